package com.weltedex.mobile.di;

import dagger.internal.MapBuilder;

import android.app.Activity;
import android.content.res.AssetManager;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.api.FeatureEditorWeltedexApi;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule;
import com.weltedex.mobile.core.di.module.DocumentSharingApiModule_ProvideDocumentShareApiFactory;
import com.weltedex.mobile.core.di.module.DocumentSharingModule;
import com.weltedex.mobile.core.di.module.DocumentSharingModule_ProvideDocumentShareServiceFactory;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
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
import com.weltedex.mobile.di.component.DocumentReviewNotFinishedDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentShareActivityComponent;
import com.weltedex.mobile.di.component.DocumentShareFragmentComponent;
import com.weltedex.mobile.di.component.DocumentsLockedWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DownloadAppPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.EditTextfieldDialogFragmentComponent;
import com.weltedex.mobile.di.component.EnterReviewMessageDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedEditFlowIntroductionDialogFragmentComponent;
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
import com.weltedex.mobile.document.editor.DocumentEditorActivity;
import com.weltedex.mobile.document.editor.popups.AddFieldBottomSheetDialogFragment;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity;
import com.weltedex.mobile.document.editor.popups.ChooseAssigneeTypeDialogFragment;
import com.weltedex.mobile.document.editor.popups.ChooseRoleDialogFragment;
import com.weltedex.mobile.document.editor.popups.ChooseSignatureActionDialogFragment;
import com.weltedex.mobile.document.editor.popups.ClearSignaturesDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareClientPromptDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentHistoryWarningDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentsLockedWarningDialogFragment;
import com.weltedex.mobile.document.editor.popups.EditTextfieldDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedEditFlowIntroductionDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedFlowAlreadyCompleteDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowCompleteDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowIntroductionDialogFragment;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashActivity;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment;
import com.weltedex.mobile.document.editor.popups.MissedFieldsWarningDialogFragment;
import com.weltedex.mobile.document.editor.popups.SignatureDrawFragment;
import com.weltedex.mobile.document.editor.popups.SignatureTypeFragment;
import com.weltedex.mobile.document.editor.popups.compliance.DocumentReviewNotFinishedDialogFragment;
import com.weltedex.mobile.document.editor.popups.compliance.EnterReviewMessageDialogFragment;
import com.weltedex.mobile.document.share.AddEmailAddressDialogFragment;
import com.weltedex.mobile.document.share.DocumentShareActivity;
import com.weltedex.mobile.document.share.DocumentShareFragment;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentEditorService;
import com.weltedex.mobile.service.DocumentEditorSharedPrefs;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;
import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoder;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * None of the fields is final or initialized at its declaration, so each one stays null until it
 * is assigned. The constructor hands the builder to initialize before returning, so every provider
 * read happens after that call.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_retrofit retrofitProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private DocumentSharingModule documentSharingModule;

  private DocumentSharingApiModule documentSharingApiModule;

  private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_navigator navigatorProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService loopParticipantServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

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
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private Provider<DocumentEditorService> provideDocumentEditorServiceProvider;

  private Provider<DocumentShareDataService> provideDocumentShareDataServiceProvider;

  private Provider<SharingTipSharedPrefs> provideSharingTipSharedPrefsProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;

  /**
   * Each builder provider from here through the activity builder providers is read by one of the
   * two map methods below. A new fragment or activity needs both a field here and a put there.
   * Without the put it has no entry in the map, even if its field is assigned.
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

}
