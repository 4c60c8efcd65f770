package com.weltedex.mobile.di;

import static dagger.internal.DoubleCheck.provider;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextPaint;
import android.view.View;
import android.widget.ArrayAdapter;
import androidx.fragment.app.Fragment;
import com.squareup.picasso.Picasso;
import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.api.FeatureEditorWeltedexApi;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_MembersInjector;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.api.DocumentShareApi;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule_ProvideDocumentShareApiFactory;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule_ProvideDocumentShareServiceFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.FieldChange;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.di.component.AddEmailAddressDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddFieldBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddPersonFragmentComponent;
import com.weltedex.mobile.di.component.AdoptSignatureActivityComponent;
import com.weltedex.mobile.di.component.BaseDocumentFieldViewComponent;
import com.weltedex.mobile.di.component.ChooseAssigneeTypeDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseRoleDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseSignatureActionDialogFragmentComponent;
import com.weltedex.mobile.di.component.ClearSignaturesDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentEditorActivityComponent;
import com.weltedex.mobile.di.component.DocumentEditorShareBackPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentEditorShareClientPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentFieldTextViewComponent;
import com.weltedex.mobile.di.component.DocumentHistoryWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentPageFragmentComponent;
import com.weltedex.mobile.di.component.DocumentReviewNotFinishedDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentShareActivityComponent;
import com.weltedex.mobile.di.component.DocumentShareFragmentComponent;
import com.weltedex.mobile.di.component.DocumentsLockedWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DownloadAppPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.EditTextfieldDialogFragmentComponent;
import com.weltedex.mobile.di.component.EnterReviewMessageDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedComplianceToolbarFragmentComponent;
import com.weltedex.mobile.di.component.GuidedEditFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedFieldToolbarFragmentComponent;
import com.weltedex.mobile.di.component.GuidedFlowAlreadyCompleteDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedSignFlowCompleteDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedSignFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.component.HostSigningSplashActivityComponent;
import com.weltedex.mobile.di.component.HostSigningSplashFragmentComponent;
import com.weltedex.mobile.di.component.MissedFieldsWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.ModifyAccessFragmentComponent;
import com.weltedex.mobile.di.component.OptOutSharingTipDialogFragmentComponent;
import com.weltedex.mobile.di.component.RegistrationPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.SharingSignaturePermissionWarningTipDialogFragmentComponent;
import com.weltedex.mobile.di.component.SharingSuggestionDialogFragmentComponent;
import com.weltedex.mobile.di.component.SignatureDrawFragmentComponent;
import com.weltedex.mobile.di.component.SignatureTypeFragmentComponent;
import com.weltedex.mobile.di.component.TypeFaceTextViewComponent;
import com.weltedex.mobile.di.module.AddFieldFragmentModule;
import com.weltedex.mobile.di.module.AddFieldFragmentModule_ProvideAddFieldAdapterFactory;
import com.weltedex.mobile.di.module.AddFieldFragmentModule_ProvideAddFieldViewStateFactory;
import com.weltedex.mobile.di.module.AddFieldFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ChooseRoleDialogFragmentModule;
import com.weltedex.mobile.di.module.ChooseRoleDialogFragmentModule_ProvideLoopParticipantRoleAdapterFactory;
import com.weltedex.mobile.di.module.ChooseRoleDialogFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideClearSignatureCheckSubjectFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorOptionsFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorPageAdapterFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorRulesFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorToolbarAdapterFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideDocumentEditorViewStateFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideEditorDataFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideFieldChangeSubjectFactory;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule_ProvideVectorDrawableCacheFactory;
import com.weltedex.mobile.di.module.DocumentEditorGuidedFlowModule;
import com.weltedex.mobile.di.module.DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanEditFactory;
import com.weltedex.mobile.di.module.DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanSignFactory;
import com.weltedex.mobile.di.module.DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicComplianceFactory;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule_ProvideTextPaintFactory;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule_ProvideTextSizeOverflowMonitorFactory;
import com.weltedex.mobile.di.module.DocumentFieldTextViewModule_ProvidesContextFactory;
import com.weltedex.mobile.di.module.DocumentPageModule;
import com.weltedex.mobile.di.module.DocumentPageModule_ProvideDocumentPageViewStateFactory;
import com.weltedex.mobile.di.module.DocumentPageModule_ProvidePicassoDecoderFactoryFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideAddPersonStateFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideDocumentShareAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideDocumentShareRecyclerHelperFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideDocumentShareViewStateFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideModifyAccessAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideModifyAccessRecyclerHelperFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideModifyAccessStateFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.EditTextfieldFragmentModule;
import com.weltedex.mobile.di.module.EditTextfieldFragmentModule_ProvideTextPaintFactory;
import com.weltedex.mobile.di.module.EditTextfieldFragmentModule_ProvideTextSizeOverflowMonitorFactory;
import com.weltedex.mobile.di.module.FeatureEditorApiModule;
import com.weltedex.mobile.di.module.FeatureEditorApiModule_ProvideDocumentEditorApiFactory;
import com.weltedex.mobile.di.module.FeatureEditorNavigationModule;
import com.weltedex.mobile.di.module.FeatureEditorNavigationModule_ProvideNavigatorFactory;
import com.weltedex.mobile.di.module.FeatureEditorOnboardingModule;
import com.weltedex.mobile.di.module.FeatureEditorOnboardingModule_ProvideOnboardingTipsFactory;
import com.weltedex.mobile.di.module.FeatureEditorOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.di.module.FeatureEditorPreferencesModule;
import com.weltedex.mobile.di.module.FeatureEditorPreferencesModule_ProvideDocumentEditorSharedPrefsFactory;
import com.weltedex.mobile.di.module.FeatureEditorPreferencesModule_ProvideSharingTipSharedPrefsFactory;
import com.weltedex.mobile.di.module.FeatureEditorServiceModule;
import com.weltedex.mobile.di.module.FeatureEditorServiceModule_ProvideDocumentEditorDataServiceFactory;
import com.weltedex.mobile.di.module.FeatureEditorServiceModule_ProvideDocumentEditorServiceFactory;
import com.weltedex.mobile.di.module.FeatureEditorServiceModule_ProvideDocumentShareDataServiceFactory;
import com.weltedex.mobile.di.module.FontModule;
import com.weltedex.mobile.di.module.FontModule_ProvideAssetManagerFactory;
import com.weltedex.mobile.di.module.FontModule_ProvideFontHelperFactory;
import com.weltedex.mobile.di.module.GuidedFieldToolbarModule;
import com.weltedex.mobile.di.module.GuidedFieldToolbarModule_ProvideAutoNextDelayMillisFactory;
import com.weltedex.mobile.di.module.HostSigningSplashFragmentModule;
import com.weltedex.mobile.di.module.HostSigningSplashFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.ImageModule;
import com.weltedex.mobile.di.module.ImageModule_ProvidePicassoBitmapDecoderFactory;
import com.weltedex.mobile.document.editor.DocumentEditorActivity;
import com.weltedex.mobile.document.editor.DocumentEditorActivity_MembersInjector;
import com.weltedex.mobile.document.editor.DocumentEditorPresenter;
import com.weltedex.mobile.document.editor.DocumentEditorPresenter_Factory;
import com.weltedex.mobile.document.editor.DocumentEditorPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.DocumentEditorToolbarAdapter;
import com.weltedex.mobile.document.editor.DocumentEditorViewState;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarFragment;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarFragment_MembersInjector;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarPresenter;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarPresenter_Factory;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarFragment;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarFragment_MembersInjector;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarPresenter;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarPresenter_Factory;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.fields.AddFieldAdapter;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView_MembersInjector;
import com.weltedex.mobile.document.editor.fields.DocumentFieldTextView;
import com.weltedex.mobile.document.editor.fields.DocumentFieldTextView_MembersInjector;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;
import com.weltedex.mobile.document.editor.pages.DocumentPageAdapter;
import com.weltedex.mobile.document.editor.pages.DocumentPageFragment;
import com.weltedex.mobile.document.editor.pages.DocumentPageFragment_MembersInjector;
import com.weltedex.mobile.document.editor.pages.DocumentPagePresenter;
import com.weltedex.mobile.document.editor.pages.DocumentPagePresenter_Factory;
import com.weltedex.mobile.document.editor.pages.DocumentPagePresenter_MembersInjector;
import com.weltedex.mobile.document.editor.pages.DocumentPageViewState;
import com.weltedex.mobile.document.editor.popups.AddFieldBottomSheetDialogFragment;
import com.weltedex.mobile.document.editor.popups.AddFieldBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.AddFieldViewState;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity_MembersInjector;
import com.weltedex.mobile.document.editor.popups.AdoptSignaturePresenter;
import com.weltedex.mobile.document.editor.popups.AdoptSignaturePresenter_Factory;
import com.weltedex.mobile.document.editor.popups.AdoptSignaturePresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureViewState;
import com.weltedex.mobile.document.editor.popups.ChooseAssigneeTypeDialogFragment;
import com.weltedex.mobile.document.editor.popups.ChooseRoleDialogFragment;
import com.weltedex.mobile.document.editor.popups.ChooseRoleDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.ChooseRolePresenter;
import com.weltedex.mobile.document.editor.popups.ChooseRolePresenter_Factory;
import com.weltedex.mobile.document.editor.popups.ChooseRolePresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.ChooseSignatureActionDialogFragment;
import com.weltedex.mobile.document.editor.popups.ClearSignaturesDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptPresenter;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptPresenter_Factory;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareClientPromptDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareClientPromptDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.DocumentHistoryWarningDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentsLockedWarningDialogFragment;
import com.weltedex.mobile.document.editor.popups.EditTextfieldDialogFragment;
import com.weltedex.mobile.document.editor.popups.EditTextfieldDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.GuidedEditFlowIntroductionDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedEditFlowIntroductionDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.GuidedFlowAlreadyCompleteDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowCompleteDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowCompleteDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowIntroductionDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowIntroductionDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashActivity;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashActivity_MembersInjector;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashPresenter;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashPresenter_Factory;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.HostSigningViewState;
import com.weltedex.mobile.document.editor.popups.MissedFieldsWarningDialogFragment;
import com.weltedex.mobile.document.editor.popups.SignatureDrawFragment;
import com.weltedex.mobile.document.editor.popups.SignatureDrawFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.SignatureDrawPresenter;
import com.weltedex.mobile.document.editor.popups.SignatureDrawPresenter_Factory;
import com.weltedex.mobile.document.editor.popups.SignatureDrawPresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.SignatureDrawViewState;
import com.weltedex.mobile.document.editor.popups.SignatureTypeFragment;
import com.weltedex.mobile.document.editor.popups.SignatureTypeFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.SignatureTypePresenter;
import com.weltedex.mobile.document.editor.popups.SignatureTypePresenter_Factory;
import com.weltedex.mobile.document.editor.popups.SignatureTypePresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.compliance.DocumentReviewNotFinishedDialogFragment;
import com.weltedex.mobile.document.editor.popups.compliance.EnterReviewMessageDialogFragment;
import com.weltedex.mobile.document.share.AddEmailAddressDialogFragment;
import com.weltedex.mobile.document.share.DocumentShareActivity;
import com.weltedex.mobile.document.share.DocumentShareActivity_MembersInjector;
import com.weltedex.mobile.document.share.DocumentShareAdapter;
import com.weltedex.mobile.document.share.DocumentShareFragment;
import com.weltedex.mobile.document.share.DocumentShareFragment_MembersInjector;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.DocumentShareHelper_Factory;
import com.weltedex.mobile.document.share.DocumentSharePresenter;
import com.weltedex.mobile.document.share.DocumentSharePresenter_Factory;
import com.weltedex.mobile.document.share.DocumentSharePresenter_MembersInjector;
import com.weltedex.mobile.document.share.DocumentShareViewState;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment_MembersInjector;
import com.weltedex.mobile.document.share.addperson.AddPersonPresenter;
import com.weltedex.mobile.document.share.addperson.AddPersonPresenter_Factory;
import com.weltedex.mobile.document.share.addperson.AddPersonPresenter_MembersInjector;
import com.weltedex.mobile.document.share.addperson.AddPersonState;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessAdapter;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment_MembersInjector;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessPresenter;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessPresenter_Factory;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessPresenter_MembersInjector;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessState;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment_MembersInjector;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment_MembersInjector;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentEditorService;
import com.weltedex.mobile.service.DocumentEditorSharedPrefs;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.TextSizeOverflowMonitor;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter_Factory;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter_Factory;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.ui.widgets.TypeFaceTextView;
import com.weltedex.mobile.ui.widgets.TypeFaceTextView_MembersInjector;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;
import com.weltedex.mobile.utils.DocumentEditorChangeManager;
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelperFactory;
import com.weltedex.mobile.utils.DocumentEditorRules;
import com.weltedex.mobile.utils.FieldBoundaryHelper;
import com.weltedex.mobile.utils.FieldCalculationHelper;
import com.weltedex.mobile.utils.FieldCalculationHelper_Factory;
import com.weltedex.mobile.utils.FieldCollisionHelper;
import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.FragmentArgsHelper;
import com.weltedex.mobile.utils.PaintUtils;
import com.weltedex.mobile.utils.PaintUtils_Factory;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.VectorDrawableCache;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoder;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoderFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import io.reactivex.Scheduler;
import io.reactivex.subjects.Subject;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import retrofit2.Retrofit;


/**
 * None of the fields is final or initialized at its declaration, so each one stays null until it
 * is assigned. The constructor hands the builder to initialize before returning, so every provider
 * read happens after that call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_retrofit retrofitProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private DocumentSharingModule documentSharingModule;
    /**
     * These two module instances are stored as fields. The other feature modules are read from the
     * builder only inside initialize and are captured by their factories there.
     */
  private DocumentSharingApiModule documentSharingApiModule;

  private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_navigator navigatorProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService loopParticipantServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

    /**
     * Parent component. Each of its methods is called once per injection, and a null result fails
     * with a NullPointerException at that point.
     */
    /**
     * Every value taken from here is wrapped in checkNotNull, so any appComponent method returning
     * null fails with a NullPointerException during injection, not later when the field is used.
     */
    /**
     * This is the source of the app-wide services read during injection. It must be set before any
     * subcomponent injects a fragment.
     */
    /**
     * This is the source of app-wide services. Every read is wrapped in a null check, so a null
     * return fails at injection time with a NullPointerException, not later in the dialog.
     */
  /**
   * Read by the activity component to obtain versionName for VersionCodeUtils.
   */
  /**
   * Used for direct calls whose results are checked against null at each use.
   */
  /**
   * The parent component. Every presenter and activity dependency pulled from the app scope goes
   * through this reference.
   */
  private AppComponent appComponent;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<DocumentEditorDataService> provideDocumentEditorDataServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private Provider<FeatureEditorWeltedexApi.DocumentEditorApi> provideDocumentEditorApiProvider;

  /**
   * This field is declared with its concrete factory type rather than as a Provider. Assigning a
   * different Provider implementation would mean changing the field type as well.
   */
  private DocumentSharingModule_ProvideDocumentShareServiceFactory provideDocumentShareServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_cacheManager cacheManagerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_staticValuesService staticValuesServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

  /**
   * Like the share-service factory above, this field is typed as a concrete factory, so it only
   * accepts that factory class.
   */
    /**
     * Kept as the bare factory rather than wrapped in DoubleCheck, so every get() builds a new
     * analytics logger.
     */
    /**
     * Shared by every inner component's lifecycle delegate factory and by the modify-access
     * adapter, so all of them log through the same source.
     */
  /**
   * Passed as a provider to every subcomponent's lifecycle delegate factory, so all dialogs in
   * this component share the same source of the logger.
   */
    /**
     * This logger factory is handed to every dialog lifecycle delegate factory below.
     */
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private Provider<DocumentEditorService> provideDocumentEditorServiceProvider;

  private Provider<DocumentShareDataService> provideDocumentShareDataServiceProvider;

  private Provider<SharingTipSharedPrefs> provideSharingTipSharedPrefsProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
  /**
   * App-level providers shared by every subcomponent below. They must be assigned before any
   * subcomponent's initialize runs, because the factories built there capture these references
   * when they are created.
   */
  private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;

  /**
   * Each builder provider from here through the activity builder providers is read by one of the
   * two map methods below. A new fragment or activity needs both a field here and a put there.
   * Without the put it has no entry in the map, even if its field is assigned.
   */
    /**
     * Each subcomponent builder provider returns a new builder on every get(), so each screen,
     * dialog or view builds its own subcomponent. None of these providers is memoized.
     */
  /**
   * These builder providers are non-final and stay null until assigned. The activity component's
   * map copies whatever references they hold when it is built, so building it before assignment
   * would store null providers.
   */
  private Provider<AddEmailAddressDialogFragmentComponent.Builder> addEmailAddressDialogFragmentComponentBuilderProvider;

  private Provider<AddFieldBottomSheetDialogFragmentComponent.Builder> addFieldBottomSheetDialogFragmentComponentBuilderProvider;

  private Provider<AddPersonFragmentComponent.Builder> addPersonFragmentComponentBuilderProvider;

  private Provider<ChooseAssigneeTypeDialogFragmentComponent.Builder> chooseAssigneeTypeDialogFragmentComponentBuilderProvider;

  private Provider<ChooseRoleDialogFragmentComponent.Builder> chooseRoleDialogFragmentComponentBuilderProvider;

  private Provider<ChooseSignatureActionDialogFragmentComponent.Builder> chooseSignatureActionDialogFragmentComponentBuilderProvider;

  private Provider<ClearSignaturesDialogFragmentComponent.Builder> clearSignaturesDialogFragmentComponentBuilderProvider;

  private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;

  private Provider<DocumentEditorShareBackPromptDialogFragmentComponent.Builder> documentEditorShareBackPromptDialogFragmentComponentBuilderProvider;

  private Provider<DocumentEditorShareClientPromptDialogFragmentComponent.Builder> documentEditorShareClientPromptDialogFragmentComponentBuilderProvider;

  private Provider<DocumentHistoryWarningDialogFragmentComponent.Builder> documentHistoryWarningDialogFragmentComponentBuilderProvider;

  private Provider<DocumentReviewNotFinishedDialogFragmentComponent.Builder> documentReviewNotFinishedDialogFragmentComponentBuilderProvider;

  private Provider<DocumentShareFragmentComponent.Builder> documentShareFragmentComponentBuilderProvider;

  private Provider<DocumentsLockedWarningDialogFragmentComponent.Builder> documentsLockedWarningDialogFragmentComponentBuilderProvider;

  private Provider<DownloadAppPromptDialogFragmentComponent.Builder> downloadAppPromptDialogFragmentComponentBuilderProvider;

  private Provider<EditTextfieldDialogFragmentComponent.Builder> editTextfieldDialogFragmentComponentBuilderProvider;

  private Provider<EnterReviewMessageDialogFragmentComponent.Builder> enterReviewMessageDialogFragmentComponentBuilderProvider;

  private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;

  private Provider<GuidedEditFlowIntroductionDialogFragmentComponent.Builder> guidedEditFlowIntroductionDialogFragmentComponentBuilderProvider;

  private Provider<GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder> guidedFlowAlreadyCompleteDialogFragmentComponentBuilderProvider;

  private Provider<GuidedSignFlowCompleteDialogFragmentComponent.Builder> guidedSignFlowCompleteDialogFragmentComponentBuilderProvider;

  private Provider<GuidedSignFlowIntroductionDialogFragmentComponent.Builder> guidedSignFlowIntroductionDialogFragmentComponentBuilderProvider;

  private Provider<HostSigningSplashFragmentComponent.Builder> hostSigningSplashFragmentComponentBuilderProvider;

  private Provider<MissedFieldsWarningDialogFragmentComponent.Builder> missedFieldsWarningDialogFragmentComponentBuilderProvider;

  private Provider<ModifyAccessFragmentComponent.Builder> modifyAccessFragmentComponentBuilderProvider;

  private Provider<OptOutSharingTipDialogFragmentComponent.Builder> optOutSharingTipDialogFragmentComponentBuilderProvider;

  private Provider<RegistrationPromptDialogFragmentComponent.Builder> registrationPromptDialogFragmentComponentBuilderProvider;

  private Provider<SharingSignaturePermissionWarningTipDialogFragmentComponent.Builder> sharingSignaturePermissionWarningTipDialogFragmentComponentBuilderProvider;

  private Provider<SharingSuggestionDialogFragmentComponent.Builder> sharingSuggestionDialogFragmentComponentBuilderProvider;

  private Provider<SignatureDrawFragmentComponent.Builder> signatureDrawFragmentComponentBuilderProvider;

  private Provider<SignatureTypeFragmentComponent.Builder> signatureTypeFragmentComponentBuilderProvider;

  private Provider<UnsavedChangesWarningDialogFragmentComponent.Builder> unsavedChangesWarningDialogFragmentComponentBuilderProvider;

  private Provider<UnverifiedAccountDialogFragmentComponent.Builder> unverifiedAccountDialogFragmentComponentBuilderProvider;

  private Provider<UpgradeDialogFragmentComponent.Builder> upgradeDialogFragmentComponentBuilderProvider;

  private Provider<AdoptSignatureActivityComponent.Builder> adoptSignatureActivityComponentBuilderProvider;

  private Provider<DocumentEditorActivityComponent.Builder> documentEditorActivityComponentBuilderProvider;

  private Provider<DocumentShareActivityComponent.Builder> documentShareActivityComponentBuilderProvider;

  private Provider<HostSigningSplashActivityComponent.Builder> hostSigningSplashActivityComponentBuilderProvider;

  private Provider<AssetManager> provideAssetManagerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_picasso picassoProvider;

  private Provider<PicassoBitmapDecoder> providePicassoBitmapDecoderProvider;

  private Provider<DocumentEditorSharedPrefs> provideDocumentEditorSharedPrefsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;
    /**
     * This font helper provider is shared by every text-field subcomponent, so all of them receive
     * the same provider.
     */
  private Provider<FontHelper> provideFontHelperProvider;

  /**
   * These three builder providers are for view components and appear in neither map, because both
   * maps are keyed only by Activity and Fragment classes.
   */
  private Provider<TypeFaceTextViewComponent.Builder> typeFaceTextViewComponentBuilderProvider;

  private Provider<DocumentFieldTextViewComponent.Builder> documentFieldTextViewComponentBuilderProvider;

  private Provider<BaseDocumentFieldViewComponent.Builder> baseDocumentFieldViewComponentBuilderProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_allTips allTipsProvider;

  private Provider<List<OnboardingTip>> provideOnboardingTipsProvider;

  /**
   * This is also typed as a concrete factory rather than as a Provider, so any replacement must be
   * of this class.
   */
  private DocumentSharingApiModule_ProvideDocumentShareApiFactory provideDocumentShareApiProvider;

  /**
   * The constructor is private, so instances can only be obtained through builder(). Code that
   * reads a provider field relies on initialize having run, and this constructor calls it before
   * returning.
   */
  private DaggerFeatureEditorComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new Builder. The declared return type is the
   * FeatureEditorComponent.Builder interface, so callers need only that interface.
   */
  public static FeatureEditorComponent.Builder builder() {
    return new Builder();
  }

  // Maps each activity class of this feature to the provider of its component builder.
  private Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> getMapOfClassOfAndProviderOfActivityComponentBuilder() {
    // This follows the same pattern for four activities, with an expected size of 4 that must
    // track the number of put calls. The raw casts replace the generic conversion to
    // Provider<ActivityComponentBuilder> and are unchecked in the same way.
    return MapBuilder.<Class<? extends Activity>, Provider<ActivityComponentBuilder>>newMapBuilder(4).put(AdoptSignatureActivity.class, (Provider) adoptSignatureActivityComponentBuilderProvider).put(DocumentEditorActivity.class, (Provider) documentEditorActivityComponentBuilderProvider).put(DocumentShareActivity.class, (Provider) documentShareActivityComponentBuilderProvider).put(HostSigningSplashActivity.class, (Provider) hostSigningSplashActivityComponentBuilderProvider).build();
  }

  // Maps each fragment class of this feature to the provider of its component builder.
  private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
    // The 34 passed to newMapBuilder matches the 34 put calls that follow and only sizes the map
    // up front. When a fragment is added or removed, change the count with it. Each raw (Provider)
    // cast is needed because Provider is invariant in its type argument, so a provider of one
    // specific component builder cannot be assigned to Provider<FragmentComponentBuilder>
    // directly. The cast is unchecked: a builder type that does not extend
    // FragmentComponentBuilder still compiles here and fails only with a ClassCastException where
    // a caller uses the value. Keys are compared as exact classes, so a subclass of a listed
    // fragment finds no entry of its own. Fragments from the core, ui and upgrade packages are
    // listed next to the editor and sharing ones, so this component has to supply their builders
    // too.
    return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(34).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider).put(AddEmailAddressDialogFragment.class, (Provider) addEmailAddressDialogFragmentComponentBuilderProvider).put(AddFieldBottomSheetDialogFragment.class, (Provider) addFieldBottomSheetDialogFragmentComponentBuilderProvider).put(AddPersonFragment.class, (Provider) addPersonFragmentComponentBuilderProvider).put(ChooseAssigneeTypeDialogFragment.class, (Provider) chooseAssigneeTypeDialogFragmentComponentBuilderProvider).put(ChooseRoleDialogFragment.class, (Provider) chooseRoleDialogFragmentComponentBuilderProvider).put(ChooseSignatureActionDialogFragment.class, (Provider) chooseSignatureActionDialogFragmentComponentBuilderProvider).put(ClearSignaturesDialogFragment.class, (Provider) clearSignaturesDialogFragmentComponentBuilderProvider).put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider).put(DocumentEditorShareBackPromptDialogFragment.class, (Provider) documentEditorShareBackPromptDialogFragmentComponentBuilderProvider).put(DocumentEditorShareClientPromptDialogFragment.class, (Provider) documentEditorShareClientPromptDialogFragmentComponentBuilderProvider).put(DocumentHistoryWarningDialogFragment.class, (Provider) documentHistoryWarningDialogFragmentComponentBuilderProvider).put(DocumentReviewNotFinishedDialogFragment.class, (Provider) documentReviewNotFinishedDialogFragmentComponentBuilderProvider).put(DocumentShareFragment.class, (Provider) documentShareFragmentComponentBuilderProvider).put(DocumentsLockedWarningDialogFragment.class, (Provider) documentsLockedWarningDialogFragmentComponentBuilderProvider).put(DownloadAppPromptDialogFragment.class, (Provider) downloadAppPromptDialogFragmentComponentBuilderProvider).put(EditTextfieldDialogFragment.class, (Provider) editTextfieldDialogFragmentComponentBuilderProvider).put(EnterReviewMessageDialogFragment.class, (Provider) enterReviewMessageDialogFragmentComponentBuilderProvider).put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider).put(GuidedEditFlowIntroductionDialogFragment.class, (Provider) guidedEditFlowIntroductionDialogFragmentComponentBuilderProvider).put(GuidedFlowAlreadyCompleteDialogFragment.class, (Provider) guidedFlowAlreadyCompleteDialogFragmentComponentBuilderProvider).put(GuidedSignFlowCompleteDialogFragment.class, (Provider) guidedSignFlowCompleteDialogFragmentComponentBuilderProvider).put(GuidedSignFlowIntroductionDialogFragment.class, (Provider) guidedSignFlowIntroductionDialogFragmentComponentBuilderProvider).put(HostSigningSplashFragment.class, (Provider) hostSigningSplashFragmentComponentBuilderProvider).put(MissedFieldsWarningDialogFragment.class, (Provider) missedFieldsWarningDialogFragmentComponentBuilderProvider).put(ModifyAccessFragment.class, (Provider) modifyAccessFragmentComponentBuilderProvider).put(OptOutSharingTipDialogFragment.class, (Provider) optOutSharingTipDialogFragmentComponentBuilderProvider).put(RegistrationPromptDialogFragment.class, (Provider) registrationPromptDialogFragmentComponentBuilderProvider).put(SharingSignaturePermissionWarningTipDialogFragment.class, (Provider) sharingSignaturePermissionWarningTipDialogFragmentComponentBuilderProvider).put(SharingSuggestionDialogFragment.class, (Provider) sharingSuggestionDialogFragmentComponentBuilderProvider).put(SignatureDrawFragment.class, (Provider) signatureDrawFragmentComponentBuilderProvider).put(SignatureTypeFragment.class, (Provider) signatureTypeFragmentComponentBuilderProvider).put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider).put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider).build();
  }

  // Maps each injectable view class to the provider of its component builder.
  private Map<Class<? extends View>, Provider<ViewComponentBuilder>>
      getMapOfClassOfAndProviderOfViewComponentBuilder() {
    // The raw casts are needed because a Provider of a specific Builder is not a
    // Provider<ViewComponentBuilder> under Java generics. The size hint 3 matches the entries, so
    // adding a view means one more put, a new provider field and a larger count.
    return MapBuilder.<Class<? extends View>, Provider<ViewComponentBuilder>>newMapBuilder(3)
        .put(BaseDocumentFieldView.class, (Provider) baseDocumentFieldViewComponentBuilderProvider)
        .put(DocumentFieldTextView.class, (Provider) documentFieldTextViewComponentBuilderProvider)
        .put(TypeFaceTextView.class, (Provider) typeFaceTextViewComponentBuilderProvider)
        .build();
  }

  // Nothing is cached, so each call builds a new DocumentShareApi.
  private DocumentShareApi getDocumentShareApi() {
    // A null retrofit() from the app component throws NullPointerException with this message
    // before the module is called.
    return DocumentSharingApiModule_ProvideDocumentShareApiFactory.proxyProvideDocumentShareApi(documentSharingApiModule, Preconditions.checkNotNull(appComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  private AnalyticsLogger getAnalyticsLogger() {
    return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
  }

    // Wires the subcomponent builders and the module providers from the builder's modules and the app component.
    private void initialize(DaggerFeatureEditorComponent.Builder builder) {
        // Builders are only created when get() is called, not here, so no subcomponent work
        // happens until something asks for it. These providers read no other field when they are
        // constructed, so their order among themselves does not matter.
        adoptSignatureActivityComponentBuilderProvider = new Provider<AdoptSignatureActivityComponent.Builder>() {
            @Override
            public AdoptSignatureActivityComponent.Builder get() {
                return new AdoptSignatureActivityComponentBuilder();
            }
        };
        documentEditorActivityComponentBuilderProvider = new Provider<DocumentEditorActivityComponent.Builder>() {
            @Override
            public DocumentEditorActivityComponent.Builder get() {
                return new DocumentEditorActivityComponentBuilder();
            }
        };
        documentShareActivityComponentBuilderProvider = new Provider<DocumentShareActivityComponent.Builder>() {
            @Override
            public DocumentShareActivityComponent.Builder get() {
                return new DocumentShareActivityComponentBuilder();
            }
        };
        hostSigningSplashActivityComponentBuilderProvider = new Provider<HostSigningSplashActivityComponent.Builder>() {
            @Override
            public HostSigningSplashActivityComponent.Builder get() {
                return new HostSigningSplashActivityComponentBuilder();
            }
        };
        upgradeDialogFragmentComponentBuilderProvider = new Provider<UpgradeDialogFragmentComponent.Builder>() {
            @Override
            public UpgradeDialogFragmentComponent.Builder get() {
                return new UpgradeDialogFragmentComponentBuilder();
            }
        };
        addEmailAddressDialogFragmentComponentBuilderProvider = new Provider<AddEmailAddressDialogFragmentComponent.Builder>() {
            @Override
            public AddEmailAddressDialogFragmentComponent.Builder get() {
                return new AddEmailAddressDialogFragmentComponentBuilder();
            }
        };
        addFieldBottomSheetDialogFragmentComponentBuilderProvider = new Provider<AddFieldBottomSheetDialogFragmentComponent.Builder>() {
            @Override
            public AddFieldBottomSheetDialogFragmentComponent.Builder get() {
                return new AddFieldBottomSheetDialogFragmentComponentBuilder();
            }
        };
        addPersonFragmentComponentBuilderProvider = new Provider<AddPersonFragmentComponent.Builder>() {
            @Override
            public AddPersonFragmentComponent.Builder get() {
                return new AddPersonFragmentComponentBuilder();
            }
        };
        chooseAssigneeTypeDialogFragmentComponentBuilderProvider = new Provider<ChooseAssigneeTypeDialogFragmentComponent.Builder>() {
            @Override
            public ChooseAssigneeTypeDialogFragmentComponent.Builder get() {
                return new ChooseAssigneeTypeDialogFragmentComponentBuilder();
            }
        };
        chooseRoleDialogFragmentComponentBuilderProvider = new Provider<ChooseRoleDialogFragmentComponent.Builder>() {
            @Override
            public ChooseRoleDialogFragmentComponent.Builder get() {
                return new ChooseRoleDialogFragmentComponentBuilder();
            }
        };
        chooseSignatureActionDialogFragmentComponentBuilderProvider = new Provider<ChooseSignatureActionDialogFragmentComponent.Builder>() {
            @Override
            public ChooseSignatureActionDialogFragmentComponent.Builder get() {
                return new ChooseSignatureActionDialogFragmentComponentBuilder();
            }
        };
        clearSignaturesDialogFragmentComponentBuilderProvider = new Provider<ClearSignaturesDialogFragmentComponent.Builder>() {
            @Override
            public ClearSignaturesDialogFragmentComponent.Builder get() {
                return new ClearSignaturesDialogFragmentComponentBuilder();
            }
        };
        datePickerDialogFragmentComponentBuilderProvider = new Provider<DatePickerDialogFragmentComponent.Builder>() {
            @Override
            public DatePickerDialogFragmentComponent.Builder get() {
                return new DatePickerDialogFragmentComponentBuilder();
            }
        };
        documentEditorShareBackPromptDialogFragmentComponentBuilderProvider = new Provider<DocumentEditorShareBackPromptDialogFragmentComponent.Builder>() {
            @Override
            public DocumentEditorShareBackPromptDialogFragmentComponent.Builder get() {
                return new DocumentEditorShareBackPromptDialogFragmentComponentBuilder();
            }
        };
        documentEditorShareClientPromptDialogFragmentComponentBuilderProvider = new Provider<DocumentEditorShareClientPromptDialogFragmentComponent.Builder>() {
            @Override
            public DocumentEditorShareClientPromptDialogFragmentComponent.Builder get() {
                return new DocumentEditorShareClientPromptDialogFragmentComponentBuilder();
            }
        };
        documentHistoryWarningDialogFragmentComponentBuilderProvider = new Provider<DocumentHistoryWarningDialogFragmentComponent.Builder>() {
            @Override
            public DocumentHistoryWarningDialogFragmentComponent.Builder get() {
                return new DocumentHistoryWarningDialogFragmentComponentBuilder();
            }
        };
        documentReviewNotFinishedDialogFragmentComponentBuilderProvider = new Provider<DocumentReviewNotFinishedDialogFragmentComponent.Builder>() {
            @Override
            public DocumentReviewNotFinishedDialogFragmentComponent.Builder get() {
                return new DocumentReviewNotFinishedDialogFragmentComponentBuilder();
            }
        };
        documentShareFragmentComponentBuilderProvider = new Provider<DocumentShareFragmentComponent.Builder>() {
            @Override
            public DocumentShareFragmentComponent.Builder get() {
                return new DocumentShareFragmentComponentBuilder();
            }
        };
        documentsLockedWarningDialogFragmentComponentBuilderProvider = new Provider<DocumentsLockedWarningDialogFragmentComponent.Builder>() {
            @Override
            public DocumentsLockedWarningDialogFragmentComponent.Builder get() {
                return new DocumentsLockedWarningDialogFragmentComponentBuilder();
            }
        };
        downloadAppPromptDialogFragmentComponentBuilderProvider = new Provider<DownloadAppPromptDialogFragmentComponent.Builder>() {
            @Override
            public DownloadAppPromptDialogFragmentComponent.Builder get() {
                return new DownloadAppPromptDialogFragmentComponentBuilder();
            }
        };
        editTextfieldDialogFragmentComponentBuilderProvider = new Provider<EditTextfieldDialogFragmentComponent.Builder>() {
            @Override
            public EditTextfieldDialogFragmentComponent.Builder get() {
                return new EditTextfieldDialogFragmentComponentBuilder();
            }
        };
        enterReviewMessageDialogFragmentComponentBuilderProvider = new Provider<EnterReviewMessageDialogFragmentComponent.Builder>() {
            @Override
            public EnterReviewMessageDialogFragmentComponent.Builder get() {
                return new EnterReviewMessageDialogFragmentComponentBuilder();
            }
        };
        explainPermissionRequestDialogFragmentComponentBuilderProvider = new Provider<ExplainPermissionRequestDialogFragmentComponent.Builder>() {
            @Override
            public ExplainPermissionRequestDialogFragmentComponent.Builder get() {
                return new ExplainPermissionRequestDialogFragmentComponentBuilder();
            }
        };
        guidedEditFlowIntroductionDialogFragmentComponentBuilderProvider = new Provider<GuidedEditFlowIntroductionDialogFragmentComponent.Builder>() {
            @Override
            public GuidedEditFlowIntroductionDialogFragmentComponent.Builder get() {
                return new GuidedEditFlowIntroductionDialogFragmentComponentBuilder();
            }
        };
        guidedFlowAlreadyCompleteDialogFragmentComponentBuilderProvider = new Provider<GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder>() {
            @Override
            public GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder get() {
                return new GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder();
            }
        };
        guidedSignFlowCompleteDialogFragmentComponentBuilderProvider = new Provider<GuidedSignFlowCompleteDialogFragmentComponent.Builder>() {
            @Override
            public GuidedSignFlowCompleteDialogFragmentComponent.Builder get() {
                return new GuidedSignFlowCompleteDialogFragmentComponentBuilder();
            }
        };
        guidedSignFlowIntroductionDialogFragmentComponentBuilderProvider = new Provider<GuidedSignFlowIntroductionDialogFragmentComponent.Builder>() {
            @Override
            public GuidedSignFlowIntroductionDialogFragmentComponent.Builder get() {
                return new GuidedSignFlowIntroductionDialogFragmentComponentBuilder();
            }
        };
        hostSigningSplashFragmentComponentBuilderProvider = new Provider<HostSigningSplashFragmentComponent.Builder>() {
            @Override
            public HostSigningSplashFragmentComponent.Builder get() {
                return new HostSigningSplashFragmentComponentBuilder();
            }
        };
        missedFieldsWarningDialogFragmentComponentBuilderProvider = new Provider<MissedFieldsWarningDialogFragmentComponent.Builder>() {
            @Override
            public MissedFieldsWarningDialogFragmentComponent.Builder get() {
                return new MissedFieldsWarningDialogFragmentComponentBuilder();
            }
        };
        modifyAccessFragmentComponentBuilderProvider = new Provider<ModifyAccessFragmentComponent.Builder>() {
            @Override
            public ModifyAccessFragmentComponent.Builder get() {
                return new ModifyAccessFragmentComponentBuilder();
            }
        };
        optOutSharingTipDialogFragmentComponentBuilderProvider = new Provider<OptOutSharingTipDialogFragmentComponent.Builder>() {
            @Override
            public OptOutSharingTipDialogFragmentComponent.Builder get() {
                return new OptOutSharingTipDialogFragmentComponentBuilder();
            }
        };
        registrationPromptDialogFragmentComponentBuilderProvider = new Provider<RegistrationPromptDialogFragmentComponent.Builder>() {
            @Override
            public RegistrationPromptDialogFragmentComponent.Builder get() {
                return new RegistrationPromptDialogFragmentComponentBuilder();
            }
        };
        sharingSignaturePermissionWarningTipDialogFragmentComponentBuilderProvider = new Provider<SharingSignaturePermissionWarningTipDialogFragmentComponent.Builder>() {
            @Override
            public SharingSignaturePermissionWarningTipDialogFragmentComponent.Builder get() {
                return new SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder();
            }
        };
        sharingSuggestionDialogFragmentComponentBuilderProvider = new Provider<SharingSuggestionDialogFragmentComponent.Builder>() {
            @Override
            public SharingSuggestionDialogFragmentComponent.Builder get() {
                return new SharingSuggestionDialogFragmentComponentBuilder();
            }
        };
        signatureDrawFragmentComponentBuilderProvider = new Provider<SignatureDrawFragmentComponent.Builder>() {
            @Override
            public SignatureDrawFragmentComponent.Builder get() {
                return new SignatureDrawFragmentComponentBuilder();
            }
        };
        signatureTypeFragmentComponentBuilderProvider = new Provider<SignatureTypeFragmentComponent.Builder>() {
            @Override
            public SignatureTypeFragmentComponent.Builder get() {
                return new SignatureTypeFragmentComponentBuilder();
            }
        };
        unsavedChangesWarningDialogFragmentComponentBuilderProvider = new Provider<UnsavedChangesWarningDialogFragmentComponent.Builder>() {
            @Override
            public UnsavedChangesWarningDialogFragmentComponent.Builder get() {
                return new UnsavedChangesWarningDialogFragmentComponentBuilder();
            }
        };
        unverifiedAccountDialogFragmentComponentBuilderProvider = new Provider<UnverifiedAccountDialogFragmentComponent.Builder>() {
            @Override
            public UnverifiedAccountDialogFragmentComponent.Builder get() {
                return new UnverifiedAccountDialogFragmentComponentBuilder();
            }
        };
        baseDocumentFieldViewComponentBuilderProvider = new Provider<BaseDocumentFieldViewComponent.Builder>() {
            @Override
            public BaseDocumentFieldViewComponent.Builder get() {
                return new BaseDocumentFieldViewComponentBuilder();
            }
        };
        documentFieldTextViewComponentBuilderProvider = new Provider<DocumentFieldTextViewComponent.Builder>() {
            @Override
            public DocumentFieldTextViewComponent.Builder get() {
                return new DocumentFieldTextViewComponentBuilder();
            }
        };
        typeFaceTextViewComponentBuilderProvider = new Provider<TypeFaceTextViewComponent.Builder>() {
            @Override
            public TypeFaceTextViewComponent.Builder get() {
                return new TypeFaceTextViewComponentBuilder();
            }
        };
        // From here on, order matters. Each factory captures the provider objects passed to it at
        // the moment of the call. A provider field must therefore be assigned before any line that
        // passes it. A field that is still null would be stored as null in the factory and fail
        // later, on the first get(), not here.
        documentSharingModule = builder.documentSharingModule;
        documentSharingApiModule = builder.documentSharingApiModule;
        appComponent = builder.appComponent;
        // Shared by the editor API factory and the document share API factory below, so it must be
        // assigned before both.
        retrofitProvider = new com_weltedex_mobile_core_di_component_AppComponent_retrofit(builder.appComponent);
        // DoubleCheck memoizes the first result, so every consumer in this component gets the same
        // editor API instance. The wrapped factory runs at most once, even if get() is called from
        // several threads at the same time.
        provideDocumentEditorApiProvider = DoubleCheck.provider(FeatureEditorApiModule_ProvideDocumentEditorApiFactory.create(builder.featureEditorApiModule,
                retrofitProvider));
        // Built on the memoized API provider, so this service and the data services built from it
        // all go through one API instance.
        provideDocumentEditorServiceProvider = DoubleCheck.provider(FeatureEditorServiceModule_ProvideDocumentEditorServiceFactory.create(builder.featureEditorServiceModule,
                provideDocumentEditorApiProvider));
        applicationProvider = new com_weltedex_mobile_core_di_component_AppComponent_application(builder.appComponent);
        // The document editor prefs and the sharing tip prefs both come from the application
        // provider but are memoized separately. They are two distinct bindings, each created once.
        provideDocumentEditorSharedPrefsProvider = DoubleCheck.provider(FeatureEditorPreferencesModule_ProvideDocumentEditorSharedPrefsFactory.create(builder.featureEditorPreferencesModule,
                applicationProvider));
        cacheManagerProvider = new com_weltedex_mobile_core_di_component_AppComponent_cacheManager(builder.appComponent);
        // Needs the editor service, editor prefs and cache manager providers, and all three are
        // assigned above.
        provideDocumentEditorDataServiceProvider = DoubleCheck.provider(FeatureEditorServiceModule_ProvideDocumentEditorDataServiceFactory.create(builder.featureEditorServiceModule,
                provideDocumentEditorServiceProvider, provideDocumentEditorSharedPrefsProvider, cacheManagerProvider));
        analyticPluginsProvider = new com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(builder.appComponent);
        userTokenServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_userTokenService(builder.appComponent);
        staticValuesServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(builder.appComponent);
        roleServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_roleService(builder.appComponent);
        loopParticipantServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(builder.appComponent);
        isInstantAppsProvider = new com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(builder.appComponent);
        uiSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(builder.appComponent);
        ioSchedulerProvider = new com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(builder.appComponent);
        identityHelperProvider = new com_weltedex_mobile_core_di_component_AppComponent_identityHelper(builder.appComponent);
        // Not memoized, so each get() yields a new logger. Every dependency passed here must
        // already be assigned, including both schedulers and the identity helper.
        analyticsLoggerProvider = AnalyticsLogger_Factory.create(analyticPluginsProvider, userTokenServiceProvider,
                staticValuesServiceProvider, roleServiceProvider, loopParticipantServiceProvider, isInstantAppsProvider,
                uiSchedulerProvider, ioSchedulerProvider, identityHelperProvider, AnalyticsHelper_Factory.create());
        allTipsProvider = new com_weltedex_mobile_core_di_component_AppComponent_allTips(builder.appComponent);
        // Memoized, so the onboarding tips are taken from allTipsProvider once per component.
        provideOnboardingTipsProvider = DoubleCheck.provider(FeatureEditorOnboardingModule_ProvideOnboardingTipsFactory.create(builder.featureEditorOnboardingModule,
                allTipsProvider));
        // Must come after both analyticsLoggerProvider and provideOnboardingTipsProvider. Because
        // this provider is memoized, the delegate logger asks the unmemoized analytics logger
        // provider for a logger only once.
        provideOnboardingViewDelegateLoggerProvider = DoubleCheck.provider(FeatureEditorOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.create(builder.featureEditorOnboardingModule,
                analyticsLoggerProvider, provideOnboardingTipsProvider));
        trackingServiceProvider = new com_weltedex_mobile_core_di_component_AppComponent_trackingService(builder.appComponent);
        dateUtilsProvider = new com_weltedex_mobile_core_di_component_AppComponent_dateUtils(builder.appComponent);
        navigatorProvider = new com_weltedex_mobile_core_di_component_AppComponent_navigator(builder.appComponent);
        // Wraps the app-level navigator provider. The feature navigator it produces is memoized
        // for the life of this component.
        provideNavigatorProvider = DoubleCheck.provider(FeatureEditorNavigationModule_ProvideNavigatorFactory.create(builder.featureEditorNavigationModule,
                navigatorProvider));
        picassoProvider = new com_weltedex_mobile_core_di_component_AppComponent_picasso(builder.appComponent);
        // Memoized, so one bitmap decoder is built on the app's picasso instance and then reused.
        providePicassoBitmapDecoderProvider = DoubleCheck.provider(ImageModule_ProvidePicassoBitmapDecoderFactory.create(builder.imageModule,
                picassoProvider));
        // The share API and share service providers are not memoized, so each get() creates new
        // instances. The share data service below is memoized, so it obtains them only once.
        provideDocumentShareApiProvider = DocumentSharingApiModule_ProvideDocumentShareApiFactory.create(builder.documentSharingApiModule,
                retrofitProvider);
        provideDocumentShareServiceProvider = DocumentSharingModule_ProvideDocumentShareServiceFactory.create(builder.documentSharingModule,
                provideDocumentShareApiProvider, loopParticipantServiceProvider);
        // Reuses the same memoized editor API provider as the editor service, so both data
        // services use one API instance. It also needs the share service and the cache manager
        // providers, which are assigned above.
        provideDocumentShareDataServiceProvider = DoubleCheck.provider(FeatureEditorServiceModule_ProvideDocumentShareDataServiceFactory.create(builder.featureEditorServiceModule,
                provideDocumentShareServiceProvider, provideDocumentEditorApiProvider, cacheManagerProvider,
                DocumentShareHelper_Factory.create()));
        provideSharingTipSharedPrefsProvider = DoubleCheck.provider(FeatureEditorPreferencesModule_ProvideSharingTipSharedPrefsFactory.create(builder.featureEditorPreferencesModule,
                applicationProvider));
        // Memoized, so the font helper and any other consumer in this component share one asset
        // manager.
        provideAssetManagerProvider = DoubleCheck.provider(FontModule_ProvideAssetManagerFactory.create(builder.fontModule,
                applicationProvider));
        // Must come after provideAssetManagerProvider, because that provider object is captured
        // here.
        provideFontHelperProvider = DoubleCheck.provider(FontModule_ProvideFontHelperFactory.create(builder.fontModule,
                provideAssetManagerProvider));
    }

    /**
     * Nothing is cached here, so each call builds a new share service from the sharing module. A
     * null loop participant service throws NullPointerException.
     */
    @Override
    public DocumentShareService documentShareService() {
        return DocumentSharingModule_ProvideDocumentShareServiceFactory.proxyProvideDocumentShareService(documentSharingModule, getDocumentShareApi(), checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public DocumentEditorDataService documentEditorDataService() {
        // Returns whatever the editor data service provider yields on each call.
        return provideDocumentEditorDataServiceProvider.get();
    }

    @Override
    public void inject(FeatureEditorDIUtil featureEditorDIUtil) {
        injectFeatureEditorDIUtil(featureEditorDIUtil);
    }

    /**
     * Hands the utility three maps of builders, keyed by activity, fragment and view class, so it
     * can look up the matching component builder by class.
     */
    private FeatureEditorDIUtil injectFeatureEditorDIUtil(FeatureEditorDIUtil instance) {
        FeatureEditorDIUtil_MembersInjector.injectActivityComponentBuilders(instance, getMapOfClassOfAndProviderOfActivityComponentBuilder());
        FeatureEditorDIUtil_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
        FeatureEditorDIUtil_MembersInjector.injectViewComponentBuilders(instance, getMapOfClassOfAndProviderOfViewComponentBuilder());
        return instance;
    }

    /**
     * The non-null checks apply to every object dependency. isInstantApps is a primitive boolean,
     * so it has no check. A new AnalyticsHelper is made for each logger injected.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
        AnalyticsLogger_MembersInjector.injectAnalyticPlugins(instance, checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectStaticValuesService(instance, checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectRoleService(instance, checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectLoopParticipantService(instance, checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIsInstantApps(instance, appComponent.isInstantApps());
        AnalyticsLogger_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectIdentityHelper(instance, checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
        AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
        return instance;
    }


    /**
     * Graph for one UnverifiedAccountDialogFragment. Each DoubleCheck provider caches its first
     * result, so repeated injections through the same instance share one fragment, name and
     * lifecycle delegate.
     */
    private final class UnverifiedAccountDialogFragmentComponentImpl implements UnverifiedAccountDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private UnverifiedAccountDialogFragmentComponentImpl(UnverifiedAccountDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new VersionCodeUtils is made on every call. checkNotNull throws NullPointerException
         * if the app component yields a null version name.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * This is not scoped, so every injection gets a new presenter with its members filled in.
         */
        private UnverifiedAccountPresenter getUnverifiedAccountPresenter() {
            return injectUnverifiedAccountPresenter(UnverifiedAccountPresenter_Factory.newUnverifiedAccountPresenter());
        }

        /**
         * The order matters. The name provider wraps the fragment provider, and the lifecycle
         * delegate wraps the name provider. Reordering would pass a still-null provider into the
         * next factory.
         */
        private void initialize(final UnverifiedAccountDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider is read from the outer component here, at build time. It
            // must already be set, or the delegate factory receives null.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(UnverifiedAccountDialogFragment unverifiedAccountDialogFragment) {
            injectUnverifiedAccountDialogFragment(unverifiedAccountDialogFragment);
        }

        /**
         * Base RxMvpPresenter members are set before the UnverifiedAccountPresenter ones. The user
         * token service is set twice, once for the base field and once for the subclass field. Any
         * null from the app component throws NullPointerException with the message shown, leaving
         * the presenter partly filled.
         */
        private UnverifiedAccountPresenter injectUnverifiedAccountPresenter(UnverifiedAccountPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // A new VersionCodeUtils and a new ErrorUtils are made for each presenter.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base fields are set first, then RxMvpDialogFragment fields, then subclass fields. The
         * navigator goes into both levels. Each level gets its own ErrorUtils instance. The
         * lifecycle delegate comes from the cached provider, so re-injecting through this
         * component reuses it.
         */
        private UnverifiedAccountDialogFragment injectUnverifiedAccountDialogFragment(UnverifiedAccountDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            UnverifiedAccountDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            UnverifiedAccountDialogFragment_MembersInjector.injectPresenter(instance, getUnverifiedAccountPresenter());
            UnverifiedAccountDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }
    /**
     * fragmentModule is required. Nothing in this builder sets fragmentLifecycleModule, so build()
     * always uses a default one.
     */
    private final class UnverifiedAccountDialogFragmentComponentBuilder implements UnverifiedAccountDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public UnverifiedAccountDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.fragmentModule == null) {
                // A missing fragment module fails here with IllegalStateException instead of later
                // inside a factory.
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new UnverifiedAccountDialogFragmentComponentImpl(this);
        }

        @Override
        public UnverifiedAccountDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            // Null is rejected at once with NullPointerException, not deferred to build().
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }
    }
    private final class SignatureTypeFragmentComponentImpl implements SignatureTypeFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private SignatureTypeFragmentComponentImpl(SignatureTypeFragmentComponentBuilder builder) {
            initialize(builder);
        }

    /**
     * Returns a new immutable one-element set on every call, holding whatever the onboarding
     * listener provider yields.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections
          .<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Creates a new VersionCodeUtils on every call. A null versionName() throws
     * NullPointerException with the message below instead of reaching the constructor.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private SignatureTypePresenter getSignatureTypePresenter() {
      return injectSignatureTypePresenter(SignatureTypePresenter_Factory.newSignatureTypePresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignatureTypeFragmentComponentBuilder builder) {
      // The order of these assignments matters. Each factory takes the provider built on the line
      // before it, so the fragment provider must exist before the name provider, and the name
      // provider before the lifecycle delegate. Moving a line up would pass a still-null field
      // into a factory.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));
    }

    @Override
    public void inject(SignatureTypeFragment signatureTypeFragment) {
      injectSignatureTypeFragment(signatureTypeFragment);
    }

    /**
     * Base RxMvpPresenter members are injected first, then the SignatureTypePresenter fields. Any
     * AppComponent method that returns null aborts injection with NullPointerException, leaving
     * the presenter partly populated.
     */
    private SignatureTypePresenter injectSignatureTypePresenter(SignatureTypePresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // Each injection gets its own ErrorUtils, separate from the one the fragment receives.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      SignatureTypePresenter_MembersInjector.injectSignatureService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.userSignatureService(), "Cannot return null from a non-@Nullable component method"));
      // globalIdentificationService() is read a second time here for the subclass field. The
      // base-class field above got its value from a separate call.
      SignatureTypePresenter_MembersInjector.injectIdentificationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      SignatureTypePresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills the members in class-hierarchy order: BaseFragment, then RxMvpFragment, then
     * SignatureTypeFragment. The lifecycle delegate and onboarding sequence are the memoized
     * per-component instances.
     */
    private SignatureTypeFragment injectSignatureTypeFragment(SignatureTypeFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // A new presenter is built and fully injected on every inject() call; it is not memoized
      // like the providers above. Injecting the same component twice gives the fragment a
      // different presenter each time.
      SignatureTypeFragment_MembersInjector.injectPresenter(instance, getSignatureTypePresenter());
      // This is a second navigator field, declared on SignatureTypeFragment and fed from
      // provideNavigatorProvider. The RxMvpFragment navigator above comes from
      // appComponent.navigator() instead, so the two fields are filled from separate sources.
      SignatureTypeFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      return instance;
    }
    }
    /**
     * Same graph shape as the unverified-account component, but for the unsaved-changes warning
     * dialog.
     */
    private final class UnsavedChangesWarningDialogFragmentComponentImpl implements UnsavedChangesWarningDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private UnsavedChangesWarningDialogFragmentComponentImpl(UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order matters: fragment, then name, then lifecycle delegate, each wrapping the one
         * before it. analyticsLoggerProvider is read from the outer component at this point.
         */
        private void initialize(final UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(UnsavedChangesWarningDialogFragment unsavedChangesWarningDialogFragment) {
            injectUnsavedChangesWarningDialogFragment(unsavedChangesWarningDialogFragment);
        }

        /**
         * Only the lifecycle delegate and a new FragmentArgsHelper are set. The delegate is shared
         * across injections through this component.
         */
        private UnsavedChangesWarningDialogFragment injectUnsavedChangesWarningDialogFragment(UnsavedChangesWarningDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            UnsavedChangesWarningDialogFragment_MembersInjector.injectFragmentArgsHelper(instance, new FragmentArgsHelper());
            return instance;
        }
    }
    private final class UnsavedChangesWarningDialogFragmentComponentBuilder implements UnsavedChangesWarningDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public UnsavedChangesWarningDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Building without a fragment module throws IllegalStateException.
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new UnsavedChangesWarningDialogFragmentComponentImpl(this);
        }

        @Override
        public UnsavedChangesWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }
    }
    /**
     * This component holds no state. Each injection fetches the font helper from the outer
     * component's provider.
     */
    private final class TypeFaceTextViewComponentImpl implements TypeFaceTextViewComponent {
        private TypeFaceTextViewComponentImpl(TypeFaceTextViewComponentBuilder builder) {
        }

        @Override
        public void inject(TypeFaceTextView typeFaceTextView) {
            injectTypeFaceTextView(typeFaceTextView);
        }

        private TypeFaceTextView injectTypeFaceTextView(TypeFaceTextView instance) {
            TypeFaceTextView_MembersInjector.injectFontHelper(instance, provideFontHelperProvider.get());
            return instance;
        }
    }
    private final class TypeFaceTextViewComponentBuilder implements TypeFaceTextViewComponent.Builder {

        @Override
        public TypeFaceTextViewComponent build() {
            return new TypeFaceTextViewComponentImpl(this);
        }

        /**
         * The view module is accepted and ignored, so build() can never fail for this builder.
         */
        @Override
        public TypeFaceTextViewComponentBuilder viewModule(ViewModule viewModule) {
            return this;
        }
    }
    private final class DocumentFieldTextViewComponentImpl implements DocumentFieldTextViewComponent {
        private Provider<Context> providesContextProvider;
        private Provider<TextPaint> provideTextPaintProvider;
        private Provider<TextSizeOverflowMonitor> provideTextSizeOverflowMonitorProvider;

        private DocumentFieldTextViewComponentImpl(DocumentFieldTextViewComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order matters: context, then text paint (which needs the context and the font
         * helper), then overflow monitor (which needs the text paint). All three are cached, so
         * the monitor and the view draw on the same TextPaint for the life of this component.
         */
        private void initialize(final DocumentFieldTextViewComponentBuilder builder) {
            this.providesContextProvider = DoubleCheck.provider(DocumentFieldTextViewModule_ProvidesContextFactory.create(builder.documentFieldTextViewModule));
            // PaintUtils here comes from an unscoped factory. It is separate from the PaintUtils
            // instance set on the view during injection.
            this.provideTextPaintProvider = DoubleCheck.provider(DocumentFieldTextViewModule_ProvideTextPaintFactory.create(builder.documentFieldTextViewModule, providesContextProvider, provideFontHelperProvider, PaintUtils_Factory.create()));
            this.provideTextSizeOverflowMonitorProvider = DoubleCheck.provider(DocumentFieldTextViewModule_ProvideTextSizeOverflowMonitorFactory.create(builder.documentFieldTextViewModule, provideTextPaintProvider));
        }

        @Override
        public void inject(DocumentFieldTextView documentFieldTextView) {
            injectDocumentFieldTextView(documentFieldTextView);
        }

        /**
         * Base view members are set before text-view members. PaintUtils and
         * FieldCalculationHelper are new on every injection, while the text paint and overflow
         * monitor are shared through the cached providers.
         */
        private DocumentFieldTextView injectDocumentFieldTextView(DocumentFieldTextView instance) {
            BaseDocumentFieldView_MembersInjector.injectFontHelper(instance, provideFontHelperProvider.get());
            BaseDocumentFieldView_MembersInjector.injectPaintUtils(instance, new PaintUtils());
            DocumentFieldTextView_MembersInjector.injectTextPaint(instance, provideTextPaintProvider.get());
            DocumentFieldTextView_MembersInjector.injectOverflowMonitor(instance, provideTextSizeOverflowMonitorProvider.get());
            DocumentFieldTextView_MembersInjector.injectCalculationHelper(instance, new FieldCalculationHelper());
            return instance;
        }
    }
    private final class DocumentFieldTextViewComponentBuilder implements DocumentFieldTextViewComponent.Builder {
        private DocumentFieldTextViewModule documentFieldTextViewModule;

        @Override
        public DocumentFieldTextViewComponent build() {
            // The module has no default, so it must be passed through module() before build().
            if (this.documentFieldTextViewModule == null) {
                throw new IllegalStateException(DocumentFieldTextViewModule.class.getCanonicalName() + " must be set");
            }
            return new DocumentFieldTextViewComponentImpl(this);
        }

        @Override
        public DocumentFieldTextViewComponentBuilder module(DocumentFieldTextViewModule documentFieldTextViewModule) {
            // Null is rejected at once with NullPointerException.
            this.documentFieldTextViewModule = checkNotNull(documentFieldTextViewModule);
            return this;
        }
    }
    /**
     * Only the base members are set: the font helper from the outer provider and a new PaintUtils
     * on each injection.
     */
    private final class BaseDocumentFieldViewComponentImpl implements BaseDocumentFieldViewComponent {
        private BaseDocumentFieldViewComponentImpl(BaseDocumentFieldViewComponentBuilder builder) {
        }

        @Override
        public void inject(BaseDocumentFieldView baseDocumentFieldView) {
            injectBaseDocumentFieldView(baseDocumentFieldView);
        }

        private BaseDocumentFieldView injectBaseDocumentFieldView(BaseDocumentFieldView instance) {
            BaseDocumentFieldView_MembersInjector.injectFontHelper(instance, provideFontHelperProvider.get());
            BaseDocumentFieldView_MembersInjector.injectPaintUtils(instance, new PaintUtils());
            return instance;
        }
    }
    private final class BaseDocumentFieldViewComponentBuilder implements BaseDocumentFieldViewComponent.Builder {

        @Override
        public BaseDocumentFieldViewComponent build() {
            return new BaseDocumentFieldViewComponentImpl(this);
        }

        /**
         * The view module is ignored, and build() never fails.
         */
        @Override
        public BaseDocumentFieldViewComponentBuilder viewModule(ViewModule viewModule) {
            return this;
        }
    }
  /**
   * Builder for the signature type fragment's component. A FragmentModule must be supplied before
   * build(); the lifecycle and onboarding modules fall back to defaults.
   */
  private final class SignatureTypeFragmentComponentBuilder
      implements SignatureTypeFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public SignatureTypeFragmentComponentBuilder fragmentModule(FragmentModule fragmentModuleParam) { this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam); return this; }

    @Override
    public SignatureTypeFragmentComponent build() {
      // Only FragmentModule must be supplied by the caller. The other two modules are created with
      // their no-arg constructors when not set.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Fails fast at build time, because every fragment-scoped provider in the component needs
      // this module. The exception names the missing module class.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new SignatureTypeFragmentComponentImpl(this);
    }
  }
  /**
   * Same contract as the signature type builder: FragmentModule is required, and the other modules
   * are defaulted.
   */
  private final class SignatureDrawFragmentComponentBuilder
      implements SignatureDrawFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    @Override
    public SignatureDrawFragmentComponentBuilder fragmentModule(FragmentModule fragmentModuleParam) { this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam); return this; }

    @Override
    public SignatureDrawFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new SignatureDrawFragmentComponentImpl(this);
    }
  }
  /**
   * One instance serves one signature draw fragment, with the same memoized fragment, name,
   * lifecycle delegate and onboarding sequence as the signature type component.
   */
  private final class SignatureDrawFragmentComponentImpl implements SignatureDrawFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private SignatureDrawFragmentComponentImpl(SignatureDrawFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections
          .<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private SignatureDrawPresenter getSignatureDrawPresenter() {
      return injectSignatureDrawPresenter(SignatureDrawPresenter_Factory.newSignatureDrawPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignatureDrawFragmentComponentBuilder builder) {
      // The assignments follow the same dependency order as in the signature type component:
      // fragment, then name, then lifecycle delegate. The onboarding sequence only needs the
      // fragment provider.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));
    }

    @Override
    public void inject(SignatureDrawFragment signatureDrawFragment) {
      injectSignatureDrawFragment(signatureDrawFragment);
    }

    /**
     * Same base-presenter injection as for SignatureTypePresenter. Only the signature service and
     * ImageUtils are added for this subclass.
     */
    private SignatureDrawPresenter injectSignatureDrawPresenter(SignatureDrawPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      SignatureDrawPresenter_MembersInjector.injectSignatureService(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.userSignatureService(), "Cannot return null from a non-@Nullable component method"));
      // The presenter and the fragment each get their own ImageUtils; they do not share one.
      SignatureDrawPresenter_MembersInjector.injectImageUtils(instance, new ImageUtils());
      return instance;
    }

    /**
     * Class-hierarchy order again. Besides the shared base members, this fragment receives a
     * presenter, view state, Picasso, navigator, analytics logger and ImageUtils.
     */
    private SignatureDrawFragment injectSignatureDrawFragment(SignatureDrawFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      SignatureDrawFragment_MembersInjector.injectPresenter(instance, getSignatureDrawPresenter());
      // A fresh view state is created on every injection, so nothing carries over from an earlier
      // fragment instance.
      SignatureDrawFragment_MembersInjector.injectViewState(instance, new SignatureDrawViewState());
      SignatureDrawFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(
      DaggerFeatureEditorComponent.this.appComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
      // As in the signature type fragment, this navigator comes from provideNavigatorProvider,
      // while the base-class navigator above comes from appComponent.navigator().
      SignatureDrawFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      SignatureDrawFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      SignatureDrawFragment_MembersInjector.injectImageUtils(instance, new ImageUtils());
      return instance;
    }
  }
  /**
   * Builder for the sharing suggestion dialog. No onboarding module is involved here, so only
   * FragmentModule is required and FragmentLifecycleModule is defaulted.
   */
  private final class SharingSuggestionDialogFragmentComponentBuilder
      implements SharingSuggestionDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public SharingSuggestionDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModuleParam) { this.fragmentModule = Preconditions.checkNotNull(fragmentModuleParam); return this; }

    @Override
    public SharingSuggestionDialogFragmentComponent build() {
      // Defaulted with its no-arg constructor when not set.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new SharingSuggestionDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Uses the dialog variant of the lifecycle delegate. It is built from the same memoized fragment
   * name and the outer analytics logger provider.
   */
  private final class SharingSuggestionDialogFragmentComponentImpl
      implements SharingSuggestionDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private SharingSuggestionDialogFragmentComponentImpl(SharingSuggestionDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SharingSuggestionDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      // The dialog delegate depends on the name provider, so it must be created after it.
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
    }

    @Override
    public void inject(SharingSuggestionDialogFragment sharingSuggestionDialogFragment) {
      injectSharingSuggestionDialogFragment(sharingSuggestionDialogFragment);
    }

    /**
     * Only the dialog lifecycle delegate and analytics logger are injected; the RxMvp members are
     * not part of this dialog.
     */
    private SharingSuggestionDialogFragment injectSharingSuggestionDialogFragment(SharingSuggestionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      SharingSuggestionDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      return instance;
    }
  }
  private final class SharingSignaturePermissionWarningTipDialogFragmentComponentImpl
      implements SharingSignaturePermissionWarningTipDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private SharingSignaturePermissionWarningTipDialogFragmentComponentImpl(SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Order matters. Each factory captures the provider fields already assigned, so the
         * fragment provider must come before the name provider, and the name provider before the
         * delegate. Moving a line up would pass a null provider into the factory. DoubleCheck
         * memoizes each one, so a single component returns the same fragment, name and delegate on
         * every get().
         */
        private void initialize(final SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));

            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(SharingSignaturePermissionWarningTipDialogFragment sharingSignaturePermissionWarningTipDialogFragment) {
            injectSharingSignaturePermissionWarningTipDialogFragment(sharingSignaturePermissionWarningTipDialogFragment);
        }

        /**
         * Members are set from the base class down, so subclass fields are injected after the base
         * dialog's lifecycle delegate is in place.
         */
        private SharingSignaturePermissionWarningTipDialogFragment injectSharingSignaturePermissionWarningTipDialogFragment(SharingSignaturePermissionWarningTipDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            SharingSignaturePermissionWarningTipDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }
  }
    private final class SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder implements SharingSignaturePermissionWarningTipDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        /**
         * FragmentLifecycleModule has no setter on this builder, so build() always uses a fresh
         * default instance. FragmentModule has no default and must be supplied. Without it build()
         * throws IllegalStateException naming the module class.
         */
        @Override
        public SharingSignaturePermissionWarningTipDialogFragmentComponent build() {
            if(this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if(this.fragmentModule == null) {
                throw new java.lang.IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new SharingSignaturePermissionWarningTipDialogFragmentComponentImpl(this);
        }

        /**
         * Rejects null immediately rather than at build(). Calling it again replaces the earlier
         * module, and it returns this so calls can be chained.
         */
        @Override
        public SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

    }
    private final class RegistrationPromptDialogFragmentComponentImpl implements RegistrationPromptDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        /**
         * Memoized like the other providers, so the Context is taken from the fragment module at
         * most once per component and reused by every ProfileImageHelper it creates.
         */
        private Provider<Context> getContextProvider;

        private RegistrationPromptDialogFragmentComponentImpl(RegistrationPromptDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Unscoped: every call builds a new helper. Both arguments are resolved at call time, so a
         * null image loader from the parent fails here and not at component creation.
         */
        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(getContextProvider.get(), Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A new instance per call, wrapping the parent's version name. A null version name fails
         * immediately with the message below.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A new presenter for each injected dialog, never shared. Its fields are filled in right
         * after construction and before it is handed to the fragment.
         */
        private HeroProfileImagePresenter<HeroProfileImageView> getHeroProfileImagePresenterOfHeroProfileImageView() {
            return injectHeroProfileImagePresenter(HeroProfileImagePresenter_Factory.newHeroProfileImagePresenter());
        }

        /**
         * The context provider depends only on the fragment module, so it can sit after the
         * delegate chain. The fragment, name and delegate must still be set up in that order.
         */
        private void initialize(final RegistrationPromptDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));

            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));

            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        @Override
        public void inject(RegistrationPromptDialogFragment registrationPromptDialogFragment) {
            injectRegistrationPromptDialogFragment(registrationPromptDialogFragment);
        }

        /**
         * Fills every field the RxMvpPresenter base declares. Each service comes from the parent
         * and is null-checked individually, so the first null stops injection with a
         * NullPointerException and later fields stay unset. ErrorUtils is created fresh rather
         * than taken from the parent.
         */
        private HeroProfileImagePresenter<HeroProfileImageView> injectHeroProfileImagePresenter(HeroProfileImagePresenter<HeroProfileImageView> instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Two separate ErrorUtils objects are injected here, one for the RxMvpDialogFragment field
         * and one for the HeroImageDialogFragment field. The two levels never share an instance.
         */
        private RegistrationPromptDialogFragment injectRegistrationPromptDialogFragment(RegistrationPromptDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RegistrationPromptDialogFragment_MembersInjector.injectPresenter(instance, getHeroProfileImagePresenterOfHeroProfileImageView());
            return instance;
        }

    }
    private final class RegistrationPromptDialogFragmentComponentBuilder implements RegistrationPromptDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public RegistrationPromptDialogFragmentComponent build() {
            if(this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if(this.fragmentModule == null) {
                throw new java.lang.IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new RegistrationPromptDialogFragmentComponentImpl(this);
        }

        @Override
        public RegistrationPromptDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

    }
    private final class OptOutSharingTipDialogFragmentComponentImpl implements OptOutSharingTipDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private OptOutSharingTipDialogFragmentComponentImpl(OptOutSharingTipDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Same chain as the other dialog components: fragment, then name, then delegate. Each one
         * depends on the one before.
         */
        private void initialize(final OptOutSharingTipDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));

            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(OptOutSharingTipDialogFragment optOutSharingTipDialogFragment) {
            injectOptOutSharingTipDialogFragment(optOutSharingTipDialogFragment);
        }

        /**
         * Prefs and navigator come from the outer component's providers, not from appComponent
         * directly. So they resolve through whatever scoping those providers carry, and they are
         * not null-checked here.
         */
        private OptOutSharingTipDialogFragment injectOptOutSharingTipDialogFragment(OptOutSharingTipDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            OptOutSharingTipDialogFragment_MembersInjector.injectPrefs(instance, DaggerFeatureEditorComponent.this.provideSharingTipSharedPrefsProvider.get());
            OptOutSharingTipDialogFragment_MembersInjector.injectNavigator(instance, DaggerFeatureEditorComponent.this.provideNavigatorProvider.get());
            OptOutSharingTipDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }
    private final class OptOutSharingTipDialogFragmentComponentBuilder implements OptOutSharingTipDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public OptOutSharingTipDialogFragmentComponent build() {
            if(this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if(this.fragmentModule == null) {
                throw new java.lang.IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new OptOutSharingTipDialogFragmentComponentImpl(this);
        }

        @Override
        public OptOutSharingTipDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

    }
    private final class ModifyAccessFragmentComponentImpl implements ModifyAccessFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<ModifyAccessState> provideModifyAccessStateProvider;

        private Provider<ArrayAdapter<SharePermissionsOption>> provideEmptySharePermissionsAdapterProvider;

        private Provider<ModifyAccessAdapter> provideModifyAccessAdapterProvider;

        private Provider<RecyclerHelper> provideModifyAccessRecyclerHelperProvider;

        private ModifyAccessFragmentComponentImpl(ModifyAccessFragmentComponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Multibound set with exactly one element, the outer onboarding logger. The set is
         * immutable, so callers cannot add listeners to it.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(
              DaggerFeatureEditorComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A new presenter per call, injected before it is returned, as with the hero presenter.
         */
        private ModifyAccessPresenter getModifyAccessPresenter() {
            return injectModifyAccessPresenter(ModifyAccessPresenter_Factory.newModifyAccessPresenter());
        }

        /**
         * The onboarding sequence needs the fragment provider, so it must stay after that
         * assignment. The adapter needs both the empty-permissions adapter and the state provider,
         * and the recycler helper needs the adapter. Keep these three in that order.
         */
        private void initialize(final ModifyAccessFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.documentShareFragmentModule));

            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.documentShareFragmentModule, this.provideFragmentProvider));

            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));

            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));

            this.provideModifyAccessStateProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideModifyAccessStateFactory.create(builder.documentShareFragmentModule));

            this.provideEmptySharePermissionsAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory.create(builder.documentShareFragmentModule));

            // The adapter is memoized, so the recycler helper built from it and any direct
            // injection see the same adapter within one component. DocumentShareHelper_Factory is
            // unscoped, but it is only read when the adapter is first created.
            this.provideModifyAccessAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideModifyAccessAdapterFactory.create(builder.documentShareFragmentModule, this.provideEmptySharePermissionsAdapterProvider, this.provideModifyAccessStateProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider, DocumentShareHelper_Factory.create()));

            this.provideModifyAccessRecyclerHelperProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideModifyAccessRecyclerHelperFactory.create(builder.documentShareFragmentModule, this.provideModifyAccessAdapterProvider));
        }

        @Override
        public void inject(ModifyAccessFragment modifyAccessFragment) {
            injectModifyAccessFragment(modifyAccessFragment);
        }

        /**
         * Members are injected supertype first: BaseFragment, then RxMvpFragment, then
         * ModifyAccessFragment's own fields. Fields of a subclass can therefore rely on the base
         * fields already being set when field injection ends.
         */
        private ModifyAccessFragment injectModifyAccessFragment(ModifyAccessFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // ErrorUtils and GlobalEventHelper are constructed fresh for each injection and are
            // never shared between fragments.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ModifyAccessFragment_MembersInjector.injectPresenter(instance, getModifyAccessPresenter());
            ModifyAccessFragment_MembersInjector.injectState(instance, provideModifyAccessStateProvider.get());
            ModifyAccessFragment_MembersInjector.injectRecyclerHelper(instance, provideModifyAccessRecyclerHelperProvider.get());
            ModifyAccessFragment_MembersInjector.injectAdapter(instance, provideModifyAccessAdapterProvider.get());
            ModifyAccessFragment_MembersInjector.injectAnalyticsLogger(instance,
                    DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            return instance;
        }

        /**
         * Fills the RxMvpPresenter base fields first, then the ModifyAccessPresenter fields. Each
         * call builds a new VersionCodeUtils, ErrorUtils and DocumentShareHelper.
         */
        private ModifyAccessPresenter injectModifyAccessPresenter(ModifyAccessPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    Preconditions.checkNotNull(appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    Preconditions.checkNotNull(appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    Preconditions.checkNotNull(appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    Preconditions.checkNotNull(appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    Preconditions.checkNotNull(appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            // The share service is read directly from the enclosing component's provider.
            ModifyAccessPresenter_MembersInjector.injectDocumentShareService(instance, provideDocumentShareDataServiceProvider.get());
            ModifyAccessPresenter_MembersInjector.injectLoopParticipantService(instance,
                    Preconditions.checkNotNull(appComponent.loopParticipantService(),
                            "Cannot return null from a non-@Nullable component method"));
            ModifyAccessPresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }

    }
    private final class ModifyAccessFragmentComponentBuilder implements ModifyAccessFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private DocumentShareFragmentModule documentShareFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public ModifyAccessFragmentComponent build() {
            // Modules with no-argument constructors are created on demand. The document share
            // module has no default, so build() fails with IllegalStateException unless module()
            // was called first.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (documentShareFragmentModule == null) {
                throw new IllegalStateException(DocumentShareFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ModifyAccessFragmentComponentImpl(this);
        }

        @Override
        public ModifyAccessFragmentComponentBuilder module(DocumentShareFragmentModule module) {
            // A null module is rejected here with a NullPointerException, rather than surfacing
            // later as the "must be set" error in build().
            this.documentShareFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Builder for the missed-fields dialog subcomponent. Only the FragmentModule is mandatory; the
     * lifecycle module defaults to a new instance.
     */
    private final class MissedFieldsWarningDialogFragmentComponentBuilder implements MissedFieldsWarningDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public MissedFieldsWarningDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new MissedFieldsWarningDialogFragmentComponentImpl(this);
        }

        @Override
        public MissedFieldsWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Subcomponent for the missed-fields warning dialog. It injects only the dialog lifecycle
     * delegate, which is built from the fragment and its name.
     */
    private final class MissedFieldsWarningDialogFragmentComponentImpl implements MissedFieldsWarningDialogFragmentComponent {
        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<Fragment> provideFragmentProvider;

        private MissedFieldsWarningDialogFragmentComponentImpl(MissedFieldsWarningDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(MissedFieldsWarningDialogFragmentComponentBuilder builder) {
            // Order matters here. provideFragmentProvider must be assigned before the name factory
            // is created, because that factory captures the provider reference at creation time;
            // reversing these two lines would hand it null. DoubleCheck makes each provider
            // compute its value once per subcomponent instance and return the cached value
            // afterwards.
            this.provideFragmentProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider comes from the enclosing component and is passed in without
            // a DoubleCheck wrapper, so whether it caches is up to that factory.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(MissedFieldsWarningDialogFragment fragment) {
            injectMissedFieldsWarningDialogFragment(fragment);
        }

        /**
         * The cached delegate is reused, so injecting twice through one component instance sets
         * the same delegate object.
         */
        private MissedFieldsWarningDialogFragment injectMissedFieldsWarningDialogFragment(MissedFieldsWarningDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    /**
     * Builder for the host-signing splash subcomponent. HostSigningSplashFragmentModule is
     * mandatory; the lifecycle and onboarding modules default to new instances.
     */
    private final class HostSigningSplashFragmentComponentBuilder implements HostSigningSplashFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private HostSigningSplashFragmentModule hostSigningSplashFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public HostSigningSplashFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (hostSigningSplashFragmentModule == null) {
                throw new IllegalStateException(HostSigningSplashFragmentModule.class.getCanonicalName()
                        + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new HostSigningSplashFragmentComponentImpl(this);
        }

        /**
         * A null module is rejected immediately with a NullPointerException.
         */
        @Override
        public HostSigningSplashFragmentComponentBuilder module(HostSigningSplashFragmentModule module) {
            this.hostSigningSplashFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    /**
     * Subcomponent for the host-signing splash screen. The fragment, its name, the lifecycle
     * delegate, the onboarding sequence and the view state are each cached once per instance of
     * this class.
     */
    private final class HostSigningSplashFragmentComponentImpl implements HostSigningSplashFragmentComponent {
        private Provider<String> provideFragmentNameProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<HostSigningViewState> provideViewStateProvider;

        private HostSigningSplashFragmentComponentImpl(HostSigningSplashFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is an immutable one-element set. The fragment's onboarding delegates are exactly
         * the logger from the enclosing component and cannot be added to later.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(
                    provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new instance is built on each call from appComponent.versionName(), which must be
         * non-null.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(
                    Preconditions.checkNotNull(appComponent.versionName(),
                            "Cannot return null from a non-@Nullable component method"));
        }

        private HostSigningSplashPresenter getHostSigningSplashPresenter() {
            // This creates a fresh presenter and then field-injects it, so every fragment
            // injection gets its own presenter and the presenter is never cached.
            return injectHostSigningSplashPresenter(HostSigningSplashPresenter_Factory.newHostSigningSplashPresenter());
        }

        private void initialize(HostSigningSplashFragmentComponentBuilder builder) {
            // The host-signing module is handed to the FragmentModule factories, so this one
            // module supplies the fragment and its name as well as the view state. As above, each
            // provider must be assigned before the providers that take it as an argument.
            this.provideFragmentProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentFactory.create(builder.hostSigningSplashFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.hostSigningSplashFragmentModule,
                            provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            // The onboarding sequence depends on the cached fragment, so it is bound to the same
            // fragment instance as the lifecycle delegate.
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                            builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // Cached per subcomponent, so repeated inject calls on one component instance receive
            // the same view state object.
            this.provideViewStateProvider = DoubleCheck.provider(
                    HostSigningSplashFragmentModule_ProvideViewStateFactory.create(builder.hostSigningSplashFragmentModule));
        }

        @Override
        public void inject(HostSigningSplashFragment fragment) {
            injectHostSigningSplashFragment(fragment);
        }

        /**
         * Base fields are injected first, then the fields declared in HostSigningSplashFragment.
         */
        private HostSigningSplashFragment injectHostSigningSplashFragment(HostSigningSplashFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance,
                    Preconditions.checkNotNull(appComponent.navigator(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The presenter is fully injected before it is assigned to the fragment.
            HostSigningSplashFragment_MembersInjector.injectPresenter(instance, getHostSigningSplashPresenter());
            HostSigningSplashFragment_MembersInjector.injectPicasso(instance,
                    Preconditions.checkNotNull(appComponent.picasso(),
                            "Cannot return null from a non-@Nullable component method"));
            // This navigator comes from provideNavigatorProvider, while the RxMvpFragment
            // navigator above comes from appComponent.navigator() with a null check. Nothing here
            // makes them the same instance.
            HostSigningSplashFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            HostSigningSplashFragment_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
            HostSigningSplashFragment_MembersInjector.injectAnalyticsLogger(instance,
                    DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            // This is a separate ErrorUtils from the one set through RxMvpFragment_MembersInjector
            // above; each is a new object.
            HostSigningSplashFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }

        /**
         * Fills the RxMvpPresenter base fields first, then the HostSigningSplashPresenter fields.
         */
        private HostSigningSplashPresenter injectHostSigningSplashPresenter(HostSigningSplashPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    Preconditions.checkNotNull(appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    Preconditions.checkNotNull(appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    Preconditions.checkNotNull(appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    Preconditions.checkNotNull(appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    Preconditions.checkNotNull(appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            // The share service is obtained through the enclosing component's
            // documentShareService() method, rather than directly from its provider field.
            HostSigningSplashPresenter_MembersInjector.injectShareService(instance,
                    DaggerFeatureEditorComponent.this.documentShareService());
            HostSigningSplashPresenter_MembersInjector.injectDocumentEditorService(instance, provideDocumentEditorDataServiceProvider.get());
            HostSigningSplashPresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }
    }
    private final class GuidedSignFlowIntroductionDialogFragmentComponentImpl implements GuidedSignFlowIntroductionDialogFragmentComponent {
        private Provider<Context> getContextProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private GuidedSignFlowIntroductionDialogFragmentComponentImpl(
                GuidedSignFlowIntroductionDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new helper on every call; only the context underneath is cached. The image
         * loader must be non-null, or checkNotNull throws NullPointerException with the given
         * message.
         */
        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(this.getContextProvider.get(), checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.imageLoader(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Not cached either: each presenter injection gets its own VersionCodeUtils, built from
         * the app's version name.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Creates and fully injects a fresh presenter on each call, so every injected fragment
         * gets its own presenter rather than a shared one.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView>
                getHeroLoopParticipantImagePresenterOfHeroProfileImageView() {
            return injectHeroLoopParticipantImagePresenter(
                    HeroLoopParticipantImagePresenter_Factory.newHeroLoopParticipantImagePresenter());
        }

        /**
         * Order matters here: each factory receives the providers assigned before it. The name
         * provider needs the fragment provider, and the delegate needs the name provider, so
         * moving a line up would hand a still-null field to create(). The context provider depends
         * only on the module and can sit anywhere.
         */
        private void initialize(GuidedSignFlowIntroductionDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = provider(FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, this.provideFragmentProvider));
            // The analytics logger provider is taken from the outer component at this moment, and
            // the delegate factory keeps that reference.
            this.provideDialogFragmentLifecycleDelegateProvider = provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, this.provideFragmentNameProvider,
                            DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            this.getContextProvider = provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        /**
         * Injecting twice through the same component reuses the cached lifecycle delegate, but
         * builds a new presenter, image helper and ErrorUtils each time.
         */
        @Override
        public void inject(GuidedSignFlowIntroductionDialogFragment guidedSignFlowIntroductionDialogFragment) {
            injectGuidedSignFlowIntroductionDialogFragment(guidedSignFlowIntroductionDialogFragment);
        }

        /**
         * Fills the RxMvpPresenter fields first and the HeroLoopParticipantImagePresenter field
         * last. Every app-level dependency passes through checkNotNull, so a null from
         * appComponent fails during injection rather than on first use inside the presenter.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView> injectHeroLoopParticipantImagePresenter(
                HeroLoopParticipantImagePresenter<HeroProfileImageView> instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.eventBus(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.userTokenService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.loopService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.billingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.onboardingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            // Built per call, so this presenter does not share its VersionCodeUtils with any
            // other.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils, separate from the ones injected into the fragment itself.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(),
                    "Cannot return null from a non-@Nullable component method"));
            HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.loopParticipantService(),
                    "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Fills fields from the base dialog class down to the concrete fragment, ending with the
         * presenter. The lifecycle delegate comes from the cached provider; everything after it is
         * fetched or built on this call.
         */
        private GuidedSignFlowIntroductionDialogFragment injectGuidedSignFlowIntroductionDialogFragment(
                GuidedSignFlowIntroductionDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                    this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            // RxMvpDialogFragment and HeroImageDialogFragment each receive their own ErrorUtils
            // instance, not one shared object.
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            GuidedSignFlowIntroductionDialogFragment_MembersInjector.injectPresenter(instance,
                    getHeroLoopParticipantImagePresenterOfHeroProfileImageView());
            return instance;
        }

    }
    /**
     * Only fragmentModule can be set, and a null argument throws NullPointerException at once.
     * fragmentLifecycleModule has no setter here, so build() always supplies a default one.
     */
    private final class GuidedSignFlowIntroductionDialogFragmentComponentBuilder
            implements GuidedSignFlowIntroductionDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public GuidedSignFlowIntroductionDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public GuidedSignFlowIntroductionDialogFragmentComponent build() {
            // Defaulting here means initialize never reads a null lifecycle module.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // An unset fragmentModule fails here with IllegalStateException naming the module
            // class, before any factory sees it. Each build() call returns a new component with
            // its own cached providers.
            if (this.fragmentModule != null) {
                return new GuidedSignFlowIntroductionDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }
    /**
     * Graph for one sign-flow complete dialog. Its wiring matches the introduction component line
     * for line apart from the fragment type, with the same caching: fragment, name, context and
     * delegate are shared within one instance.
     */
    private final class GuidedSignFlowCompleteDialogFragmentComponentImpl
            implements GuidedSignFlowCompleteDialogFragmentComponent {
        private Provider<Context> getContextProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private GuidedSignFlowCompleteDialogFragmentComponentImpl(
                GuidedSignFlowCompleteDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new helper per call over the cached context; a null image loader throws
         * NullPointerException here.
         */
        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(this.getContextProvider.get(), checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.imageLoader(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A fresh, fully injected presenter per call, never shared between fragments.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView>
                getHeroLoopParticipantImagePresenterOfHeroProfileImageView() {
            return injectHeroLoopParticipantImagePresenter(
                    HeroLoopParticipantImagePresenter_Factory.newHeroLoopParticipantImagePresenter());
        }

        /**
         * Same ordering rule: fragment provider, then name provider, then delegate, because each
         * create() takes the one before it.
         */
        private void initialize(GuidedSignFlowCompleteDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = provider(FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, this.provideFragmentNameProvider,
                            DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            this.getContextProvider = provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        /**
         * Reinjecting through one component reuses the delegate but rebuilds the presenter, helper
         * and ErrorUtils.
         */
        @Override
        public void inject(GuidedSignFlowCompleteDialogFragment guidedSignFlowCompleteDialogFragment) {
            injectGuidedSignFlowCompleteDialogFragment(guidedSignFlowCompleteDialogFragment);
        }

        /**
         * RxMvpPresenter fields first, the participant service last; a null from any appComponent
         * accessor fails here through checkNotNull.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView> injectHeroLoopParticipantImagePresenter(
                HeroLoopParticipantImagePresenter<HeroProfileImageView> instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.eventBus(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.userTokenService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.loopService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.billingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.onboardingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(),
                    "Cannot return null from a non-@Nullable component method"));
            HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.loopParticipantService(),
                    "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base dialog field first, presenter last, matching the introduction dialog.
         */
        private GuidedSignFlowCompleteDialogFragment injectGuidedSignFlowCompleteDialogFragment(
                GuidedSignFlowCompleteDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                    this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            GuidedSignFlowCompleteDialogFragment_MembersInjector.injectPresenter(instance,
                    getHeroLoopParticipantImagePresenterOfHeroProfileImageView());
            return instance;
        }
    }
    /**
     * Same rules as the introduction builder: a null module is rejected by the setter, a missing
     * one by build(), and the lifecycle module is always defaulted.
     */
    private final class GuidedSignFlowCompleteDialogFragmentComponentBuilder
            implements GuidedSignFlowCompleteDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public GuidedSignFlowCompleteDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public GuidedSignFlowCompleteDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.fragmentModule != null) {
                return new GuidedSignFlowCompleteDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }
    /**
     * Lighter graph: this dialog only receives a lifecycle delegate, so no context provider, image
     * helper or presenter is built. The fragment, name and delegate are still cached per instance.
     */
    private final class GuidedFlowAlreadyCompleteDialogFragmentComponentImpl
            implements GuidedFlowAlreadyCompleteDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private GuidedFlowAlreadyCompleteDialogFragmentComponentImpl(
                GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Fragment provider, then name provider, then delegate; each create() needs the provider
         * assigned before it.
         */
        private void initialize(GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = provider(FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, this.provideFragmentNameProvider,
                            DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(GuidedFlowAlreadyCompleteDialogFragment guidedFlowAlreadyCompleteDialogFragment) {
            injectGuidedFlowAlreadyCompleteDialogFragment(guidedFlowAlreadyCompleteDialogFragment);
        }

        /**
         * Only the base dialog field is filled. No appComponent accessor is called during this
         * injection, so none of the null checks used elsewhere can fail here.
         */
        private GuidedFlowAlreadyCompleteDialogFragment injectGuidedFlowAlreadyCompleteDialogFragment(
                GuidedFlowAlreadyCompleteDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                    this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    /**
     * A null module is rejected by the setter and a missing one by build(); the lifecycle module
     * is always defaulted, since there is no setter for it.
     */
    private final class GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder
            implements GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public GuidedFlowAlreadyCompleteDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.fragmentModule != null) {
                return new GuidedFlowAlreadyCompleteDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }
    private final class GuidedEditFlowIntroductionDialogFragmentComponentImpl
            implements GuidedEditFlowIntroductionDialogFragmentComponent {
        private Provider<Context> getContextProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private GuidedEditFlowIntroductionDialogFragmentComponentImpl(
                GuidedEditFlowIntroductionDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(this.getContextProvider.get(), checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.imageLoader(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private HeroLoopParticipantImagePresenter<HeroProfileImageView>
                getHeroLoopParticipantImagePresenterOfHeroProfileImageView() {
            return injectHeroLoopParticipantImagePresenter(
                    HeroLoopParticipantImagePresenter_Factory.newHeroLoopParticipantImagePresenter());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GuidedEditFlowIntroductionDialogFragmentComponentBuilder builder) {
            // The order of these assignments matters. Each factory keeps the provider object it is
            // handed, so the fragment provider must be set before the name provider, and the name
            // provider before the lifecycle delegate; a field still null at that point would fail
            // only when first used. DoubleCheck makes each binding one instance per subcomponent.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider belongs to the enclosing component, so every dialog
            // subcomponent uses the same logger factory while each one gets its own delegate.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        @Override
        public void inject(GuidedEditFlowIntroductionDialogFragment guidedEditFlowIntroductionDialogFragment) {
            injectGuidedEditFlowIntroductionDialogFragment(guidedEditFlowIntroductionDialogFragment);
        }

        /**
         * Superclass members are injected before the subclass's loop participant service.
         * AppComponent methods are declared non-null, and checkNotNull turns a null from them into
         * a NullPointerException with this message at injection time.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView> injectHeroLoopParticipantImagePresenter(HeroLoopParticipantImagePresenter<HeroProfileImageView> instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // VersionCodeUtils and ErrorUtils are not cached, so each injection builds a new one.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Members are injected from the base class outward: the BaseDialogFragment delegate first,
         * then the RxMvp navigator, then the hero-image helpers, then the dialog's own presenter.
         * ErrorUtils is injected at two class levels, and each level gets a separate new instance.
         */
        private GuidedEditFlowIntroductionDialogFragment injectGuidedEditFlowIntroductionDialogFragment(GuidedEditFlowIntroductionDialogFragment instance) {
            // The delegate is cached, so calling inject again on the same subcomponent hands out
            // the same delegate.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            GuidedEditFlowIntroductionDialogFragment_MembersInjector.injectPresenter(instance, getHeroLoopParticipantImagePresenterOfHeroProfileImageView());
            return instance;
        }
    }
    /**
     * Collects the modules for one guided-edit intro subcomponent. A new builder and a new
     * subcomponent are needed for each fragment, because the fragment module is tied to that
     * fragment.
     */
    private final class GuidedEditFlowIntroductionDialogFragmentComponentBuilder implements GuidedEditFlowIntroductionDialogFragmentComponent.Builder {
        private FragmentModule fragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public GuidedEditFlowIntroductionDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            // A null module is rejected here, so the failure points at the caller rather than
            // surfacing in build.
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public GuidedEditFlowIntroductionDialogFragmentComponent build() {
            // The lifecycle module needs no caller state, so a default is created when none was
            // given. The fragment module cannot be defaulted, so build fails at once with
            // IllegalStateException rather than later during injection.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new GuidedEditFlowIntroductionDialogFragmentComponentImpl(this);
        }
    }
    private final class ExplainPermissionRequestDialogFragmentComponentBuilder implements ExplainPermissionRequestDialogFragmentComponent.Builder {
        private FragmentModule fragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public ExplainPermissionRequestDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public ExplainPermissionRequestDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ExplainPermissionRequestDialogFragmentComponentImpl(this);
        }
    }
    private final class ExplainPermissionRequestDialogFragmentComponentImpl implements ExplainPermissionRequestDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private ExplainPermissionRequestDialogFragmentComponentImpl(ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(ExplainPermissionRequestDialogFragment explainPermissionRequestDialogFragment) {
            injectExplainPermissionRequestDialogFragment(explainPermissionRequestDialogFragment);
        }

        /**
         * This dialog receives only the lifecycle delegate and takes nothing from AppComponent.
         */
        private ExplainPermissionRequestDialogFragment injectExplainPermissionRequestDialogFragment(ExplainPermissionRequestDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    private final class EnterReviewMessageDialogFragmentComponentBuilder implements EnterReviewMessageDialogFragmentComponent.Builder {
        private FragmentModule fragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public EnterReviewMessageDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public EnterReviewMessageDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new EnterReviewMessageDialogFragmentComponentImpl(this);
        }
    }
    private final class EnterReviewMessageDialogFragmentComponentImpl implements EnterReviewMessageDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private EnterReviewMessageDialogFragmentComponentImpl(EnterReviewMessageDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EnterReviewMessageDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(EnterReviewMessageDialogFragment enterReviewMessageDialogFragment) {
            injectEnterReviewMessageDialogFragment(enterReviewMessageDialogFragment);
        }

        private EnterReviewMessageDialogFragment injectEnterReviewMessageDialogFragment(EnterReviewMessageDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // The application is fetched from AppComponent on every injection, and a null there
            // fails here.
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
    private final class EditTextfieldDialogFragmentComponentBuilder implements EditTextfieldDialogFragmentComponent.Builder {
        private EditTextfieldFragmentModule editTextfieldFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public EditTextfieldDialogFragmentComponentBuilder module(EditTextfieldFragmentModule editTextfieldFragmentModule) {
            this.editTextfieldFragmentModule = checkNotNull(editTextfieldFragmentModule);
            return this;
        }

        @Override
        public EditTextfieldDialogFragmentComponent build() {
            // The lifecycle module is defaulted as in the other builders. Here the required module
            // is the text-field module, which also serves as the fragment module.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (editTextfieldFragmentModule == null) {
                throw new IllegalStateException(EditTextfieldFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new EditTextfieldDialogFragmentComponentImpl(this);
        }
    }
    private final class EditTextfieldDialogFragmentComponentImpl implements EditTextfieldDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<Context> getContextProvider;

        private Provider<TextPaint> provideTextPaintProvider;

        private Provider<TextSizeOverflowMonitor> provideTextSizeOverflowMonitorProvider;

        private EditTextfieldDialogFragmentComponentImpl(EditTextfieldDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EditTextfieldDialogFragmentComponentBuilder builder) {
            // The text-field module is passed to the shared FragmentModule factories, so this
            // wiring depends on EditTextfieldFragmentModule being usable wherever a FragmentModule
            // is expected.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.editTextfieldFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.editTextfieldFragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.editTextfieldFragmentModule));
            // The paint is built from the fragment's context, the font helper shared across the
            // whole component and a PaintUtils factory. Because DoubleCheck wraps it, one
            // TextPaint serves this subcomponent for its whole life.
            this.provideTextPaintProvider = DoubleCheck.provider(EditTextfieldFragmentModule_ProvideTextPaintFactory.create(builder.editTextfieldFragmentModule, getContextProvider, provideFontHelperProvider, PaintUtils_Factory.create()));
            // This must come after provideTextPaintProvider is assigned, because the factory keeps
            // the provider reference it receives here.
            this.provideTextSizeOverflowMonitorProvider = DoubleCheck.provider(EditTextfieldFragmentModule_ProvideTextSizeOverflowMonitorFactory.create(builder.editTextfieldFragmentModule, provideTextPaintProvider));
        }

        @Override
        public void inject(EditTextfieldDialogFragment editTextfieldDialogFragment) {
            injectEditTextfieldDialogFragment(editTextfieldDialogFragment);
        }

        /**
         * The base-class delegate goes first, then the SimpleInputDialogFragment application, then
         * the text-field overflow monitor.
         */
        private EditTextfieldDialogFragment injectEditTextfieldDialogFragment(EditTextfieldDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            // The monitor comes from a cached provider, so it measures with the same TextPaint
            // instance that this subcomponent built.
            EditTextfieldDialogFragment_MembersInjector.injectOverflowMonitor(instance, provideTextSizeOverflowMonitorProvider.get());
            return instance;
        }
    }
    /**
     * Mirrors the other dialog subcomponents and adds a cached context. Profile images and the
     * version name are read through that context and AppComponent.
     */
    private final class DownloadAppPromptDialogFragmentComponentImpl implements DownloadAppPromptDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<Context> getContextProvider;

        private DownloadAppPromptDialogFragmentComponentImpl(DownloadAppPromptDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DownloadAppPromptDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        @Override
        public void inject(DownloadAppPromptDialogFragment downloadAppPromptDialogFragment) {
            injectDownloadAppPromptDialogFragment(downloadAppPromptDialogFragment);
        }

        /**
         * Each call builds a new helper from this subcomponent's cached context and the app-wide
         * image loader. That image loader must not be null.
         */
        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(getContextProvider.get(), checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The presenter is created by its factory and member-injected before it is returned, so
         * callers never see a presenter with unset fields.
         */
        private HeroProfileImagePresenter<HeroProfileImageView> getHeroProfileImagePresenterOfHeroProfileImageView() {
            return injectHeroProfileImagePresenter(HeroProfileImagePresenter_Factory.newHeroProfileImagePresenter());
        }

        /**
         * Each call builds a new VersionCodeUtils. A null version name from AppComponent fails
         * here.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

    private HeroProfileImagePresenter<HeroProfileImageView> injectHeroProfileImagePresenter(
        HeroProfileImagePresenter<HeroProfileImageView> instance) {
      // Each app component value is null-checked, so a null from a non-nullable method fails fast
      // with a descriptive NullPointerException.
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // A fresh ErrorUtils is created for each field, so no error-handling state is shared between
      // presenter and fragment.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DownloadAppPromptDialogFragment injectDownloadAppPromptDialogFragment(
        DownloadAppPromptDialogFragment instance) {
      // Base dialog members go first, then RxMvpDialogFragment, HeroImageDialogFragment and
      // finally this class's presenter, following the class hierarchy.
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
      HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      DownloadAppPromptDialogFragment_MembersInjector.injectPresenter(instance, getHeroProfileImagePresenterOfHeroProfileImageView());
      return instance;
    }
    }
  /**
   * This builder collects modules for one dialog fragment component. Only the fragment module has
   * to be set.
   */
  private final class DownloadAppPromptDialogFragmentComponentBuilder implements DownloadAppPromptDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public DownloadAppPromptDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
      // A null module is rejected at once with NullPointerException, not at build time.
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DownloadAppPromptDialogFragmentComponent build() {
      // The lifecycle module has no required state, so a default one is created when none was
      // supplied.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }

      // The fragment module is mandatory; building without it throws IllegalStateException naming
      // the missing module.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DownloadAppPromptDialogFragmentComponentImpl(this);
    }
  }
  private final class DocumentsLockedWarningDialogFragmentComponentBuilder implements DocumentsLockedWarningDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public DocumentsLockedWarningDialogFragmentComponentBuilder fragmentModule(
        FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentsLockedWarningDialogFragmentComponent build() {
      // Same defaulting rule as above: the lifecycle module is optional, the fragment module is
      // required.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }

      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentsLockedWarningDialogFragmentComponentImpl(this);
    }
  }
  /**
   * This component injects only the dialog lifecycle delegate. The fragment and name providers
   * exist to build that delegate.
   */
  private final class DocumentsLockedWarningDialogFragmentComponentImpl implements DocumentsLockedWarningDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private DocumentsLockedWarningDialogFragmentComponentImpl(
        DocumentsLockedWarningDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order is required because each provider is passed into the next one.
     */
    private void initialize(final DocumentsLockedWarningDialogFragmentComponentBuilder builder) {
      // The fragment and its name are memoized, so every delegate built below sees the same
      // fragment and name.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      // The lifecycle delegate depends on the name provider and the shared analytics logger from
      // the enclosing component.
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentsLockedWarningDialogFragment instance) {
      injectDocumentsLockedWarningDialogFragment(instance);
    }

    private DocumentsLockedWarningDialogFragment injectDocumentsLockedWarningDialogFragment(
        DocumentsLockedWarningDialogFragment instance) {
      // The delegate is memoized, so repeated injections through this component instance share one
      // delegate.
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }
  /**
   * This component holds per-instance memoized share state (view state, adapter, recycler helper,
   * notification handler). The presenter, helpers and error utils are created fresh.
   */
  private final class DocumentShareFragmentComponentImpl implements DocumentShareFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<DocumentShareViewState> provideDocumentShareViewStateProvider;

    private Provider<DocumentShareAdapter> provideDocumentShareAdapterProvider;

    private Provider<RecyclerHelper> provideDocumentShareRecyclerHelperProvider;

    private DocumentShareFragmentComponentImpl(DocumentShareFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The result always has size one; adding to it throws UnsupportedOperationException.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * A new instance is built per call from the app component's version name. A null version name
     * fails here with NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is not memoized: every call builds and injects a new presenter, so two inject calls on
     * this component give two fragments separate presenters.
     */
    private DocumentSharePresenter getDocumentSharePresenter() {
      return injectDocumentSharePresenter(DocumentSharePresenter_Factory.newDocumentSharePresenter());
    }

    /**
     * Order matters here: each provider is built from those assigned above it, so moving a line up
     * would pass in a field that is still null. The chain runs fragment, then fragment name, then
     * lifecycle delegate, and the view state comes before the adapter, which comes before the
     * recycler helper.
     */
    private void initialize(final DocumentShareFragmentComponentBuilder builder) {
      // The share module doubles as the fragment module, so it must also supply the fragment.
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.documentShareFragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.documentShareFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideNotificationHandlerProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideNotificationHandlerFactory.create(builder.documentShareFragmentModule));
      // Every provider here is wrapped in DoubleCheck, so each yields at most one instance per
      // component instance and later get() calls return that cached object.
      this.provideDocumentShareViewStateProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideDocumentShareViewStateFactory.create(builder.documentShareFragmentModule, DocumentShareHelper_Factory.create()));
      // The adapter takes the same memoized view-state provider that the fragment later reads, so
      // the adapter and the fragment's injected state are one object within a component instance.
      this.provideDocumentShareAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideDocumentShareAdapterFactory.create(builder.documentShareFragmentModule, analyticsLoggerProvider, DocumentShareHelper_Factory.create(), provideDocumentShareViewStateProvider));
      // The recycler helper wraps the memoized adapter, so it works on the same adapter instance
      // the fragment receives.
      this.provideDocumentShareRecyclerHelperProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideDocumentShareRecyclerHelperFactory.create(builder.documentShareFragmentModule, provideDocumentShareAdapterProvider));
    }

    @Override
    public void inject(DocumentShareFragment instance) {
      injectDocumentShareFragment(instance);
    }

    /**
     * The presenter's base fields are filled first, then the share-specific ones. Each
     * non-nullable app component value is checked, so a null stops injection partway with
     * NullPointerException.
     */
    private DocumentSharePresenter injectDocumentSharePresenter(DocumentSharePresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      // These data services come from the enclosing component's providers, not from the app
      // component directly.
      DocumentSharePresenter_MembersInjector.injectDocumentShareService(instance, provideDocumentShareDataServiceProvider.get());
      DocumentSharePresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
      DocumentSharePresenter_MembersInjector.injectDocumentEditorService(instance, provideDocumentEditorDataServiceProvider.get());
      DocumentSharePresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
      DocumentSharePresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      DocumentSharePresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      DocumentSharePresenter_MembersInjector.injectCacheManager(instance, Preconditions.checkNotNull(appComponent.cacheManager(), "Cannot return null from a non-@Nullable component method"));
      // This value is passed through without the null check the other app component values get.
      DocumentSharePresenter_MembersInjector.injectIsInstantApp(instance, appComponent.isInstantApps());
      // The presenter and the fragment each get their own new DocumentShareHelper. They are
      // separate from the helpers that feed the view state and the adapter.
      DocumentSharePresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
      return instance;
    }

    private DocumentShareFragment injectDocumentShareFragment(DocumentShareFragment instance) {
      // Base and RxMvp fragment members are filled before the share fragment's own fields.
      BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      // This is a new immutable set on each call, holding exactly one listener taken from the
      // parent's provider.
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // Superclass members are injected first (BaseFragment, then RxMvpFragment), then this
      // class's own fields.
      DocumentShareFragment_MembersInjector.injectPresenter(instance, getDocumentSharePresenter());
      DocumentShareFragment_MembersInjector.injectAdapter(instance, provideDocumentShareAdapterProvider.get());
      DocumentShareFragment_MembersInjector.injectRecyclerHelper(instance, provideDocumentShareRecyclerHelperProvider.get());
      DocumentShareFragment_MembersInjector.injectState(instance, provideDocumentShareViewStateProvider.get());
      // The second navigator comes from a different provider than the one injected through
      // RxMvpFragment above. The two fields need not hold the same object.
      DocumentShareFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      DocumentShareFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      DocumentShareFragment_MembersInjector.injectSharingTipSharedPrefs(instance, provideSharingTipSharedPrefsProvider.get());
      DocumentShareFragment_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
      return instance;
    }
  }
  /**
   * Builder for the document share subcomponent. Only DocumentShareFragmentModule is required.
   * build() fills in the lifecycle and onboarding modules with no-argument instances when they are
   * left unset.
   */
  private final class DocumentShareFragmentComponentBuilder
      implements DocumentShareFragmentComponent.Builder {
    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private DocumentShareFragmentModule documentShareFragmentModule;

    @Override
    public DocumentShareFragmentComponentBuilder module(DocumentShareFragmentModule module) {
      // A null module is rejected here with NullPointerException. Never calling this method
      // instead fails later, in build().
      this.documentShareFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentShareFragmentComponent build() {
      // Nothing in this builder assigns fragmentLifecycleModule, so each build gets its own
      // default instance.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The one mandatory module. The message names its canonical class, for example
      // "com.weltedex.mobile.di.module.DocumentShareFragmentModule must be set".
      if (documentShareFragmentModule == null) {
        throw new IllegalStateException(DocumentShareFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new DocumentShareFragmentComponentImpl(this);
    }
  }
  /**
   * Subcomponent for the review-not-finished dialog. It supplies only the lifecycle delegate; no
   * presenter is injected here.
   */
  private final class DocumentReviewNotFinishedDialogFragmentComponentImpl implements DocumentReviewNotFinishedDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private DocumentReviewNotFinishedDialogFragmentComponentImpl(DocumentReviewNotFinishedDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order matters. The name factory takes the fragment provider and the delegate
     * factory takes the name provider, so moving a line up would hand a still-null field to a
     * factory. DoubleCheck makes each binding single per subcomponent instance, so repeated inject
     * calls share one fragment, name and delegate.
     */
    private void initialize(final DocumentReviewNotFinishedDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentReviewNotFinishedDialogFragment fragment) {
      injectDocumentReviewNotFinishedDialogFragment(fragment);
    }

    private DocumentReviewNotFinishedDialogFragment injectDocumentReviewNotFinishedDialogFragment(DocumentReviewNotFinishedDialogFragment instance) {
      // Sets the field declared on BaseDialogFragment. get() returns the memoized delegate and
      // creates it on the first call.
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }
  /**
   * Requires a FragmentModule. build() throws IllegalStateException naming FragmentModule if
   * fragmentModule was never called.
   */
  private final class DocumentReviewNotFinishedDialogFragmentComponentBuilder
      implements DocumentReviewNotFinishedDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DocumentReviewNotFinishedDialogFragmentComponentBuilder fragmentModule(
        FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentReviewNotFinishedDialogFragmentComponent build() {
      // Always defaulted, since this builder has no setter for it.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentReviewNotFinishedDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Same shape as the review-not-finished subcomponent: one lifecycle delegate per instance,
   * injected into the history-warning dialog.
   */
  private final class DocumentHistoryWarningDialogFragmentComponentImpl implements DocumentHistoryWarningDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private DocumentHistoryWarningDialogFragmentComponentImpl(DocumentHistoryWarningDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same ordering rule: fragment first, then name, then delegate.
     */
    private void initialize(final DocumentHistoryWarningDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentHistoryWarningDialogFragment fragment) {
      injectDocumentHistoryWarningDialogFragment(fragment);
    }

    private DocumentHistoryWarningDialogFragment injectDocumentHistoryWarningDialogFragment(DocumentHistoryWarningDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }
  private final class DocumentHistoryWarningDialogFragmentComponentBuilder
      implements DocumentHistoryWarningDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DocumentHistoryWarningDialogFragmentComponentBuilder fragmentModule(
        FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentHistoryWarningDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentHistoryWarningDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Subcomponent for the share-client prompt. Besides the delegate it builds a presenter and
   * helpers. Those are unscoped, so each inject call creates fresh ones, while the fragment, name,
   * delegate and context stay memoized.
   */
  private final class DocumentEditorShareClientPromptDialogFragmentComponentImpl implements DocumentEditorShareClientPromptDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<Context> getContextProvider;

    private DocumentEditorShareClientPromptDialogFragmentComponentImpl(DocumentEditorShareClientPromptDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Creates a new helper on every call. Only the context is shared, through the memoized context
     * provider.
     */
    private ProfileImageHelper getProfileImageHelper() {
      return new ProfileImageHelper(getContextProvider.get(), Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a new instance on every call, wrapping appComponent's versionName.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Created through the factory's no-argument method and then field-injected. It is not cached,
     * so each fragment injection gets its own presenter.
     */
    private HeroProfileImagePresenter<HeroProfileImageView> getHeroProfileImagePresenterOfHeroProfileImageView() {
      return injectHeroProfileImagePresenter(HeroProfileImagePresenter_Factory.newHeroProfileImagePresenter());
    }

    private void initialize(final DocumentEditorShareClientPromptDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      // Context depends only on the fragment module, so placing it after the delegate has no
      // effect on the others.
      this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
    }

    @Override
    public void inject(DocumentEditorShareClientPromptDialogFragment fragment) {
      injectDocumentEditorShareClientPromptDialogFragment(fragment);
    }

    /**
     * Fills every RxMvpPresenter field. Each appComponent value is null-checked and fails with
     * NullPointerException carrying the message shown. ErrorUtils and VersionCodeUtils are new
     * objects for each presenter.
     */
    private HeroProfileImagePresenter<HeroProfileImageView> injectHeroProfileImagePresenter(HeroProfileImagePresenter<HeroProfileImageView> instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fields are set from the base classes down: BaseDialogFragment, then RxMvpDialogFragment,
     * then HeroImageDialogFragment, and last the fragment's own presenter. The two ErrorUtils
     * fields receive separate instances.
     */
    private DocumentEditorShareClientPromptDialogFragment injectDocumentEditorShareClientPromptDialogFragment(DocumentEditorShareClientPromptDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
      RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
      HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      DocumentEditorShareClientPromptDialogFragment_MembersInjector.injectPresenter(instance, getHeroProfileImagePresenterOfHeroProfileImageView());
      return instance;
    }
  }
  /**
   * Requires a FragmentModule, which also supplies the context passed to ProfileImageHelper.
   */
  private final class DocumentEditorShareClientPromptDialogFragmentComponentBuilder
      implements DocumentEditorShareClientPromptDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DocumentEditorShareClientPromptDialogFragmentComponentBuilder fragmentModule(
        FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DocumentEditorShareClientPromptDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentEditorShareClientPromptDialogFragmentComponentImpl(this);
    }
  }
  /**
   * Subcomponent for the share-back prompt. Its wiring matches the share-client prompt, with
   * DocumentEditorShareBackPromptPresenter in place of the hero presenter.
   */
  private final class DocumentEditorShareBackPromptDialogFragmentComponentImpl implements DocumentEditorShareBackPromptDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<Context> getContextProvider;

    private DocumentEditorShareBackPromptDialogFragmentComponentImpl(DocumentEditorShareBackPromptDialogFragmentComponentBuilder builder) {

      initialize(builder);
    }

    private ProfileImageHelper getProfileImageHelper() {
      return new ProfileImageHelper(getContextProvider.get(), Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Unscoped: each call creates and field-injects a new presenter.
     */
    private DocumentEditorShareBackPromptPresenter getDocumentEditorShareBackPromptPresenter() {
      return injectDocumentEditorShareBackPromptPresenter(DocumentEditorShareBackPromptPresenter_Factory.newDocumentEditorShareBackPromptPresenter());
    }

    /**
     * Same ordering rule as the other dialogs. The context provider depends only on the fragment
     * module.
     */
    private void initialize(final DocumentEditorShareBackPromptDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
    }

    @Override
    public void inject(DocumentEditorShareBackPromptDialogFragment fragment) {
      injectDocumentEditorShareBackPromptDialogFragment(fragment);
    }

        /**
         * Members are set supertype first: RxMvpPresenter fields, then
         * HeroLoopParticipantImagePresenter, then the prompt presenter's own fields. This keeps
         * the Dagger order of supertype members before subtype members.
         */
        private DocumentEditorShareBackPromptPresenter injectDocumentEditorShareBackPromptPresenter(DocumentEditorShareBackPromptPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // VersionCodeUtils is built fresh on each call, not cached.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created for every injected presenter.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            DocumentEditorShareBackPromptPresenter_MembersInjector.injectShareService(instance, DaggerFeatureEditorComponent.this.documentShareService());
            // DocumentShareHelper is also created fresh per injection, with no state shared
            // between presenters.
            DocumentEditorShareBackPromptPresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }

        /**
         * The fragment's fields are filled supertype first: BaseDialogFragment,
         * RxMvpDialogFragment, HeroImageDialogFragment, then the prompt fragment itself.
         */
        private DocumentEditorShareBackPromptDialogFragment injectDocumentEditorShareBackPromptDialogFragment(DocumentEditorShareBackPromptDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // This ErrorUtils and the one on the next line are two separate instances, one per
            // declaring class.
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, DocumentEditorShareBackPromptDialogFragmentComponentImpl.this.getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            DocumentEditorShareBackPromptDialogFragment_MembersInjector.injectPresenter(instance, DocumentEditorShareBackPromptDialogFragmentComponentImpl.this.getDocumentEditorShareBackPromptPresenter());
            DocumentEditorShareBackPromptDialogFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            return instance;
        }
  }
    /**
     * This builder produces the share-back prompt subcomponent. Only the fragment module can be
     * supplied from outside.
     */
    private final class DocumentEditorShareBackPromptDialogFragmentComponentBuilder implements DocumentEditorShareBackPromptDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public DocumentEditorShareBackPromptDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // A null module fails here with a NullPointerException, before build() is reached.
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public DocumentEditorShareBackPromptDialogFragmentComponent build() {
            // No setter in this builder assigns fragmentLifecycleModule, so a default instance is
            // always created here.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The fragment module is mandatory. Without it, build() throws IllegalStateException
            // naming FragmentModule.
            if (this.fragmentModule != null) {
                return new DocumentEditorShareBackPromptDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }
    /**
     * This subcomponent injects the date picker dialog. Its fragment, fragment name and lifecycle
     * delegate are scoped to one subcomponent instance.
     */
    private final class DatePickerDialogFragmentComponentImpl implements DatePickerDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private DatePickerDialogFragmentComponentImpl(DatePickerDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(DatePickerDialogFragmentComponentBuilder builder) {
            // The three providers must be built in this order: the name provider takes the
            // fragment provider, and the lifecycle delegate takes the name provider. Each is
            // wrapped in DoubleCheck, so the first get() is cached and every later get() on this
            // component returns the same object.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
            // The outer analyticsLoggerProvider is read here, when the subcomponent is
            // constructed. The outer component must have set that field before any builder calls
            // build().
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(DatePickerDialogFragment instance) {
            injectDatePickerDialogFragment(instance);
        }

        /**
         * The lifecycle delegate is injected before dateUtils. A null dateUtils from appComponent
         * throws NullPointerException.
         */
        private DatePickerDialogFragment injectDatePickerDialogFragment(DatePickerDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            DatePickerDialogFragment_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
    /**
     * This builder produces the date picker subcomponent. Calling build() twice gives two
     * components with separate cached providers that share the same module objects.
     */
    private final class DatePickerDialogFragmentComponentBuilder implements DatePickerDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public DatePickerDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // A null module is rejected immediately with a NullPointerException.
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public DatePickerDialogFragmentComponent build() {
            // This is always default-constructed, since the builder has no setter for it.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Without fragmentModule(...) having been called, building fails with
            // IllegalStateException.
            if (this.fragmentModule != null) {
                return new DatePickerDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }
    /**
     * This subcomponent injects the clear-signatures dialog. Its only dependency is the lifecycle
     * delegate.
     */
    private final class ClearSignaturesDialogFragmentComponentImpl implements ClearSignaturesDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private ClearSignaturesDialogFragmentComponentImpl(ClearSignaturesDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(ClearSignaturesDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(ClearSignaturesDialogFragment instance) {
            injectClearSignaturesDialogFragment(instance);
        }

        /**
         * The delegate comes from the DoubleCheck provider, so every fragment injected through
         * this subcomponent receives the same delegate.
         */
        private ClearSignaturesDialogFragment injectClearSignaturesDialogFragment(ClearSignaturesDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    /**
     * This builder produces the clear-signatures subcomponent and follows the same rules as the
     * other dialog builders.
     */
    private final class ClearSignaturesDialogFragmentComponentBuilder implements ClearSignaturesDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public ClearSignaturesDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // A null module fails here, not in build().
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ClearSignaturesDialogFragmentComponent build() {
            // The builder has no setter for this module, so a default one is always supplied.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The fragment module is required; otherwise build() throws IllegalStateException.
            if (this.fragmentModule != null) {
                return new ClearSignaturesDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }
    /**
     * This subcomponent injects the signature-action chooser dialog, again with only the lifecycle
     * delegate.
     */
    private final class ChooseSignatureActionDialogFragmentComponentImpl implements ChooseSignatureActionDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private ChooseSignatureActionDialogFragmentComponentImpl(ChooseSignatureActionDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(ChooseSignatureActionDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(ChooseSignatureActionDialogFragment instance) {
            injectChooseSignatureActionDialogFragment(instance);
        }

        private ChooseSignatureActionDialogFragment injectChooseSignatureActionDialogFragment(ChooseSignatureActionDialogFragment instance) {
            // The same cached delegate is handed to every fragment injected by this subcomponent.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    /**
     * This builder produces the signature-action subcomponent. Only the fragment module is
     * settable.
     */
    private final class ChooseSignatureActionDialogFragmentComponentBuilder implements ChooseSignatureActionDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public ChooseSignatureActionDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // A null module throws a NullPointerException right away.
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChooseSignatureActionDialogFragmentComponent build() {
            // No setter exists for this module, so the default instance is always used.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Building without a fragment module throws IllegalStateException.
            if (this.fragmentModule != null) {
                return new ChooseSignatureActionDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }
    /**
     * This subcomponent injects the role chooser dialog and builds its presenter.
     */
    private final class ChooseRoleDialogFragmentComponentImpl implements ChooseRoleDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<LoopParticipantRoleAdapter> provideLoopParticipantRoleAdapterProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private ChooseRoleDialogFragmentComponentImpl(ChooseRoleDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * VersionCodeUtils is rebuilt on each call from appComponent.versionName(). A null version
         * name throws NullPointerException.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Each call creates and injects a new presenter. The presenter is not cached in this
         * subcomponent.
         */
        private ChooseRolePresenter getChooseRolePresenter() {
            return injectChooseRolePresenter(ChooseRolePresenter_Factory.newChooseRolePresenter());
        }

        private void initialize(ChooseRoleDialogFragmentComponentBuilder builder) {
            // The chooseRoleDialogFragmentModule object stands in for the fragment module. That
            // one object backs the fragment, its name, the role adapter and the notification
            // handler.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseRoleDialogFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseRoleDialogFragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            this.provideLoopParticipantRoleAdapterProvider = DoubleCheck.provider(ChooseRoleDialogFragmentModule_ProvideLoopParticipantRoleAdapterFactory.create(builder.chooseRoleDialogFragmentModule));
            // Because of DoubleCheck, every presenter injected by this subcomponent gets the same
            // RetryWithDelay instance.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(ChooseRoleDialogFragmentModule_ProvideNotificationHandlerFactory.create(builder.chooseRoleDialogFragmentModule));
        }

        @Override
        public void inject(ChooseRoleDialogFragment instance) {
            injectChooseRoleDialogFragment(instance);
        }

        /**
         * Base RxMvpPresenter fields are set first, then the ChooseRolePresenter fields.
         */
        private ChooseRolePresenter injectChooseRolePresenter(ChooseRolePresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created for each presenter built here.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ChooseRolePresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            // This reads the memoized handler, so repeated injections through one subcomponent
            // share one retry handler. A second subcomponent gets its own.
            ChooseRolePresenter_MembersInjector.injectNotificationHandler(instance, this.provideNotificationHandlerProvider.get());
            return instance;
        }

        /**
         * Dialog base members go first, then ChooseRoleDialogFragment's own adapter and presenter.
         * The navigator is null-checked so a missing app binding fails during injection.
         */
        private ChooseRoleDialogFragment injectChooseRoleDialogFragment(ChooseRoleDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // ErrorUtils is created per injection, not shared between dialogs.
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            ChooseRoleDialogFragment_MembersInjector.injectAdapter(instance, this.provideLoopParticipantRoleAdapterProvider.get());
            ChooseRoleDialogFragment_MembersInjector.injectPresenter(instance, getChooseRolePresenter());
            return instance;
        }
    }
    private final class ChooseRoleDialogFragmentComponentBuilder implements ChooseRoleDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private ChooseRoleDialogFragmentModule chooseRoleDialogFragmentModule;

        @Override
        public ChooseRoleDialogFragmentComponentBuilder module(ChooseRoleDialogFragmentModule module) {
            // Null is rejected here, so build only has to detect "never set".
            this.chooseRoleDialogFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChooseRoleDialogFragmentComponent build() {
            // No setter exists for this module, so the default instance is the only one this
            // builder ever uses.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // ChooseRoleDialogFragmentModule is mandatory; build fails with IllegalStateException
            // if module() was never called.
            if (this.chooseRoleDialogFragmentModule == null) {
                throw new IllegalStateException(ChooseRoleDialogFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ChooseRoleDialogFragmentComponentImpl(this);
        }
    }
    /**
     * Per-dialog graph for the assignee-type chooser. Only the dialog lifecycle delegate is
     * injected, so the fragment and name providers exist solely to build it.
     */
    private final class ChooseAssigneeTypeDialogFragmentComponentImpl implements ChooseAssigneeTypeDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private ChooseAssigneeTypeDialogFragmentComponentImpl(ChooseAssigneeTypeDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ChooseAssigneeTypeDialogFragmentComponentBuilder builder) {
            // DoubleCheck memoizes per child-graph instance, so each fragment or dialog graph gets
            // its own one Fragment. Repeated get() calls on the same graph return that same
            // object.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            // Must be assigned after provideFragmentProvider, because the name factory is built
            // from that field. In the other order it would capture a null provider and fail only
            // on first get().
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(ChooseAssigneeTypeDialogFragment chooseAssigneeTypeDialogFragment) {
            // Public entry point. The private variant returns the instance so injection can be
            // chained.
            injectChooseAssigneeTypeDialogFragment(chooseAssigneeTypeDialogFragment);
        }

        private ChooseAssigneeTypeDialogFragment injectChooseAssigneeTypeDialogFragment(ChooseAssigneeTypeDialogFragment instance) {
            // The delegate is memoized, so injecting the same dialog instance twice through one
            // graph gives it the same delegate.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    private final class ChooseAssigneeTypeDialogFragmentComponentBuilder implements ChooseAssigneeTypeDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public ChooseAssigneeTypeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // Null fails fast with NullPointerException. The last module passed wins.
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChooseAssigneeTypeDialogFragmentComponent build() {
            // Always a fresh default module, since this builder has no setter for it.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // FragmentModule is required; without it the fragment providers would have nothing to
            // build from.
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ChooseAssigneeTypeDialogFragmentComponentImpl(this);
        }
    }
    private final class AddPersonFragmentComponentImpl implements AddPersonFragmentComponent {
        /**
         * Per-fragment graph for AddPersonFragment. Every provider below is wrapped in
         * DoubleCheck, so a graph built for one fragment hands out one state object, one set of
         * adapters and one notification handler.
         */
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<AddPersonState> provideAddPersonStateProvider;

        private Provider<ArrayAdapter<SharePermissionsOption>> provideEmptySharePermissionsAdapterProvider;

        private Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> provideContactAutoCompleteAdapterForNameProvider;

        private Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> provideContactAutoCompleteAdapterForEmailProvider;

        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

        private AddPersonFragmentComponentImpl(AddPersonFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // An immutable one-element set, rebuilt on every call. Only the listener inside comes
            // from the shared outer provider.
            return Collections.<OnboardingViewListener>singleton(DaggerFeatureEditorComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A null version name throws NullPointerException with the message below instead of
            // building a VersionCodeUtils around null.
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private AddPersonPresenter getAddPersonPresenter() {
            // The presenter is created bare and filled through field injection. None of its
            // services are usable until injectAddPersonPresenter returns.
            return injectAddPersonPresenter(AddPersonPresenter_Factory.newAddPersonPresenter());
        }

        private void initialize(final AddPersonFragmentComponentBuilder builder) {
            // This graph has no separate FragmentModule. The share module is handed to the
            // fragment factories, so it also supplies the fragment and its name.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.documentShareFragmentModule));
            // Depends on provideFragmentProvider from the line above. The onboarding sequence
            // further down reuses that same memoized fragment, so keep this order when adding
            // bindings.
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.documentShareFragmentModule, this.provideFragmentProvider));
            // The full-screen fragment uses FragmentLifecycleDelegate, while the dialog graphs use
            // DialogFragmentLifecycleDelegate. Both are keyed by the fragment name and report
            // through the shared analytics logger.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
            this.provideNotificationHandlerProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideNotificationHandlerFactory.create(builder.documentShareFragmentModule));
            // The fragment's state comes from the share module and is memoized, so repeated get()
            // calls within this graph yield the same state.
            this.provideAddPersonStateProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideAddPersonStateFactory.create(builder.documentShareFragmentModule));
            this.provideEmptySharePermissionsAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory.create(builder.documentShareFragmentModule));
            // The name and email autocomplete adapters use separate providers, so the two fields
            // never share one adapter instance.
            this.provideContactAutoCompleteAdapterForNameProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory.create(builder.documentShareFragmentModule));
            this.provideContactAutoCompleteAdapterForEmailProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory.create(builder.documentShareFragmentModule));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.documentShareFragmentModule));
        }

        @Override
        public void inject(AddPersonFragment addPersonFragment) {
            // Public entry point that delegates to the chained private injector.
            injectAddPersonFragment(addPersonFragment);
        }

        /**
         * Base presenter members are set first, then AddPersonPresenter's own. Every app service
         * is null-checked, so a missing binding fails here with a NullPointerException rather than
         * later inside the presenter.
         */
        private AddPersonPresenter injectAddPersonPresenter(AddPersonPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // Built per call from appComponent.versionName(), so this presenter holds its own
            // VersionCodeUtils instance.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            AddPersonPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            AddPersonPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            AddPersonPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            AddPersonPresenter_MembersInjector.injectNotificationHandler(instance, this.provideNotificationHandlerProvider.get());
            AddPersonPresenter_MembersInjector.injectDocumentShareService(instance, DaggerFeatureEditorComponent.this.provideDocumentShareDataServiceProvider.get());
            AddPersonPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            // The presenter and the fragment each get a separate DocumentShareHelper, because both
            // sites call new.
            AddPersonPresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }

        /**
         * Fields are filled from the most general type down: BaseFragment, then RxMvpFragment,
         * then AddPersonFragment. The fragment is returned so callers can chain.
         */
        private AddPersonFragment injectAddPersonFragment(AddPersonFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            // Uses the memoized fragment of this graph, the same one behind the lifecycle
            // delegate's name.
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // Each injection builds a fresh presenter, so re-injecting a fragment replaces its
            // presenter rather than sharing one.
            AddPersonFragment_MembersInjector.injectPresenter(instance, getAddPersonPresenter());
            AddPersonFragment_MembersInjector.injectState(instance, this.provideAddPersonStateProvider.get());
            AddPersonFragment_MembersInjector.injectSharePermissionsOptionAdapter(instance, this.provideEmptySharePermissionsAdapterProvider.get());
            AddPersonFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            AddPersonFragment_MembersInjector.injectAutoCompleteAdapterForName(instance, this.provideContactAutoCompleteAdapterForNameProvider.get());
            AddPersonFragment_MembersInjector.injectAutoCompleteAdapterForEmail(instance, this.provideContactAutoCompleteAdapterForEmailProvider.get());
            // A second navigator, this one from the feature graph's own provider. The first, set
            // at the RxMvpFragment level, came straight from appComponent. The two are written to
            // separate members and need not be the same object.
            AddPersonFragment_MembersInjector.injectNavigator(instance, DaggerFeatureEditorComponent.this.provideNavigatorProvider.get());
            AddPersonFragment_MembersInjector.injectRoleAdapter(instance, this.provideLoopParticipantRoleSpinnerAdapterProvider.get());
            AddPersonFragment_MembersInjector.injectSharingTipSharedPrefs(instance, DaggerFeatureEditorComponent.this.provideSharingTipSharedPrefsProvider.get());
            AddPersonFragment_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }
    }
    private final class AddPersonFragmentComponentBuilder implements AddPersonFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private DocumentShareFragmentModule documentShareFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public AddPersonFragmentComponentBuilder module(DocumentShareFragmentModule module) {
            // A null module is rejected immediately with NullPointerException. Calling this again
            // replaces the earlier module.
            this.documentShareFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public AddPersonFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Checked at build time so a missing module fails with IllegalStateException naming
            // the module class, not with a later NullPointerException in a factory.
            if (this.documentShareFragmentModule == null) {
                throw new IllegalStateException(DocumentShareFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddPersonFragmentComponentImpl(this);
        }
    }
    /**
     * Per-dialog graph for the add-field bottom sheet. It holds memoized providers for the
     * fragment, its name, lifecycle delegate, recycler helper, view state and adapter.
     */
    private final class AddFieldBottomSheetDialogFragmentComponentImpl implements AddFieldBottomSheetDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<AddFieldViewState> provideAddFieldViewStateProvider;

        private Provider<AddFieldAdapter> provideAddFieldAdapterProvider;

        private AddFieldBottomSheetDialogFragmentComponentImpl(AddFieldBottomSheetDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AddFieldBottomSheetDialogFragmentComponentBuilder builder) {
            // Each binding is wrapped in DoubleCheck, so within one component instance every get()
            // returns the same object, and a component built for another fragment gets its own
            // set. Order matters: each create call captures the provider field as it is at that
            // moment. A provider must be assigned before any later line that passes it in, or the
            // factory would hold null.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addFieldFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addFieldFragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            // The same add-field module also backs the fragment and fragment-name providers above,
            // so one module instance feeds every fragment-level binding here.
            this.provideAddFieldAdapterProvider = DoubleCheck.provider(AddFieldFragmentModule_ProvideAddFieldAdapterFactory.create(builder.addFieldFragmentModule));
            this.provideAddFieldViewStateProvider = DoubleCheck.provider(AddFieldFragmentModule_ProvideAddFieldViewStateFactory.create(builder.addFieldFragmentModule));
            // The helper receives provideAddFieldAdapterProvider, which is memoized, so the
            // adapter injected into the fragment and the one held by the helper are the same
            // object for this component.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(AddFieldFragmentModule_ProvideRecyclerHelperFactory.create(builder.addFieldFragmentModule, provideAddFieldAdapterProvider));
        }

        @Override
        public void inject(AddFieldBottomSheetDialogFragment fragment) {
            injectAddFieldBottomSheetDialogFragment(fragment);
        }

        private AddFieldBottomSheetDialogFragment injectAddFieldBottomSheetDialogFragment(
            AddFieldBottomSheetDialogFragment instance) {
            // The base-class field is set first, then the fragment's own fields. Each get()
            // returns the memoized instance, so injecting the same fragment twice sets the same
            // objects again.
            BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            AddFieldBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, provideAddFieldAdapterProvider.get());
            AddFieldBottomSheetDialogFragment_MembersInjector.injectViewState(instance, provideAddFieldViewStateProvider.get());
            AddFieldBottomSheetDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            return instance;
        }
    }
    private final class AddFieldBottomSheetDialogFragmentComponentBuilder implements AddFieldBottomSheetDialogFragmentComponent.Builder {
        private AddFieldFragmentModule addFieldFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public AddFieldBottomSheetDialogFragmentComponent build() {
            // This builder has no setter for FragmentLifecycleModule, so it is always a fresh
            // default instance. Only AddFieldFragmentModule is required, and build() throws
            // IllegalStateException if module() was never called.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.addFieldFragmentModule == null) {
                throw new IllegalStateException(AddFieldFragmentModule.class.getCanonicalName() + " must be set");
            }
            // The component reads the builder's modules once, during construction, so changing the
            // builder afterwards does not affect a component already built.
            return new AddFieldBottomSheetDialogFragmentComponentImpl(this);
        }

        @Override
        public AddFieldBottomSheetDialogFragmentComponentBuilder module(AddFieldFragmentModule module) {
            // A null module throws here at once rather than later in build(), so null cannot clear
            // an earlier value; calling again replaces the module.
            this.addFieldFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    private final class UpgradeDialogFragmentComponentBuilder implements UpgradeDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public UpgradeDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Unlike the lifecycle module, the fragment module has no default, so calling build()
            // without fragmentModule() throws IllegalStateException.
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new UpgradeDialogFragmentComponentImpl(this);
        }

        @Override
        public UpgradeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    private final class UpgradeDialogFragmentComponentImpl implements UpgradeDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<Fragment> provideFragmentProvider;

        private UpgradeDialogFragmentComponentImpl(UpgradeDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final UpgradeDialogFragmentComponentBuilder builder) {
            // This is the same three-step chain as the add-field component: the fragment, then its
            // name, then the dialog lifecycle delegate built from that name and the shared
            // analytics logger.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(UpgradeDialogFragment fragment) {
            injectUpgradeDialogFragment(fragment);
        }

        private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
            // Only the base-class lifecycle delegate is injected, and the upgrade fragment gets
            // nothing else from this component.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }
    private final class AddEmailAddressDialogFragmentComponentBuilder implements AddEmailAddressDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public AddEmailAddressDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The same rule as the upgrade builder applies: the lifecycle module defaults, and a
            // missing fragment module fails build().
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new AddEmailAddressDialogFragmentComponentImpl(this);
        }

        @Override
        public AddEmailAddressDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
    private final class AddEmailAddressDialogFragmentComponentImpl implements AddEmailAddressDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<Fragment> provideFragmentProvider;

        private AddEmailAddressDialogFragmentComponentImpl(AddEmailAddressDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        private void initialize(final AddEmailAddressDialogFragmentComponentBuilder builder) {
            // This is the same chain as the upgrade component. Each email dialog component
            // memoizes its own fragment, name and delegate.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(AddEmailAddressDialogFragment fragment) {
            injectAddEmailAddressDialogFragment(fragment);
        }

        private AddEmailAddressDialogFragment injectAddEmailAddressDialogFragment(AddEmailAddressDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // application() is looked up on each injection rather than held in a provider. A null
            // result throws NullPointerException with the message shown.
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
    private final class HostSigningSplashActivityComponentImpl implements HostSigningSplashActivityComponent {
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private HostSigningSplashActivityComponentImpl(HostSigningSplashActivityComponentBuilder builder) {

            initialize(builder);

        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // The listener comes from the outer component's provider, not from this activity
            // component, so its lifetime follows that provider rather than this component.
            return Collections.singleton(DaggerFeatureEditorComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // The builder is sized for the two delegates. The set is rebuilt on every injection,
            // but both elements come from memoized providers, so each injection by this component
            // sees the same two objects. Because it is a set, the delegates would collapse into
            // one element if they were equal.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get())
                    .add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // Not memoized: a new VersionCodeUtils is made for every presenter. A null from
            // versionName() makes checkNotNull throw NullPointerException with the message shown.
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private PlainPresenter getPlainPresenter() {
            // Built fresh on every call, so each injected activity gets its own presenter. Its
            // fields are filled right after construction, before it is handed to the activity.
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        private void initialize(final HostSigningSplashActivityComponentBuilder builder) {
            // The same memoize and ordering rules as the fragment components apply. The activity
            // comes first, then its name, then the lifecycle delegate that receives that name.
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            // Both deep-link delegates are wired with DeeplinkUtils_Factory. The DeeplinkUtils the
            // activity itself receives is created with new during injection.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.applicationProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.trackingServiceProvider, DaggerFeatureEditorComponent.this.uiSchedulerProvider, DaggerFeatureEditorComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // The onboarding sequence takes provideActivityProvider, so this line must stay after
            // that field is assigned.
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(HostSigningSplashActivity activity) {
            injectHostSigningSplashActivity(activity);
        }

        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            // Every app-level dependency is fetched from appComponent at injection time. If any
            // accessor returns null, injection stops with NullPointerException and the presenter
            // is left partly filled.
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is made per presenter, separate from the one the activity receives.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private HostSigningSplashActivity injectHostSigningSplashActivity(HostSigningSplashActivity instance) {
            // The base-class delegate is set first, then the RxMvpActivity fields, then the
            // activity's own presenter.
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created with new on each
            // injection and are not shared with the presenter or with other activities.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            HostSigningSplashActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }
    }
    private final class HostSigningSplashActivityComponentBuilder implements HostSigningSplashActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public HostSigningSplashActivityComponent build() {
            if (activityLifecycleModule == null) {
                activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new HostSigningSplashActivityComponentImpl(this);
        }

        @Override
        public HostSigningSplashActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
    /**
     * Component for one DocumentShareActivity. Each DoubleCheck provider below caches its first
     * result, so every activity-level object is created at most once per instance of this class.
     */
    private final class DocumentShareActivityComponentImpl implements DocumentShareActivityComponent {
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private DocumentShareActivityComponentImpl(DocumentShareActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters: each factory takes the provider fields assigned before it. If the
         * activity provider were assigned after the name provider, the name factory would capture
         * a field that is still null, and the lifecycle delegate would inherit that through the
         * name provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DocumentShareActivityComponentBuilder builder) {
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, this.provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, this.provideActivityNameProvider, analyticsLoggerProvider));
            // Each deeplink delegate gets its own DeeplinkUtils factory, so the two delegates do
            // not share that dependency.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        /**
         * Builds a new set on every call, but both elements come from caching providers, so
         * repeated calls return the same two delegate objects. The size hint of 2 matches the two
         * adds; a null contribution is rejected by SetBuilder.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * The listener comes from the enclosing component's provider, not from a per-activity
         * binding.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        @Override
        public void inject(DocumentShareActivity documentShareActivity) {
            injectDocumentShareActivity(documentShareActivity);
        }

        private DocumentShareActivity injectDocumentShareActivity(DocumentShareActivity instance) {
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            // This navigator comes from the app component method. The DocumentShareActivity
            // navigator further down comes from the enclosing component's provider. The code shown
            // does not tie the two to the same object.
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created fresh for every
            // injection and are not shared between activities.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The activity's own analytics logger is created by getAnalyticsLogger rather than
            // taken from a caching provider.
            DocumentShareActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            DocumentShareActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            DocumentShareActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

        /**
         * Each call creates a new presenter and fills its fields, so every injected activity gets
         * its own PlainPresenter.
         */
        private PlainPresenter getPlainPresenter() {
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        /**
         * Every app component service is checked for null before it is handed to the presenter.
         * ErrorUtils and VersionCodeUtils are new objects for each presenter.
         */
        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Wraps the app's version name. A null versionName() fails immediately rather than being
         * stored in the utility.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }
    }
    private final class DocumentShareActivityComponentBuilder implements DocumentShareActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        /**
         * Only ActivityModule has no default, so activityModule(...) must be called before
         * build(). Otherwise build() throws IllegalStateException. Defaults created here stay in
         * this builder, so a second build() reuses the same module objects.
         */
        @Override
        public DocumentShareActivityComponent build() {
            if (activityLifecycleModule == null) {
                activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new DocumentShareActivityComponentImpl(this);
        }

        @Override
        public DocumentShareActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
    /**
     * Component for one document editor activity. Like the share component, it reads the
     * onboarding listener provider and app-wide bindings from the enclosing instance.
     */
    private final class DocumentEditorActivityComponentImpl implements DocumentEditorActivityComponent {
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;
        private Provider<DocumentEditorData> provideEditorDataProvider;
        private Provider<DocumentEditorOptions> provideDocumentEditorOptionsProvider;
        private Provider<Subject<FieldChange<DocumentField>>> provideFieldChangeSubjectProvider;
        private Provider<Subject<List<UpdatedDocument>>> provideClearSignatureCheckSubjectProvider;
        private Provider<DocumentEditorRules> provideDocumentEditorRulesProvider;
        private Provider<DocumentEditorViewState> provideDocumentEditorViewStateProvider;
        private Provider<GuidedFlowLogic> provideGuidedFieldLogicCanEditProvider;
        private Provider<GuidedFlowLogic> provideGuidedFieldLogicCanSignProvider;
        private Provider<GuidedFlowLogic> provideGuidedFieldLogicComplianceProvider;
        private Provider<DocumentPageAdapter> provideDocumentEditorPageAdapterProvider;
        private Provider<DocumentEditorToolbarAdapter> provideDocumentEditorToolbarAdapterProvider;
        private Provider<VectorDrawableCache> provideVectorDrawableCacheProvider;
        private Provider<DocumentPageFragmentComponent.Builder> documentPageFragmentComponentBuilderProvider;
        private Provider<GuidedFieldToolbarFragmentComponent.Builder> guidedFieldToolbarFragmentComponentBuilderProvider;
        private Provider<GuidedComplianceToolbarFragmentComponent.Builder> guidedComplianceToolbarFragmentComponentBuilderProvider;

    /**
     * The builder is only read inside initialize. Its modules are captured into the factories
     * there, and the builder itself is not kept.
     */
        private DocumentEditorActivityComponentImpl(DocumentEditorActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new set on each call, made from the same two cached delegates. The size hint matches
         * the two adds.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * A single-element set, filled from the enclosing component's provider.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }
    /**
     * Maps each fragment class to a provider of its component builder, so a fragment can look up
     * the builder for its own class at injection time. The 37 passed to newMapBuilder is the entry
     * count below; keep it in step when entries are added or removed. Keys must stay distinct, or
     * a later put replaces an earlier one for the same class. The map is rebuilt on every call and
     * holds providers, not builders, so no builder is created until a caller invokes get() on the
     * looked-up provider.
     */
    private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder(
        ) {
      // Each raw (Provider) cast is needed because Java generics are invariant: a
      // Provider<XComponent.Builder> is not a Provider<FragmentComponentBuilder>. The cast is
      // unchecked, so every builder type put here must really be a FragmentComponentBuilder, or
      // the caller gets a ClassCastException when it uses the value. The last three entries read
      // providers held by this activity component itself; all the others read the outer
      // component's fields.
      return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(37)
          .put(UpgradeDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.upgradeDialogFragmentComponentBuilderProvider)
          .put(AddEmailAddressDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.addEmailAddressDialogFragmentComponentBuilderProvider)
          .put(AddFieldBottomSheetDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.addFieldBottomSheetDialogFragmentComponentBuilderProvider)
          .put(AddPersonFragment.class, (Provider) DaggerFeatureEditorComponent.this.addPersonFragmentComponentBuilderProvider)
          .put(ChooseAssigneeTypeDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.chooseAssigneeTypeDialogFragmentComponentBuilderProvider)
          .put(ChooseRoleDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.chooseRoleDialogFragmentComponentBuilderProvider)
          .put(ChooseSignatureActionDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.chooseSignatureActionDialogFragmentComponentBuilderProvider)
          .put(ClearSignaturesDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.clearSignaturesDialogFragmentComponentBuilderProvider)
          .put(DatePickerDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.datePickerDialogFragmentComponentBuilderProvider)
          .put(DocumentEditorShareBackPromptDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.documentEditorShareBackPromptDialogFragmentComponentBuilderProvider)
          .put(DocumentEditorShareClientPromptDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.documentEditorShareClientPromptDialogFragmentComponentBuilderProvider)
          .put(DocumentHistoryWarningDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.documentHistoryWarningDialogFragmentComponentBuilderProvider)
          .put(DocumentReviewNotFinishedDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.documentReviewNotFinishedDialogFragmentComponentBuilderProvider)
          .put(DocumentShareFragment.class, (Provider) DaggerFeatureEditorComponent.this.documentShareFragmentComponentBuilderProvider)
          .put(DocumentsLockedWarningDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.documentsLockedWarningDialogFragmentComponentBuilderProvider)
          .put(DownloadAppPromptDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.downloadAppPromptDialogFragmentComponentBuilderProvider)
          .put(EditTextfieldDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.editTextfieldDialogFragmentComponentBuilderProvider)
          .put(EnterReviewMessageDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.enterReviewMessageDialogFragmentComponentBuilderProvider)
          .put(ExplainPermissionRequestDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.explainPermissionRequestDialogFragmentComponentBuilderProvider)
          .put(GuidedEditFlowIntroductionDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.guidedEditFlowIntroductionDialogFragmentComponentBuilderProvider)
          .put(GuidedFlowAlreadyCompleteDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.guidedFlowAlreadyCompleteDialogFragmentComponentBuilderProvider)
          .put(GuidedSignFlowCompleteDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.guidedSignFlowCompleteDialogFragmentComponentBuilderProvider)
          .put(GuidedSignFlowIntroductionDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.guidedSignFlowIntroductionDialogFragmentComponentBuilderProvider)
          .put(HostSigningSplashFragment.class, (Provider) DaggerFeatureEditorComponent.this.hostSigningSplashFragmentComponentBuilderProvider)
          .put(MissedFieldsWarningDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.missedFieldsWarningDialogFragmentComponentBuilderProvider)
          .put(ModifyAccessFragment.class, (Provider) DaggerFeatureEditorComponent.this.modifyAccessFragmentComponentBuilderProvider)
          .put(OptOutSharingTipDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.optOutSharingTipDialogFragmentComponentBuilderProvider)
          .put(RegistrationPromptDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.registrationPromptDialogFragmentComponentBuilderProvider)
          .put(SharingSignaturePermissionWarningTipDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.sharingSignaturePermissionWarningTipDialogFragmentComponentBuilderProvider)
          .put(SharingSuggestionDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.sharingSuggestionDialogFragmentComponentBuilderProvider)
          .put(SignatureDrawFragment.class, (Provider) DaggerFeatureEditorComponent.this.signatureDrawFragmentComponentBuilderProvider)
          .put(SignatureTypeFragment.class, (Provider) DaggerFeatureEditorComponent.this.signatureTypeFragmentComponentBuilderProvider)
          .put(UnsavedChangesWarningDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.unsavedChangesWarningDialogFragmentComponentBuilderProvider)
          .put(UnverifiedAccountDialogFragment.class, (Provider) DaggerFeatureEditorComponent.this.unverifiedAccountDialogFragmentComponentBuilderProvider)
          .put(DocumentPageFragment.class, (Provider) documentPageFragmentComponentBuilderProvider)
          .put(GuidedComplianceToolbarFragment.class, (Provider) guidedComplianceToolbarFragmentComponentBuilderProvider)
          .put(GuidedFieldToolbarFragment.class, (Provider) guidedFieldToolbarFragmentComponentBuilderProvider)
          .build();
    }

    /**
     * Builds the version helper from the app's version name.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      // A null versionName from the app component throws a NullPointerException carrying this
      // message, rather than reaching VersionCodeUtils. A new VersionCodeUtils is created on every
      // call.
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Calls get() on all three logic providers each time, so one call yields logic for SIGNING,
     * EDITING and COMPLIANCE even if only one flow is used. Whether repeated calls share instances
     * depends on how those providers are scoped. The 3 passed to newMapBuilder matches the three
     * puts.
     */
    private Map<GuidedFlowType, GuidedFlowLogic> getMapOfGuidedFlowTypeAndGuidedFlowLogic() {
      return MapBuilder.<GuidedFlowType, GuidedFlowLogic>newMapBuilder(3)
          .put(GuidedFlowType.SIGNING, provideGuidedFieldLogicCanSignProvider.get())
          .put(GuidedFlowType.EDITING, provideGuidedFieldLogicCanEditProvider.get())
          .put(GuidedFlowType.COMPLIANCE, provideGuidedFieldLogicComplianceProvider.get())
          .build();
    }

    /**
     * The factory receives the full flow-type map, so it can hand out logic for any of the three
     * guided flow types; a type missing from that map has no logic to hand out.
     */
    private DocumentEditorGuidedFlowHelperFactory getDocumentEditorGuidedFlowHelperFactory() {
      return new DocumentEditorGuidedFlowHelperFactory(getMapOfGuidedFlowTypeAndGuidedFlowLogic());
    }

    /**
     * Creates the presenter with its no-argument factory method and only then injects its members.
     * Members are therefore not yet set while the constructor runs, so the constructor must not
     * depend on them.
     */
    private DocumentEditorPresenter getDocumentEditorPresenter() {
      return injectDocumentEditorPresenter(DocumentEditorPresenter_Factory.newDocumentEditorPresenter());
    }

    /**
     * Order matters here. Each factory captures the provider field as it is at this moment, so a
     * provider must be assigned before any line that passes it on. For example,
     * provideActivityProvider comes before the name and onboarding providers,
     * provideEditorDataProvider before the rules, and the rules before the CanSign and CanEdit
     * logic. Moving a line above its dependency would capture null.
     */
    private void initialize(final DocumentEditorActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.documentEditorActivityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.documentEditorActivityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      // Both deeplink delegates get their own DeeplinkUtils factory. Those factories are not
      // memoized, so each delegate receives a separate DeeplinkUtils.
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
      // These builder providers are deliberately not wrapped in DoubleCheck. Every get() returns a
      // fresh builder, so each fragment builds its own subcomponent and never reuses another
      // fragment's builder state.
      this.documentPageFragmentComponentBuilderProvider = new Provider<DocumentPageFragmentComponent.Builder>() {
        @Override
        public DocumentPageFragmentComponent.Builder get() {
          return new DocumentPageFragmentComponentBuilder();
        }
      };
      this.guidedComplianceToolbarFragmentComponentBuilderProvider = new Provider<GuidedComplianceToolbarFragmentComponent.Builder>() {
        @Override
        public GuidedComplianceToolbarFragmentComponent.Builder get() {
          return new GuidedComplianceToolbarFragmentComponentBuilder();
        }
      };
      this.guidedFieldToolbarFragmentComponentBuilderProvider = new Provider<GuidedFieldToolbarFragmentComponent.Builder>() {
        @Override
        public GuidedFieldToolbarFragmentComponent.Builder get() {
          return new GuidedFieldToolbarFragmentComponentBuilder();
        }
      };
      this.provideClearSignatureCheckSubjectProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideClearSignatureCheckSubjectFactory.create(builder.documentEditorActivityModule));
      this.provideFieldChangeSubjectProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideFieldChangeSubjectFactory.create(builder.documentEditorActivityModule));
      // The editor data and the rules each get a FieldCalculationHelper from a separate factory
      // call. They do not share one helper instance.
      this.provideEditorDataProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideEditorDataFactory.create(builder.documentEditorActivityModule, FieldCalculationHelper_Factory.create()));
      // The rules depend on the memoized editor data, so they always see the same
      // DocumentEditorData instance that the presenter receives.
      this.provideDocumentEditorRulesProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorRulesFactory.create(builder.documentEditorActivityModule, dateUtilsProvider, provideEditorDataProvider, DaggerFeatureEditorComponent.this.provideDocumentEditorServiceProvider, FieldCalculationHelper_Factory.create()));
      this.provideDocumentEditorOptionsProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorOptionsFactory.create(builder.documentEditorActivityModule));
      this.provideGuidedFieldLogicCanSignProvider = DoubleCheck.provider(DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanSignFactory.create(builder.documentEditorGuidedFlowModule, provideDocumentEditorRulesProvider));
      this.provideGuidedFieldLogicCanEditProvider = DoubleCheck.provider(DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicCanEditFactory.create(builder.documentEditorGuidedFlowModule, provideDocumentEditorRulesProvider));
      // Unlike the CanSign and CanEdit variants, the compliance logic takes no rules. It can
      // therefore be created without the editor data graph.
      this.provideGuidedFieldLogicComplianceProvider = DoubleCheck.provider(DocumentEditorGuidedFlowModule_ProvideGuidedFieldLogicComplianceFactory.create(builder.documentEditorGuidedFlowModule));
      this.provideDocumentEditorPageAdapterProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorPageAdapterFactory.create(builder.documentEditorActivityModule));
      this.provideDocumentEditorToolbarAdapterProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorToolbarAdapterFactory.create(builder.documentEditorActivityModule));
      this.provideDocumentEditorViewStateProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideDocumentEditorViewStateFactory.create(builder.documentEditorActivityModule));
      this.provideVectorDrawableCacheProvider = DoubleCheck.provider(DocumentEditorActivityModule_ProvideVectorDrawableCacheFactory.create(builder.documentEditorActivityModule));
    }

    @Override
    public void inject(DocumentEditorActivity documentEditorActivity) {
      injectDocumentEditorActivity(documentEditorActivity);
    }

    @Override
    public VectorDrawableCache getVectorDrawableCache() {
      return provideVectorDrawableCacheProvider.get();
    }

    /**
     * Fills the fields of the base presenter class first, then those of DocumentEditorPresenter.
     * Each checkNotNull throws a NullPointerException with the given message if the AppComponent
     * returns null, so a missing binding fails here at injection time rather than later in use.
     */
    private DocumentEditorPresenter injectDocumentEditorPresenter(DocumentEditorPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      // The version code utils come from a helper of this component, not directly from the
      // AppComponent, so no null check is applied here.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils is created for every injection and is not shared with the activity.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      DocumentEditorPresenter_MembersInjector.injectClearSignatureCheckSubject(instance, provideClearSignatureCheckSubjectProvider.get());
      DocumentEditorPresenter_MembersInjector.injectAllFieldChangesSubject(instance, provideFieldChangeSubjectProvider.get());
      // The global identification service is injected twice, once into the base class field and
      // once into the subclass field. Both values come from the same AppComponent call.
      DocumentEditorPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      // This FieldCalculationHelper is a new instance, separate from the ones given to the editor
      // data and the rules.
      DocumentEditorPresenter_MembersInjector.injectCalculationHelper(instance, new FieldCalculationHelper());
      DocumentEditorPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
      DocumentEditorPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
      DocumentEditorPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
      // The field named documentEditorService receives the DocumentEditorDataService provider's
      // value, not the DocumentEditorService used by the rules.
      DocumentEditorPresenter_MembersInjector.injectDocumentEditorService(instance, provideDocumentEditorDataServiceProvider.get());
      DocumentEditorPresenter_MembersInjector.injectEditorRules(instance, provideDocumentEditorRulesProvider.get());
      DocumentEditorPresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      // The presenter gets both the current editor data and the provider behind it. Because the
      // provider is memoized, later get() calls return this same instance for as long as this
      // component lives.
      DocumentEditorPresenter_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
      DocumentEditorPresenter_MembersInjector.injectEditorDataProvider(instance, provideEditorDataProvider);
      DocumentEditorPresenter_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
      // isInstantApps is passed on without a null check, unlike the other AppComponent values.
      DocumentEditorPresenter_MembersInjector.injectIsInstantApp(instance, appComponent.isInstantApps());
      DocumentEditorPresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
      DocumentEditorPresenter_MembersInjector.injectCopyUtils(instance, new CopyUtils());
      DocumentEditorPresenter_MembersInjector.injectFlowHelperFactory(instance, getDocumentEditorGuidedFlowHelperFactory());
      // A new change manager is created on every injection, so each injected presenter starts with
      // its own.
      DocumentEditorPresenter_MembersInjector.injectChangeManager(instance, new DocumentEditorChangeManager());
      return instance;
    }

    /**
     * Base-class members are injected before the DocumentEditorActivity ones. The presenter is
     * built and fully injected before it is handed to the activity.
     */
    private DocumentEditorActivity injectDocumentEditorActivity(DocumentEditorActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      // The base class receives the Navigator from the AppComponent, while the activity's own
      // navigator field below comes from provideNavigatorProvider. The two sources are wired
      // independently.
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // The base class and the activity each get their own new ErrorUtils and DeeplinkUtils. The
      // duplicate injections further down create separate instances again.
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // Fragment component builders are looked up by fragment class. Each lookup goes through a
      // non-memoized provider and so yields a new builder.
      DocumentEditorActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
      DocumentEditorActivity_MembersInjector.injectPresenter(instance, getDocumentEditorPresenter());
      DocumentEditorActivity_MembersInjector.injectAdapter(instance, provideDocumentEditorPageAdapterProvider.get());
      DocumentEditorActivity_MembersInjector.injectToolbarAdapter(instance, provideDocumentEditorToolbarAdapterProvider.get());
      DocumentEditorActivity_MembersInjector.injectViewState(instance, provideDocumentEditorViewStateProvider.get());
      DocumentEditorActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      DocumentEditorActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      DocumentEditorActivity_MembersInjector.injectDownloadHelper(instance, Preconditions.checkNotNull(appComponent.downloadHelper(), "Cannot return null from a non-@Nullable component method"));
      // Gives the activity the same memoized options instance that the presenter received, so both
      // read one shared DocumentEditorOptions.
      DocumentEditorActivity_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
      DocumentEditorActivity_MembersInjector.injectIsInstantApp(instance, appComponent.isInstantApps());
      DocumentEditorActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      DocumentEditorActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      return instance;
    }

        private final class GuidedFieldToolbarFragmentComponentBuilder implements GuidedFieldToolbarFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            private GuidedFieldToolbarModule guidedFieldToolbarModule;

            @Override
            public GuidedFieldToolbarFragmentComponentBuilder module(GuidedFieldToolbarModule module) {
                // A null module is rejected here with NullPointerException, so build() can only
                // see either an unset field or a non-null one.
                this.guidedFieldToolbarModule = checkNotNull(module);
                return this;
            }

            @Override
            public GuidedFieldToolbarFragmentComponent build() {
                // Only the module passed through module() is required. The other two are
                // default-constructed when absent, so a caller never has to supply them.
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // The fragment, its name and the delay are all read from this module, so build()
                // fails with IllegalStateException rather than creating providers that have no
                // source.
                if (guidedFieldToolbarModule == null) {
                    throw new IllegalStateException(GuidedFieldToolbarModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new GuidedFieldToolbarFragmentComponentImpl(this);
            }
        }
        /**
         * This is the fragment component for the guided field toolbar. It adds a delay provider
         * that the compliance component does not have.
         */
        private final class GuidedFieldToolbarFragmentComponentImpl implements GuidedFieldToolbarFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<Integer> provideAutoNextDelayMillisProvider;

            private GuidedFieldToolbarFragmentComponentImpl(
                    GuidedFieldToolbarFragmentComponentBuilder guidedFieldToolbarFragmentComponentBuilderParam) {
                initialize(guidedFieldToolbarFragmentComponentBuilderParam);
            }

            /**
             * This is not memoized: every call constructs a new presenter, so each injected
             * fragment owns its own presenter. Constructor arguments are applied first and field
             * injection second, which means fields set in the helper are not yet available inside
             * the constructor.
             */
            private GuidedFieldToolbarPresenter getGuidedFieldToolbarPresenter() {
                return injectGuidedFieldToolbarPresenter(GuidedFieldToolbarPresenter_Factory.newGuidedFieldToolbarPresenter(getDocumentEditorGuidedFlowHelperFactory(), provideDocumentEditorOptionsProvider.get()));
            }

            /**
             * Order matters here: each provider is built from ones assigned above it. The name
             * provider needs the fragment provider, and the lifecycle delegate needs the name
             * provider. Moving a line up would pass a field that is still null, and the failure
             * would only show when get() is first called.
             */
            private void initialize(
                    final GuidedFieldToolbarFragmentComponentBuilder guidedFieldToolbarFragmentComponentBuilderParam) {
                // DoubleCheck memoizes its delegate, so each of these providers yields one value
                // for the life of this component. Building a new component is the only way to get
                // a fresh fragment, name, delegate or sequence.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.guidedFieldToolbarModule));
                // The same module instance that supplies the fragment also supplies its name, so
                // the name always refers to the fragment this builder was given.
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.guidedFieldToolbarModule, provideFragmentProvider));
                // The analytics provider comes from the outermost component, so every fragment
                // component shares it, while the delegate itself is held per fragment component.
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.onboardingSequenceFragmentModule, provideFragmentProvider));
                this.provideAutoNextDelayMillisProvider = DoubleCheck.provider(GuidedFieldToolbarModule_ProvideAutoNextDelayMillisFactory.create(guidedFieldToolbarFragmentComponentBuilderParam.guidedFieldToolbarModule));
            }

            @Override
            public void inject(GuidedFieldToolbarFragment fragment) {
                injectGuidedFieldToolbarFragment(fragment);
            }

            /**
             * The fragment is fixed by the module passed to the builder, and the lifecycle
             * delegate is derived from that fragment's name. Injecting a second fragment through
             * this same component would give it the first fragment's delegate and onboarding
             * sequence, so build one component per fragment.
             */
            private GuidedFieldToolbarFragment injectGuidedFieldToolbarFragment(GuidedFieldToolbarFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                // Each value from the parent AppComponent is null-checked on the way in. A parent
                // that returns null fails here, naming the contract, instead of leaving a null
                // field on the fragment.
                RxMvpFragment_MembersInjector.injectNavigator(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                // ErrorUtils and GlobalEventHelper are created new at each injection. The fragment
                // and its presenter therefore hold separate ErrorUtils instances, not a shared
                // one.
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // The presenter is fully injected, including its parent services and editor data,
                // before it is handed to the fragment.
                GuidedFieldToolbarFragment_MembersInjector.injectPresenter(instance, getGuidedFieldToolbarPresenter());
                // Editor options come from the activity-level provider, the same one that supplies
                // the presenter's constructor argument.
                GuidedFieldToolbarFragment_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
                return instance;
            }

            private GuidedFieldToolbarPresenter injectGuidedFieldToolbarPresenter(
                    GuidedFieldToolbarPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                // Editor data and rules are taken from the enclosing activity component's
                // providers, so all fragment components of one activity draw from the same
                // sources.
                GuidedFieldToolbarPresenter_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
                GuidedFieldToolbarPresenter_MembersInjector.injectEditorRules(instance, provideDocumentEditorRulesProvider.get());
                GuidedFieldToolbarPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
                // The delay is read through a memoized provider, so every presenter built by this
                // component receives the same Integer from the module.
                GuidedFieldToolbarPresenter_MembersInjector.injectAUTO_NEXT_DELAY_MILLIS(instance, provideAutoNextDelayMillisProvider.get());
                return instance;
            }
        }
        /**
         * Unlike the field toolbar builder, this one requires a plain FragmentModule, which is the
         * only source of the fragment and its name.
         */
        private final class GuidedComplianceToolbarFragmentComponentBuilder implements GuidedComplianceToolbarFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            private FragmentModule fragmentModule;

            @Override
            public GuidedComplianceToolbarFragmentComponentBuilder fragmentModule(FragmentModule module) {
                this.fragmentModule = checkNotNull(module);
                return this;
            }

            @Override
            public GuidedComplianceToolbarFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                // It fails fast with the class name, because the fragment provider below cannot be
                // created without the module.
                if (fragmentModule == null) {
                    throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new GuidedComplianceToolbarFragmentComponentImpl(this);
            }
        }
        /**
         * It mirrors the field toolbar component but has no delay provider, and its presenter also
         * receives the loop document service.
         */
        private final class GuidedComplianceToolbarFragmentComponentImpl implements GuidedComplianceToolbarFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private GuidedComplianceToolbarFragmentComponentImpl(
                    GuidedComplianceToolbarFragmentComponentBuilder guidedComplianceToolbarFragmentComponentBuilderParam) {
                initialize(guidedComplianceToolbarFragmentComponentBuilderParam);
            }

            /**
             * A new presenter is built per call, as with the field toolbar, so presenters are
             * never shared between fragments.
             */
            private GuidedComplianceToolbarPresenter getGuidedComplianceToolbarPresenter() {
                return injectGuidedComplianceToolbarPresenter(GuidedComplianceToolbarPresenter_Factory.newGuidedComplianceToolbarPresenter(getDocumentEditorGuidedFlowHelperFactory(), provideDocumentEditorOptionsProvider.get()));
            }

            private void initialize(
                    final GuidedComplianceToolbarFragmentComponentBuilder guidedComplianceToolbarFragmentComponentBuilderParam) {
                // The same ordering rule as the field toolbar applies: the fragment provider must
                // exist before the name and onboarding providers that take it.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(guidedComplianceToolbarFragmentComponentBuilderParam.fragmentModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(guidedComplianceToolbarFragmentComponentBuilderParam.fragmentModule, provideFragmentProvider));
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(guidedComplianceToolbarFragmentComponentBuilderParam.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(guidedComplianceToolbarFragmentComponentBuilderParam.onboardingSequenceFragmentModule, provideFragmentProvider));
            }

            @Override
            public void inject(GuidedComplianceToolbarFragment fragment) {
                injectGuidedComplianceToolbarFragment(fragment);
            }

            private GuidedComplianceToolbarFragment injectGuidedComplianceToolbarFragment(
                    GuidedComplianceToolbarFragment instance) {
                // The lifecycle delegate is injected first and is memoized per component, so
                // repeated injection through one component reuses it.
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // The analytics logger and editor data are injected straight into this fragment as
                // well as into its presenter, from the same shared sources.
                GuidedComplianceToolbarFragment_MembersInjector.injectPresenter(instance, getGuidedComplianceToolbarPresenter());
                GuidedComplianceToolbarFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
                GuidedComplianceToolbarFragment_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
                return instance;
            }

            /**
             * The base presenter fields are set first, then the compliance-specific ones, all
             * after construction.
             */
            private GuidedComplianceToolbarPresenter injectGuidedComplianceToolbarPresenter(
                    GuidedComplianceToolbarPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                GuidedComplianceToolbarPresenter_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
                GuidedComplianceToolbarPresenter_MembersInjector.injectEditorRules(instance, provideDocumentEditorRulesProvider.get());
                // The document service comes from the parent and is null-checked like the other
                // parent services.
                GuidedComplianceToolbarPresenter_MembersInjector.injectDocumentService(instance, checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
                GuidedComplianceToolbarPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
                return instance;
            }
        }
        /**
         * This is the per-page fragment component. Its view state and decoder factory providers
         * are held per component, like the other fragment-scoped values.
         */
        private final class DocumentPageFragmentComponentImpl implements DocumentPageFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      /**
       * Shadows the activity component's field of the same name. Code in this class resolves to
       * this fragment-scoped sequence.
       */
            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DocumentPageViewState> provideDocumentPageViewStateProvider;

            private Provider<PicassoBitmapDecoderFactory> providePicassoDecoderFactoryProvider;

            private DocumentPageFragmentComponentImpl(
                    DocumentPageFragmentComponentBuilder documentPageFragmentComponentBuilderParam) {
                initialize(documentPageFragmentComponentBuilderParam);
            }

            /**
             * A new page presenter is created on each call, with no constructor arguments, and is
             * then field-injected.
             */
            private DocumentPagePresenter getDocumentPagePresenter() {
                return injectDocumentPagePresenter(DocumentPagePresenter_Factory.newDocumentPagePresenter());
            }

      /**
       * As in the activity component, the order is significant: the fragment name provider and the
       * onboarding sequence both take provideFragmentProvider.
       */
      private void initialize(final DocumentPageFragmentComponentBuilder builder) {
        // DocumentPageModule also serves as the source of the fragment and its name.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.documentPageModule));
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.documentPageModule, provideFragmentProvider));
        // Uses the outer component's logger provider, not a logger provider specific to the
        // activity.
        this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        this.providePicassoDecoderFactoryProvider = DoubleCheck.provider(DocumentPageModule_ProvidePicassoDecoderFactoryFactory.create(builder.documentPageModule, DaggerFeatureEditorComponent.this.providePicassoBitmapDecoderProvider));
        this.provideDocumentPageViewStateProvider = DoubleCheck.provider(DocumentPageModule_ProvideDocumentPageViewStateFactory.create(builder.documentPageModule));
      }

      @Override
      public void inject(DocumentPageFragment fragment) {
        injectDocumentPageFragment(fragment);
      }

      /**
       * Base-class (RxMvpPresenter) fields are injected first, then the DocumentPagePresenter
       * fields. Every app component value is checked against null before use.
       */
      private DocumentPagePresenter injectDocumentPagePresenter(DocumentPagePresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
        // Comes from the enclosing activity component rather than the app component.
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, DocumentEditorActivityComponentImpl.this.getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
        // Each presenter receives its own new ErrorUtils. The collision and boundary helpers below
        // are likewise created per presenter.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
        // Editor rules, data and options come from the activity component, so every page presenter
        // in one editor sees the same providers.
        DocumentPagePresenter_MembersInjector.injectEditorRules(instance, provideDocumentEditorRulesProvider.get());
        DocumentPagePresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
        DocumentPagePresenter_MembersInjector.injectEditorData(instance, provideEditorDataProvider.get());
        DocumentPagePresenter_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
        DocumentPagePresenter_MembersInjector.injectCollisionHelper(instance, new FieldCollisionHelper());
        DocumentPagePresenter_MembersInjector.injectBoundaryHelper(instance, new FieldBoundaryHelper());
        return instance;
      }

      /**
       * Fills BaseFragment, then RxMvpFragment, then DocumentPageFragment fields, in that order.
       */
      private DocumentPageFragment injectDocumentPageFragment(DocumentPageFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        // This navigator comes from the app component. The DocumentPageFragment field set further
        // down comes from the outer provideNavigatorProvider, so changing one binding does not
        // change the other.
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, DocumentEditorActivityComponentImpl.this.getSetOfOnboardingViewListener());
        // Resolves to this fragment component's sequence, not the activity's.
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        // The presenter is built and fully injected before it is handed to the fragment.
        DocumentPageFragment_MembersInjector.injectPresenter(instance, getDocumentPagePresenter());
        DocumentPageFragment_MembersInjector.injectDecoderFactory(instance, providePicassoDecoderFactoryProvider.get());
        DocumentPageFragment_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
        DocumentPageFragment_MembersInjector.injectNavigator(instance, DaggerFeatureEditorComponent.this.provideNavigatorProvider.get());
        DocumentPageFragment_MembersInjector.injectVectorDrawableCache(instance, provideVectorDrawableCacheProvider.get());
        // Same options provider the presenter receives, so the fragment and its presenter share
        // one source of options.
        DocumentPageFragment_MembersInjector.injectEditorOptions(instance, provideDocumentEditorOptionsProvider.get());
        DocumentPageFragment_MembersInjector.injectViewState(instance, provideDocumentPageViewStateProvider.get());
        return instance;
      }
        }
    /**
     * Collects the modules for one page fragment component. Only DocumentPageModule must be
     * supplied.
     */
    private final class DocumentPageFragmentComponentBuilder implements DocumentPageFragmentComponent.Builder {
      private DocumentPageModule documentPageModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public DocumentPageFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // There is no default page module, because it supplies the fragment itself. A missing one
        // fails with IllegalStateException naming the class.
        if (documentPageModule == null) {
          throw new IllegalStateException(DocumentPageModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new DocumentPageFragmentComponentImpl(this);
      }

      @Override
      public DocumentPageFragmentComponentBuilder module(
          DocumentPageModule documentPageModule) {
        // A null module is rejected here with NullPointerException.
        this.documentPageModule = Preconditions.checkNotNull(documentPageModule);
        return this;
      }
    }    }
  /**
   * Collects the modules for one document editor activity component. Only
   * DocumentEditorActivityModule has to be supplied by the caller.
   */
  private final class DocumentEditorActivityComponentBuilder implements DocumentEditorActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private DocumentEditorActivityModule documentEditorActivityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    private DocumentEditorGuidedFlowModule documentEditorGuidedFlowModule;

    @Override
    public DocumentEditorActivityComponent build() {
      // Modules with no-argument constructors fall back to a fresh default instance when none was
      // set.
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      // The editor module has no default, so build() fails with IllegalStateException naming the
      // module class instead of building a component with a null module.
      if (documentEditorActivityModule == null) {
        throw new IllegalStateException(DocumentEditorActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      if (documentEditorGuidedFlowModule == null) {
        this.documentEditorGuidedFlowModule = new DocumentEditorGuidedFlowModule();
      }
      return new DocumentEditorActivityComponentImpl(this);
    }

    @Override
    public DocumentEditorActivityComponentBuilder module(
        DocumentEditorActivityModule documentEditorActivityModule) {
      // A null module is rejected here with NullPointerException, so build() only throws for a
      // module that was never set.
      this.documentEditorActivityModule = Preconditions.checkNotNull(documentEditorActivityModule);
      return this;
    }
  }
  /**
   * Component for AdoptSignatureActivity. Its providers are built once, in the constructor, from
   * the builder's modules and the outer component's app-level providers.
   */
  private final class AdoptSignatureActivityComponentImpl implements AdoptSignatureActivityComponent {
    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private AdoptSignatureActivityComponentImpl(AdoptSignatureActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always a single-element set holding the outer component's onboarding listener.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.singleton(DaggerFeatureEditorComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Sized for the two deeplink delegates. Being a set, two equal delegates collapse into one
     * element.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    /**
     * Creates a new VersionCodeUtils on each call. A null versionName from the app component fails
     * fast with NullPointerException and the given message.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a new presenter on every call, then fills its fields before returning it.
     */
    private AdoptSignaturePresenter getAdoptSignaturePresenter() {
      return injectAdoptSignaturePresenter(AdoptSignaturePresenter_Factory.newAdoptSignaturePresenter());
    }

    /**
     * Assignment order matters: each factory receives the provider fields that were already
     * assigned. Moving a line above one it depends on would pass null into that factory.
     */
    private void initialize(final AdoptSignatureActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      // Depends on provideActivityProvider, so it must stay after line 184.
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      // A logger factory local to this component, built from the outer app-level providers. It
      // must exist before the lifecycle, deeplink and demo delegate providers that take it.
      this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(DaggerFeatureEditorComponent.this.analyticPluginsProvider,
          DaggerFeatureEditorComponent.this.userTokenServiceProvider,
          DaggerFeatureEditorComponent.this.staticValuesServiceProvider,
          DaggerFeatureEditorComponent.this.roleServiceProvider,
          DaggerFeatureEditorComponent.this.loopParticipantServiceProvider,
          DaggerFeatureEditorComponent.this.isInstantAppsProvider,
          DaggerFeatureEditorComponent.this.uiSchedulerProvider,
          DaggerFeatureEditorComponent.this.ioSchedulerProvider,
          DaggerFeatureEditorComponent.this.identityHelperProvider,
          AnalyticsHelper_Factory.create());
      // Needs both the activity name and the logger assigned above.
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerFeatureEditorComponent.this.trackingServiceProvider, DaggerFeatureEditorComponent.this.uiSchedulerProvider, DaggerFeatureEditorComponent.this.ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      // Takes the activity provider, so the onboarding sequence is tied to this component's
      // activity.
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(AdoptSignatureActivity activity) {
      injectAdoptSignatureActivity(activity);
    }

    /**
     * Fills the presenter's fields in place and returns the same instance. The RxMvpPresenter
     * base-class fields are set first and the AdoptSignaturePresenter fields last. Each app-scope
     * getter is checked and throws NullPointerException with the given message if it returns null.
     */
    private AdoptSignaturePresenter injectAdoptSignaturePresenter(
        AdoptSignaturePresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // Unlike the neighbouring fields, this value does not come from AppComponent. It comes from
      // a helper on this subcomponent.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A fresh ErrorUtils is created for every presenter injection, so no instance is shared
      // between presenters.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      AdoptSignaturePresenter_MembersInjector.injectSignatureService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.userSignatureService(),
              "Cannot return null from a non-@Nullable component method"));
      // globalIdentificationService() is called a second time, separately from the base-class
      // injection above. Each field gets whatever the getter returns on its own call.
      AdoptSignaturePresenter_MembersInjector.injectIdentificationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Injects the activity in base-to-subclass order: BaseActivity, then RxMvpActivity, then
     * AdoptSignatureActivity. A presenter is obtained for every inject call.
     */
    private AdoptSignatureActivity injectAdoptSignatureActivity(AdoptSignatureActivity instance) {
      // Reads the provider field directly. It must hold a provider by the time inject runs, or
      // get() on it throws.
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance,
          provideActivityLifecycleDelegateProvider.get());
      // A null navigator from the parent component stops injection with NullPointerException
      // before any later field is set. Fields set before that point stay set.
      RxMvpActivity_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureEditorComponent.this.appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance,
          getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance,
          getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance,
          provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // ErrorUtils, DeeplinkUtils and GlobalEventHelper are constructed anew on every injection.
      // The activity's copies are separate objects from the presenter's.
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      AdoptSignatureActivity_MembersInjector.injectPresenter(instance, getAdoptSignaturePresenter());
      // Each injection gets a new, empty view state. Nothing carries over from an earlier activity
      // instance through this path.
      AdoptSignatureActivity_MembersInjector.injectViewState(instance, new AdoptSignatureViewState());
      return instance;
    }
  }
  /**
   * Collects modules and the parent component. Only the AppComponent is required; every module
   * left unset gets a default instance in build().
   */
  private static final class Builder implements FeatureEditorComponent.Builder {
    private DocumentSharingModule documentSharingModule;

    private DocumentSharingApiModule documentSharingApiModule;

    private FeatureEditorServiceModule featureEditorServiceModule;

    private FeatureEditorApiModule featureEditorApiModule;

    private FeatureEditorPreferencesModule featureEditorPreferencesModule;

    private FeatureEditorOnboardingModule featureEditorOnboardingModule;

    private FeatureEditorNavigationModule featureEditorNavigationModule;

    private ImageModule imageModule;

    private FontModule fontModule;

    private AppComponent appComponent;

    /**
     * Any module still null is created with its no-arg constructor. A missing AppComponent fails
     * here with IllegalStateException, so a bad setup shows up when the component is built, not
     * later during an inject call.
     */
    @Override
    public FeatureEditorComponent build() {
      if (documentSharingModule == null) {
        this.documentSharingModule = new DocumentSharingModule();
      }
      if (documentSharingApiModule == null) {
        this.documentSharingApiModule = new DocumentSharingApiModule();
      }
      if (featureEditorServiceModule == null) {
        this.featureEditorServiceModule = new FeatureEditorServiceModule();
      }
      if (featureEditorApiModule == null) {
        this.featureEditorApiModule = new FeatureEditorApiModule();
      }
      if (featureEditorPreferencesModule == null) {
        this.featureEditorPreferencesModule = new FeatureEditorPreferencesModule();
      }
      if (featureEditorOnboardingModule == null) {
        this.featureEditorOnboardingModule = new FeatureEditorOnboardingModule();
      }
      if (featureEditorNavigationModule == null) {
        this.featureEditorNavigationModule = new FeatureEditorNavigationModule();
      }
      if (imageModule == null) {
        this.imageModule = new ImageModule();
      }
      if (fontModule == null) {
        this.fontModule = new FontModule();
      }
      // The modules are defaulted before this check. Moving the check up would not change the
      // result, because the builder has no other effect before it throws.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFeatureEditorComponent(this);
    }

    /**
     * A null argument throws right here through checkNotNull. It is not recorded, so build() is
     * never reached with a null that was passed in on purpose.
     */
    @Override
    public DaggerFeatureEditorComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
  /**
   * Inner, not static, so the subcomponent it builds stays tied to this outer component's
   * appComponent.
   */
  private final class AdoptSignatureActivityComponentBuilder implements AdoptSignatureActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * Rejects null at once with NullPointerException. ActivityModule is the one module build()
     * will not create by default.
     */
    @Override
    public AdoptSignatureActivityComponentBuilder activityModule(ActivityModule module) {
      this.activityModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * ActivityLifecycleModule and OnboardingSequenceActivityModule are defaulted if unset. A
     * missing ActivityModule throws IllegalStateException and names the class.
     */
    @Override
    public AdoptSignatureActivityComponent build() {
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new AdoptSignatureActivityComponentImpl(this);
    }
  }
  /**
   * Adapts AppComponent.allTips() to a Provider. Nothing is cached, so every get() calls through
   * to the parent component again.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_allTips implements Provider<List<OnboardingTip>> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_allTips(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null list from the parent component throws NullPointerException at get() time. An empty
     * list passes through unchanged.
     */
    @Override
    public List<OnboardingTip> get() {
      List<OnboardingTip> provided = appComponent.allTips();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  /**
   * Same pattern as allTips: it calls through on every get() and throws on null. An empty set is
   * returned as is.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins implements Provider<Set<AnalyticPlugin>> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Set<AnalyticPlugin> get() {
      Set<AnalyticPlugin> provided = appComponent.analyticPlugins();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  /**
   * Static nested class, so it keeps only the AppComponent passed to the constructor and no
   * reference to the outer component.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application provided = appComponent.application();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_cacheManager implements Provider<CacheManager> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_cacheManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CacheManager get() {
      CacheManager provided = appComponent.cacheManager();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_dateUtils implements Provider<DateUtils> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_dateUtils(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DateUtils get() {
      DateUtils provided = appComponent.dateUtils();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_identityHelper implements Provider<IdentityHelper> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_identityHelper(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IdentityHelper get() {
      IdentityHelper provided = appComponent.identityHelper();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  /**
   * This provider and the uiScheduler one both have type Provider<Scheduler>. They differ only in
   * which AppComponent getter they call, so callers must pick the right one by name.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_ioScheduler implements Provider<Scheduler> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_ioScheduler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler provided = appComponent.ioScheduler();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  /**
   * The only adapter here with no null check. Its get() returns whatever isInstantApps() yields.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_isInstantApps implements Provider<Boolean> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_isInstantApps(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Boolean get() {
      return appComponent.isInstantApps();
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService implements Provider<LoopParticipantService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LoopParticipantService get() {
      LoopParticipantService provided = appComponent.loopParticipantService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_navigator implements Provider<Navigator> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_navigator(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Navigator get() {
      Navigator provided = appComponent.navigator();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_picasso implements Provider<Picasso> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_picasso(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Picasso get() {
      Picasso provided = appComponent.picasso();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_roleService implements Provider<RoleService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_roleService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RoleService get() {
      RoleService provided = appComponent.roleService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  /**
   * Calls through on every get(). Any caching of the Retrofit instance is left to AppComponent.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_retrofit implements Provider<Retrofit> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_retrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      Retrofit provided = appComponent.retrofit();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_staticValuesService implements Provider<StaticValuesService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_staticValuesService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public StaticValuesService get() {
      StaticValuesService provided = appComponent.staticValuesService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_trackingService implements Provider<TrackingService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_trackingService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TrackingService get() {
      TrackingService provided = appComponent.trackingService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  private static class com_weltedex_mobile_core_di_component_AppComponent_uiScheduler implements Provider<Scheduler> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_uiScheduler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler provided = appComponent.uiScheduler();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
  /**
   * Null from userTokenService() surfaces as NullPointerException at the first get(), not when
   * this provider is constructed.
   */
  private static class com_weltedex_mobile_core_di_component_AppComponent_userTokenService implements Provider<UserTokenService> {
    private final AppComponent appComponent;

    com_weltedex_mobile_core_di_component_AppComponent_userTokenService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserTokenService get() {
      UserTokenService provided = appComponent.userTokenService();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
