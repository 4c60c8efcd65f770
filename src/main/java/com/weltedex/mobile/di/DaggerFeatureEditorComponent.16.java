package com.weltedex.mobile.di;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.di.component.AddEmailAddressDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddFieldBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddPersonFragmentComponent;
import com.weltedex.mobile.di.component.ChooseAssigneeTypeDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseRoleDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseSignatureActionDialogFragmentComponent;
import com.weltedex.mobile.di.component.ClearSignaturesDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentEditorActivityComponent;
import com.weltedex.mobile.di.component.DocumentEditorShareBackPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentEditorShareClientPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentHistoryWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentReviewNotFinishedDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentShareFragmentComponent;
import com.weltedex.mobile.di.component.DocumentsLockedWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.DownloadAppPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.EditTextfieldDialogFragmentComponent;
import com.weltedex.mobile.di.component.EnterReviewMessageDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedEditFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedFlowAlreadyCompleteDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedSignFlowCompleteDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedSignFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.component.HostSigningSplashFragmentComponent;
import com.weltedex.mobile.di.component.MissedFieldsWarningDialogFragmentComponent;
import com.weltedex.mobile.di.component.ModifyAccessFragmentComponent;
import com.weltedex.mobile.di.component.OptOutSharingTipDialogFragmentComponent;
import com.weltedex.mobile.di.component.RegistrationPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.SharingSignaturePermissionWarningTipDialogFragmentComponent;
import com.weltedex.mobile.di.component.SharingSuggestionDialogFragmentComponent;
import com.weltedex.mobile.di.component.SignatureDrawFragmentComponent;
import com.weltedex.mobile.di.component.SignatureTypeFragmentComponent;
import com.weltedex.mobile.document.editor.DocumentEditorPresenter;
import com.weltedex.mobile.document.editor.DocumentEditorPresenter_Factory;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarFragment;
import com.weltedex.mobile.document.editor.compliance.GuidedComplianceToolbarFragment;
import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic;
import com.weltedex.mobile.document.editor.pages.DocumentPageFragment;
import com.weltedex.mobile.document.editor.popups.AddFieldBottomSheetDialogFragment;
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
import com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment;
import com.weltedex.mobile.document.editor.popups.MissedFieldsWarningDialogFragment;
import com.weltedex.mobile.document.editor.popups.SignatureDrawFragment;
import com.weltedex.mobile.document.editor.popups.SignatureTypeFragment;
import com.weltedex.mobile.document.editor.popups.compliance.DocumentReviewNotFinishedDialogFragment;
import com.weltedex.mobile.document.editor.popups.compliance.EnterReviewMessageDialogFragment;
import com.weltedex.mobile.document.share.AddEmailAddressDialogFragment;
import com.weltedex.mobile.document.share.DocumentShareFragment;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment;
import com.weltedex.mobile.model.document.editor.GuidedFlowType;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;
import com.weltedex.mobile.utils.DocumentEditorGuidedFlowHelperFactory;
import java.util.Map;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/*
 * Dagger-generated feature editor component. It holds the provider fields for the
 * fragment and dialog component builders, and the nested activity component that
 * maps fragment classes to their builders and creates the editor's helper objects.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
  /**
   * These builder providers are non-final and stay null until assigned. The activity component's
   * map copies whatever references they hold when it is built, so building it before assignment
   * would store null providers.
   */
  private Provider<AddEmailAddressDialogFragmentComponent.Builder> addEmailAddressDialogFragmentComponentBuilderProvider;

  private Provider<AddFieldBottomSheetDialogFragmentComponent.Builder> addFieldBottomSheetDialogFragmentComponentBuilderProvider;

  private Provider<AddPersonFragmentComponent.Builder> addPersonFragmentComponentBuilderProvider;

  /**
   * Read by the activity component to obtain versionName for VersionCodeUtils.
   */
  private AppComponent appComponent;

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

  /**
   * Inner (non-static) class, so it can read the outer component's provider fields and
   * appComponent through DaggerFeatureEditorComponent.this.
   */
  private final class DocumentEditorActivityComponentImpl implements DocumentEditorActivityComponent {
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
  }
}
