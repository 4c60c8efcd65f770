package com.weltedex.mobile.di;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.contacts.ContactsActivity;
import com.weltedex.mobile.contacts.ContactsFragment;
import com.weltedex.mobile.contacts.addition.AddContactActivity;
import com.weltedex.mobile.contacts.addition.AddContactFragment;
import com.weltedex.mobile.contacts.detail.ChoosePhoneNumberDialogFragment;
import com.weltedex.mobile.contacts.detail.ContactDetailActivity;
import com.weltedex.mobile.contacts.detail.ContactDetailFragment;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailFragment;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.deeplink.DeepLinkActivity;
import com.weltedex.mobile.di.component.AddContactActivityComponent;
import com.weltedex.mobile.di.component.AddContactFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentActivityComponent;
import com.weltedex.mobile.di.component.AddDocumentFromDeviceFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentFromEmailFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentFromTemplatesFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddLoopParticipantActivityComponent;
import com.weltedex.mobile.di.component.AddLoopParticipantFragmentComponent;
import com.weltedex.mobile.di.component.AddTaskOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseAdditionalFoldersDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseParticipantActivityComponent;
import com.weltedex.mobile.di.component.ChoosePhoneNumberDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseStringListDialogFragmentComponent;
import com.weltedex.mobile.di.component.ConfirmDenyDialogFragmentComponent;
import com.weltedex.mobile.di.component.ContactDetailActivityComponent;
import com.weltedex.mobile.di.component.ContactDetailFragmentComponent;
import com.weltedex.mobile.di.component.ContactEditDetailActivityComponent;
import com.weltedex.mobile.di.component.ContactEditDetailFragmentComponent;
import com.weltedex.mobile.di.component.ContactsActivityComponent;
import com.weltedex.mobile.di.component.ContactsFragmentComponent;
import com.weltedex.mobile.di.component.CopyOptionsActivityComponent;
import com.weltedex.mobile.di.component.CopyOptionsFragmentComponent;
import com.weltedex.mobile.di.component.DeepLinkActivityComponent;
import com.weltedex.mobile.di.component.DocumentsRequiredToSubmitDialogFragmentComponent;
import com.weltedex.mobile.di.component.EditTaskDialogFragmentComponent;
import com.weltedex.mobile.di.component.FirstTimeExperienceDialogFragmentComponent;
import com.weltedex.mobile.di.component.FoldersFragmentComponent;
import com.weltedex.mobile.di.component.HomeActivityComponent;
import com.weltedex.mobile.di.component.LoopDetailsActivityComponent;
import com.weltedex.mobile.di.component.LoopFiltersActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopSettingsActivityComponent;
import com.weltedex.mobile.di.component.NewLoopActivityComponent;
import com.weltedex.mobile.di.component.SettingsActivityComponent;
import com.weltedex.mobile.di.component.SubmitForReviewActivityComponent;
import com.weltedex.mobile.di.component.TemplatesActivityComponent;
import com.weltedex.mobile.document.addition.AddDocumentActivity;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragment;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragment;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragment;
import com.weltedex.mobile.document.addition.template.TemplateSelectorFragment;
import com.weltedex.mobile.document.copy.CopyOptionsActivity;
import com.weltedex.mobile.document.copy.CopyOptionsFragment;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorFragment;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragment;
import com.weltedex.mobile.fte.FirstTimeExperienceDialogFragment;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.IntroductionDemoDialogFragment;
import com.weltedex.mobile.loops.LoopsFragment;
import com.weltedex.mobile.loops.compliance.SubmitForReviewActivity;
import com.weltedex.mobile.loops.compliance.SubmitForReviewFragment;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragment;
import com.weltedex.mobile.loops.compliance.requireddocument.DocumentsRequiredToSubmitDialogFragment;
import com.weltedex.mobile.loops.documents.AddDocumentOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.documents.LoopDocumentBottomSheetDialogFragment;
import com.weltedex.mobile.loops.documents.RenameDocumentDialogFragment;
import com.weltedex.mobile.loops.documents.RenameFolderDialogFragment;
import com.weltedex.mobile.loops.filter.ChooseStringListDialogFragment;
import com.weltedex.mobile.loops.filter.LoopFiltersActivity;
import com.weltedex.mobile.loops.filter.LoopFiltersFragment;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.loops.loopdetails.NewFolderDialogFragment;
import com.weltedex.mobile.loops.newloop.NewLoopActivity;
import com.weltedex.mobile.loops.newloop.NewLoopFragment;
import com.weltedex.mobile.loops.participants.ChooseParticipantActivity;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragment;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailFragment;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailActivity;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailFragment;
import com.weltedex.mobile.loops.settings.LoopSettingsActivity;
import com.weltedex.mobile.loops.settings.LoopSettingsFragment;
import com.weltedex.mobile.loops.tasklists.AddTaskOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragment;
import com.weltedex.mobile.menu.MainMenuFragment;
import com.weltedex.mobile.notifications.NotificationsFragment;
import com.weltedex.mobile.settings.SettingsActivity;
import com.weltedex.mobile.tasks.EditTaskDialogFragment;
import com.weltedex.mobile.tasks.NewTaskDialogFragment;
import com.weltedex.mobile.tasks.TaskDueDateDialogFragment;
import com.weltedex.mobile.tasks.TasksFragment;
import com.weltedex.mobile.templates.FoldersFragment;
import com.weltedex.mobile.templates.TemplatesActivity;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.SingleChoiceItemDialogFragment;
import com.weltedex.mobile.ui.TimePickerDialogFragment;
import com.weltedex.mobile.ui.popups.ConfirmDenyDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.widgets.DateEditText;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the agent feature. It holds one provider of a component builder for each screen
 * and exposes them through three class-keyed maps, one each for activities, fragments and views. A
 * screen's builder can only be reached through one of these maps if its class is put there. A
 * provider field that is declared but never put into a map stays unreachable by class lookup.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    /**
     * Each field supplies builders for one activity's or fragment's component through
     * Provider.get. The map methods read these fields at the moment they are called, so every
     * field must be assigned before any map method runs. Any field still unset at that point goes
     * into the map in place of a working provider.
     */
    private Provider<AddContactActivityComponent.Builder> addContactActivityComponentBuilderProvider;
    private Provider<AddContactFragmentComponent.Builder> addContactFragmentComponentBuilderProvider;
    private Provider<AddDocumentActivityComponent.Builder> addDocumentActivityComponentBuilderProvider;
    private Provider<AddDocumentFromDeviceFragmentComponent.Builder> addDocumentFromDeviceFragmentComponentBuilderProvider;
    private Provider<AddDocumentFromEmailFragmentComponent.Builder> addDocumentFromEmailFragmentComponentBuilderProvider;
    private Provider<AddDocumentFromTemplatesFragmentComponent.Builder> addDocumentFromTemplatesFragmentComponentBuilderProvider;
    private Provider<AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder> addDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    private Provider<AddLoopParticipantActivityComponent.Builder> addLoopParticipantActivityComponentBuilderProvider;
    private Provider<AddLoopParticipantFragmentComponent.Builder> addLoopParticipantFragmentComponentBuilderProvider;
    private Provider<AddTaskOptionsBottomSheetDialogFragmentComponent.Builder> addTaskOptionsBottomSheetDialogFragmentComponentBuilderProvider;
    private Provider<ChooseAdditionalFoldersDialogFragmentComponent.Builder> chooseAdditionalFoldersDialogFragmentComponentBuilderProvider;
    private Provider<ChooseParticipantActivityComponent.Builder> chooseParticipantActivityComponentBuilderProvider;
    private Provider<ChoosePhoneNumberDialogFragmentComponent.Builder> choosePhoneNumberDialogFragmentComponentBuilderProvider;
    private Provider<ChooseStringListDialogFragmentComponent.Builder> chooseStringListDialogFragmentComponentBuilderProvider;
    private Provider<ConfirmDenyDialogFragmentComponent.Builder> confirmDenyDialogFragmentComponentBuilderProvider;
    private Provider<ContactDetailActivityComponent.Builder> contactDetailActivityComponentBuilderProvider;
    private Provider<ContactDetailFragmentComponent.Builder> contactDetailFragmentComponentBuilderProvider;
    private Provider<ContactEditDetailActivityComponent.Builder> contactEditDetailActivityComponentBuilderProvider;
    private Provider<ContactEditDetailFragmentComponent.Builder> contactEditDetailFragmentComponentBuilderProvider;
    private Provider<ContactsActivityComponent.Builder> contactsActivityComponentBuilderProvider;
    private Provider<ContactsFragmentComponent.Builder> contactsFragmentComponentBuilderProvider;
    private Provider<CopyOptionsActivityComponent.Builder> copyOptionsActivityComponentBuilderProvider;
    private Provider<CopyOptionsFragmentComponent.Builder> copyOptionsFragmentComponentBuilderProvider;
    private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;
    private Provider<DeepLinkActivityComponent.Builder> deepLinkActivityComponentBuilderProvider;
    private Provider<DocumentsRequiredToSubmitDialogFragmentComponent.Builder> documentsRequiredToSubmitDialogFragmentComponentBuilderProvider;
    private Provider<EditTaskDialogFragmentComponent.Builder> editTaskDialogFragmentComponentBuilderProvider;
    private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;
    private Provider<FirstTimeExperienceDialogFragmentComponent.Builder> firstTimeExperienceDialogFragmentComponentBuilderProvider;
    private Provider<FoldersFragmentComponent.Builder> foldersFragmentComponentBuilderProvider;
    private Provider<HomeActivityComponent.Builder> homeActivityComponentBuilderProvider;
    private Provider<LoopDetailsActivityComponent.Builder> loopDetailsActivityComponentBuilderProvider;
    private Provider<LoopFiltersActivityComponent.Builder> loopFiltersActivityComponentBuilderProvider;
    private Provider<LoopParticipantDetailActivityComponent.Builder> loopParticipantDetailActivityComponentBuilderProvider;
    private Provider<LoopParticipantEditDetailActivityComponent.Builder> loopParticipantEditDetailActivityComponentBuilderProvider;
    private Provider<LoopSettingsActivityComponent.Builder> loopSettingsActivityComponentBuilderProvider;
    private Provider<NewLoopActivityComponent.Builder> newLoopActivityComponentBuilderProvider;
    private Provider<SettingsActivityComponent.Builder> settingsActivityComponentBuilderProvider;
    private Provider<SubmitForReviewActivityComponent.Builder> submitForReviewActivityComponentBuilderProvider;
    private Provider<TemplatesActivityComponent.Builder> templatesActivityComponentBuilderProvider;

    /** Maps each activity class to the provider of its component builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> getMapOfClassOfAndProviderOfActivityComponentBuilder() {
        // The count passed to newMapBuilder is the number of entries put below, 19 here, and is
        // used to size the map up front. Keep it in step when an activity is added or removed.
        // Each activity class should appear once, since a map keeps only one provider per key.
        // Lookups match the exact class, so a subclass of a listed activity finds no entry unless
        // it is listed itself.
        return MapBuilder.<Class<? extends Activity>, Provider<ActivityComponentBuilder>>newMapBuilder(19)
                .put(AddDocumentActivity.class, (Provider) this.addDocumentActivityComponentBuilderProvider)
                .put(AddContactActivity.class, (Provider) this.addContactActivityComponentBuilderProvider)
                .put(AddLoopParticipantActivity.class, (Provider) this.addLoopParticipantActivityComponentBuilderProvider)
                .put(ChooseParticipantActivity.class, (Provider) this.chooseParticipantActivityComponentBuilderProvider)
                .put(ContactDetailActivity.class, (Provider) this.contactDetailActivityComponentBuilderProvider)
                .put(ContactEditDetailActivity.class, (Provider) this.contactEditDetailActivityComponentBuilderProvider)
                .put(ContactsActivity.class, (Provider) this.contactsActivityComponentBuilderProvider)
                .put(CopyOptionsActivity.class, (Provider) this.copyOptionsActivityComponentBuilderProvider)
                .put(DeepLinkActivity.class, (Provider) this.deepLinkActivityComponentBuilderProvider)
                .put(HomeActivity.class, (Provider) this.homeActivityComponentBuilderProvider)
                .put(LoopDetailsActivity.class, (Provider) this.loopDetailsActivityComponentBuilderProvider)
                .put(LoopFiltersActivity.class, (Provider) this.loopFiltersActivityComponentBuilderProvider)
                .put(LoopParticipantDetailActivity.class, (Provider) this.loopParticipantDetailActivityComponentBuilderProvider)
                .put(LoopParticipantEditDetailActivity.class, (Provider) this.loopParticipantEditDetailActivityComponentBuilderProvider)
                .put(LoopSettingsActivity.class, (Provider) this.loopSettingsActivityComponentBuilderProvider)
                .put(NewLoopActivity.class, (Provider) this.newLoopActivityComponentBuilderProvider)
                .put(SettingsActivity.class, (Provider) this.settingsActivityComponentBuilderProvider)
                .put(SubmitForReviewActivity.class, (Provider) this.submitForReviewActivityComponentBuilderProvider)
                .put(TemplatesActivity.class, (Provider) this.templatesActivityComponentBuilderProvider).build();
    }

    /** Maps each fragment class to the provider of its component builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
        // As with the activity map, 48 is the number of fragment entries that follow. Each raw
        // (Provider) cast is needed because generics are invariant: a Provider of a specific
        // Builder type is not a Provider<FragmentComponentBuilder>, even when that Builder
        // implements the interface. The raw cast switches off that compile-time check, which is
        // why the unchecked and rawtypes warnings are suppressed. If a builder type placed here
        // does not implement FragmentComponentBuilder, the error only shows up as a
        // ClassCastException when the builder is used, not when this map is built. Keys are
        // matched by exact class, so each fragment that needs injection must be listed under its
        // own class.
        return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(48)
                .put(IntroductionDemoDialogFragment.class, (Provider) this.introductionDemoDialogFragmentComponentBuilderProvider)
                .put(UpgradeDialogFragment.class, (Provider) this.upgradeDialogFragmentComponentBuilderProvider)
                .put(AddContactFragment.class, (Provider) this.addContactFragmentComponentBuilderProvider)
                .put(AddDocumentFromDeviceFragment.class, (Provider) this.addDocumentFromDeviceFragmentComponentBuilderProvider)
                .put(AddDocumentFromEmailFragment.class, (Provider) this.addDocumentFromEmailFragmentComponentBuilderProvider)
                .put(AddDocumentFromTemplatesFragment.class, (Provider) this.addDocumentFromTemplatesFragmentComponentBuilderProvider)
                .put(AddDocumentOptionsBottomSheetDialogFragment.class,
                (Provider) this.addDocumentOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                .put(AddLoopParticipantFragment.class, (Provider) this.addLoopParticipantFragmentComponentBuilderProvider)
                .put(AddTaskOptionsBottomSheetDialogFragment.class,
                (Provider) this.addTaskOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                .put(ChooseAdditionalFoldersDialogFragment.class,
                (Provider) this.chooseAdditionalFoldersDialogFragmentComponentBuilderProvider)
                .put(ChooseStringListDialogFragment.class, (Provider) this.chooseStringListDialogFragmentComponentBuilderProvider)
                .put(ChoosePhoneNumberDialogFragment.class, (Provider) this.choosePhoneNumberDialogFragmentComponentBuilderProvider)
                .put(ConfirmDenyDialogFragment.class, (Provider) this.confirmDenyDialogFragmentComponentBuilderProvider)
                .put(ContactDetailFragment.class, (Provider) this.contactDetailFragmentComponentBuilderProvider)
                .put(ContactEditDetailFragment.class, (Provider) this.contactEditDetailFragmentComponentBuilderProvider)
                .put(ContactsFragment.class, (Provider) this.contactsFragmentComponentBuilderProvider)
                .put(CopyOptionsFragment.class, (Provider) this.copyOptionsFragmentComponentBuilderProvider)
                .put(DatePickerDialogFragment.class, (Provider) this.datePickerDialogFragmentComponentBuilderProvider)
                .put(DocumentsRequiredToSubmitDialogFragment.class,
                (Provider) this.documentsRequiredToSubmitDialogFragmentComponentBuilderProvider)
                .put(EditTaskDialogFragment.class, (Provider) this.editTaskDialogFragmentComponentBuilderProvider)
                .put(ExplainPermissionRequestDialogFragment.class,
                (Provider) this.explainPermissionRequestDialogFragmentComponentBuilderProvider)
                .put(FirstTimeExperienceDialogFragment.class, (Provider) this.firstTimeExperienceDialogFragmentComponentBuilderProvider)
                .put(FoldersFragment.class, (Provider) this.foldersFragmentComponentBuilderProvider)
                .put(LoopDocumentBottomSheetDialogFragment.class,
                (Provider) this.loopDocumentBottomSheetDialogFragmentComponentBuilderProvider)
                .put(LoopFiltersFragment.class, (Provider) this.loopFiltersFragmentComponentBuilderProvider)
                .put(LoopFolderSelectorFragment.class, (Provider) this.loopFolderSelectorFragmentComponentBuilderProvider)
                .put(LoopParticipantDetailFragment.class, (Provider) this.loopParticipantDetailFragmentComponentBuilderProvider)
                .put(LoopParticipantEditDetailFragment.class, (Provider) this.loopParticipantEditDetailFragmentComponentBuilderProvider)
                .put(LoopSettingsFragment.class, (Provider) this.loopSettingsFragmentComponentBuilderProvider)
                .put(LoopsFragment.class, (Provider) this.loopsFragmentComponentBuilderProvider)
                .put(MainMenuFragment.class, (Provider) this.mainMenuFragmentComponentBuilderProvider)
                .put(NewFolderDialogFragment.class, (Provider) this.newFolderDialogFragmentComponentBuilderProvider)
                .put(NewLoopFragment.class, (Provider) this.newLoopFragmentComponentBuilderProvider)
                .put(NewTaskDialogFragment.class, (Provider) this.newTaskDialogFragmentComponentBuilderProvider)
                .put(NotificationsFragment.class, (Provider) this.notificationsFragmentComponentBuilderProvider)
                .put(RenameDocumentDialogFragment.class, (Provider) this.renameDocumentDialogFragmentComponentBuilderProvider)
                .put(RenameFolderDialogFragment.class, (Provider) this.renameFolderDialogFragmentComponentBuilderProvider)
                .put(ReplacePlaceholderFragment.class, (Provider) this.replacePlaceholderFragmentComponentBuilderProvider)
                .put(SingleChoiceItemDialogFragment.class, (Provider) this.singleChoiceItemDialogFragmentComponentBuilderProvider)
                .put(SubmitForReviewFragment.class, (Provider) this.submitForReviewFragmentComponentBuilderProvider)
                .put(TaskDueDateDialogFragment.class, (Provider) this.taskDueDateDialogFragmentComponentBuilderProvider)
                .put(TaskListNameDialogFragment.class, (Provider) this.taskListNameDialogFragmentComponentBuilderProvider)
                .put(TasksFragment.class, (Provider) this.tasksFragmentComponentBuilderProvider)
                .put(TemplateFolderSelectorFragment.class, (Provider) this.templateFolderSelectorFragmentComponentBuilderProvider)
                .put(TemplateSelectorFragment.class, (Provider) this.templateSelectorFragmentComponentBuilderProvider)
                .put(TimePickerDialogFragment.class, (Provider) this.timePickerDialogFragmentComponentBuilderProvider)
                .put(UnsavedChangesWarningDialogFragment.class,
                (Provider) this.unsavedChangesWarningDialogFragmentComponentBuilderProvider)
                .put(UnverifiedAccountDialogFragment.class, (Provider) this.unverifiedAccountDialogFragmentComponentBuilderProvider).build();
    }

    /** Maps each view class to the provider of its component builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends View>, Provider<ViewComponentBuilder>> getMapOfClassOfAndProviderOfViewComponentBuilder() {
        // Only one view type, DateEditText, has a component builder, so a single-entry map is
        // enough. The map from singletonMap cannot be changed, so adding a second view type means
        // building the map another way rather than putting into this one. The same raw cast as in
        // the other maps lets the specific builder provider be stored as a
        // Provider<ViewComponentBuilder>.
        return Collections.<Class<? extends View>, Provider<ViewComponentBuilder>>singletonMap(DateEditText.class,
                (Provider) this.dateEditTextViewComponentBuilderProvider);
    }

    /**
     * Every call builds a logger through AnalyticsLogger_Factory and runs it through
     * injectAnalyticsLogger before returning it. This method keeps no reference to the result, so
     * nothing here shares one logger between calls.
     */
    private AnalyticsLogger getAnalyticsLogger() {
        // The logger is created first and then passed to injectAnalyticsLogger. Any members set by
        // that injection are in place before the caller receives the logger, so the returned
        // object is never handed out half-initialised.
        return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
    }
}
