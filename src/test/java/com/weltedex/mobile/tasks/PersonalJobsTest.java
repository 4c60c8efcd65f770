/*
 * End-to-end Robolectric tests that sign users up, drive the app's task, preference, contact, loop
 * and notification services and screens, then read the results back through the services. Each
 * test first calls signUp, so the last login decides whose data later calls and screens see.
 * Screen tests build activities, poll with idleUntil until the wanted text or dialog appears, find
 * views by their text through find and row, and click them or dispatch touches. Two tests turn on
 * Robolectric's real spinner selection through a system property and clear it in a finally block,
 * so other tests keep the default.
 */
package com.weltedex.mobile.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.weltedex.mobile.contacts.ContactsActivity;
import com.weltedex.mobile.contacts.detail.ContactDetailActivity;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.loops.tasklists.AddTaskActionType;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.Preference;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.di.DaggerFeatureAgentComponent;
import com.weltedex.mobile.di.FeatureAgentComponent;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.model.task.TimedTaskList;
import com.weltedex.mobile.ui.adapters.DynamicFormHelper;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Jobs on tasks, notifications and contacts through the app's services against the stand-in. */
public class PersonalJobsTest extends BackendTest {

    /**
     * Builds a new Dagger feature component on top of the app component on each call. Tests build
     * it after signUp and use its task services alongside the ones reached through app().
     */
    private static FeatureAgentComponent agent() {
        return DaggerFeatureAgentComponent.builder().appComponent(app()).build();
    }

    /**
     * Registers and then logs in with the same fixed password. loopJoinedBy depends on that
     * password to log a user back in later.
     */
    private static void signUp(String name, String email) {
        await(app().userTokenService().register(new RegistrationUser(name, email, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
    }

    /**
     * Noon UTC today as an ISO-8601 string, for example yyyy-MM-ddT12:00:00.000Z. Using noon keeps
     * the same calendar day for any zone within twelve hours of UTC.
     */
    private static String today() {
        return LocalDate.now(ZoneOffset.UTC) + "T12:00:00.000Z";
    }

    /** A personal task due today shows in the TODAY group, and the group loads its next batch. */
    @Test
    public void personalTasksAreGroupedByTimeFrame() {
        signUp("Tia Tasker", "tia@example.com");
        FeatureAgentComponent agent = agent();
        await(agent.taskService().createTask(new ModifiedTask.Builder().text("Call lender").dueDate(today()).build()));
        await(agent.taskService().createTask(new ModifiedTask.Builder().text("Order inspection").dueDate(today()).build()));

        // Two tasks exist, but 1 is passed as the first argument. So the TODAY group reports both
        // tasks in its total, and the next call with 2 and 1 returns one more record. In this call
        // the arguments act as a page size and then a page number.
        List<TimedTaskList> groups = await(agent.taskService().getTimedTasks(1, true));
        assertEquals(1, groups.size());
        assertEquals(TimeFrame.TODAY, groups.get(0).getTimeFrame());
        assertEquals(2, groups.get(0).getTotalRecordCount());
        TimedTaskList more = await(agent.taskService().getTasksByTimeFrame(TimeFrame.TODAY, 2, 1));
        assertEquals(1, more.getRecords().size());
        // The second page's record must differ from the first page's. This shows that paging moved
        // on and did not repeat the first task.
        assertFalse(groups.get(0).getRecords().get(0).getText().equals(more.getRecords().get(0).getText()));
    }

    /** A task is deleted, then brought back by undo. */
    @Test
    public void taskIsDeletedAndRestored() {
        signUp("Uma Updater", "uma@example.com");
        FeatureAgentComponent agent = agent();
        TaskListItem task = await(agent.taskService().createTask(new ModifiedTask.Builder().text("Draft offer").dueDate(today()).build()));

        // The delete names the task's time frame and its item id. The undo on the next lines takes
        // the whole item returned when the task was created.
        await(agent.taskService().deleteTask(TimeFrame.TODAY, task.getTaskListItemId()));
        // With the only task gone, getTimedTasks returns no groups at all, not an empty TODAY
        // group.
        assertTrue(await(agent.taskService().getTimedTasks(3, true)).isEmpty());
        await(agent.taskService().undoDeleteTask(task));
        assertEquals(1, await(agent.taskService().getTimedTasks(3, true)).size());
    }

    /** Switching off a push notification type is kept for the profile. */
    @Test
    public void notificationPreferenceIsKept() {
        signUp("Pia Prefs", "pia@example.com");
        // The preference is built by hand: its type, the scope that type reports, and the value
        // false written as the string "false".
        Preference off = new Preference();
        off.setType(Preference.Type.DEVICE_DOCUMENT_SHARED);
        off.setScope(Preference.Type.DEVICE_DOCUMENT_SHARED.getScope());
        off.setValue(String.valueOf(false));
        await(app().preferenceService().updateProfilePreference(Preference.Type.DEVICE_DOCUMENT_SHARED, off));

        // Reads the stored preference back and expects the same string value that was written.
        assertEquals("false", await(app().preferenceService().getProfilePreference(Preference.Type.DEVICE_DOCUMENT_SHARED, true)).getValue());
    }

    /** Contacts are added with a contact role and listed page by page. */
    @Test
    public void contactsAreAddedAndPaged() {
        signUp("Cora Contacts", "cora@example.com");
        // Only the first contact is given the first contact role. The second contact keeps
        // whatever role the constructor leaves.
        long roleId = await(app().roleService().getContactRoles()).get(0).getRoleId();
        WeltedexContact buyer = new WeltedexContact(0, "Ben", "Buyer", null, "ben@example.com");
        buyer.setRoleId(roleId);
        await(app().contactService().addContact(buyer));
        await(app().contactService().addContact(new WeltedexContact(0, "Sue", "Seller", null, "sue@example.com")));

        // Page 1 and page 2 are each one contact long. The test expects the contact with the role
        // on the first page and the second contact on the next page.
        List<WeltedexContact> first = await(app().contactService().getContacts(1, 1));
        List<WeltedexContact> second = await(app().contactService().getContacts(2, 1));
        assertEquals("Buyer", first.get(0).getLastName());
        assertEquals(roleId, first.get(0).getRoleId());
        assertEquals("Seller", second.get(0).getLastName());
    }

    /** A task list and then a task in it, made with the add button of a loop's Tasks tab. */
    @Test
    public void loopTaskListAndTaskAreMadeFromTheTasksTab() {
        signUp("Lou Lister", "lou@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("12 Elm Street")));
        // Page index 2 of the view pager is the loop's Tasks tab.
        LoopDetailsActivity activity = openLoop(loop.getViewId());
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);

        AlertDialog name = addTaskOption(activity, AddTaskActionType.ADD_TASK_LIST, R.id.dl_editText);
        ((EditText) name.findViewById(R.id.dl_editText)).setText("Closing");
        name.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The new list counts as made once its name appears anywhere in the activity's window.
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Closing"));

        AlertDialog task = addTaskOption(activity, AddTaskActionType.ADD_TASK, R.id.task_text);
        // Waits for the list spinner to reach position 1 before typing. The task is then saved
        // into the list just made and not into whatever position 0 holds.
        idleUntil(() -> ((Spinner) task.findViewById(R.id.task_list_spinner)).getSelectedItemPosition() == 1);
        ((EditText) task.findViewById(R.id.task_text)).setText("Book the notary");
        task.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Book the notary"));

        // The loop has one list, so get(0) is the list made through the dialog.
        TaskList read = await(agent().loopTaskService().getTaskLists(loop.getViewId(), true)).get(0);
        assertEquals("Closing", read.getName());
        assertEquals("Book the notary", read.getTaskItems().get(0).getText());
    }

    /** A task saved without text, then with text but no list, shows only the list's error the second time. */
    @Test
    public void taskTextErrorGoesOnceTheTextIsTyped() {
        signUp("Ted Typer", "ted@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("20 Birch Lane")));
        LoopDetailsActivity activity = openLoop(loop.getViewId());
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);

        // The loop has no task lists yet, so the dialog's list spinner stays hidden. The test
        // waits for that before pressing save.
        AlertDialog task = addTaskOption(activity, AddTaskActionType.ADD_TASK, R.id.task_text);
        idleUntil(() -> !task.findViewById(R.id.task_list_spinner).isShown());
        TextInputLayout text = task.findViewById(R.id.task_text_input_layout);
        task.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // An empty save puts an error on the text's input layout, and the dialog stays open.
        idleUntil(() -> text.getError() != null);

        ((EditText) task.findViewById(R.id.task_text)).setText("Book the notary");
        task.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Once text is typed, a second save moves the error to the list name field. The next
        // checks show the dialog still open and the text error cleared.
        idleUntil(() -> ((EditText) task.findViewById(R.id.task_list_name)).getError() != null);
        assertTrue(task.isShowing());
        assertNull(text.getError());
    }

    /**
     * Passes the loop's view id under the extra key the activity reads. setup() carries the
     * activity through create, start and resume before returning it.
     */
    private static LoopDetailsActivity openLoop(long viewId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoopDetailsActivity.class)
                .putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", viewId);
        return Robolectric.buildActivity(LoopDetailsActivity.class, intent).setup().get();
    }

    /** Taps the Tasks tab's add button and the option on its sheet; returns the dialog that opens. */
    private static AlertDialog addTaskOption(LoopDetailsActivity activity, AddTaskActionType option, int field) {
        // The fragment is looked up only once it is resumed, so the add button exists.
        idleUntil(() -> tab(activity) != null);
        // The dialog showing before the tap is kept, so the wait below can tell the new options
        // sheet apart from it.
        Dialog before = ShadowDialog.getLatestDialog();
        tab(activity).getFabHolder().getFabView().performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView) != null);
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // Waits until every AddTaskActionType row is bound. The click then picks the row at the
        // option's ordinal, so the sheet's row order must match the enum's declaration order.
        idleUntil(() -> options.getChildCount() == AddTaskActionType.values().length);
        options.getChildAt(option.ordinal()).performClick();
        return dialogWith(field);
    }

    /** The dialog that opened with the field. */
    private static AlertDialog dialogWith(int field) {
        // Accepts the latest dialog only when it holds the given field, then casts it to
        // AlertDialog. Any other kind of dialog holding that id would fail the cast.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(field) != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Returns the first resumed LoopTaskListsFragment among the activity's fragments, or null
     * while none is resumed.
     */
    private static LoopTaskListsFragment tab(LoopDetailsActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LoopTaskListsFragment && fragment.isResumed()) {
                return (LoopTaskListsFragment) fragment;
            }
        }
        return null;
    }

    /** A task that came with the second page of its time frame is renamed, given a due date and an assignee. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void pageTwoTaskIsRenamedDatedAndAssigned() {
        signUp("Pam Pager", "pam@example.com");
        FeatureAgentComponent agent = agent();
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("14 Page Road")));
        LoopParticipant pat = await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), new NewLoopParticipant("Pat Partner")));
        // The signed-in user's member id in this loop. The twelve tasks are assigned to it so they
        // show in the user's own Tasks section.
        long me = await(app().loopService().getLoop(loop.getViewId(), true)).getMemberId();
        long listId = await(agent.loopTaskService().createTaskList(loop.getViewId(), "Week")).getTaskListId();
        for (int i = 1; i <= 12; i++) {
            await(agent.loopTaskService().createTask(loop.getViewId(), listId,
                    new ModifiedTask.Builder().text("Task " + i).dueDate(today()).assignedToMember(me, "Pam Pager").build()));
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.section_tasks);
        View screen = home.getWindow().getDecorView();
        // Each show more click loads the next batch. The test waits for a later task each time,
        // ending with the twelfth.
        idleUntil(() -> shows(screen, "Task 3"));
        screen.findViewById(R.id.show_more).performClick();
        idleUntil(() -> shows(screen, "Task 10"));
        screen.findViewById(R.id.show_more).performClick();
        idleUntil(() -> shows(screen, "Task 12"));

        row(screen, "Task 12").findViewById(R.id.edit_task).performClick();
        AlertDialog edit = dialogWith(R.id.dl_editText);
        ((EditText) edit.findViewById(R.id.dl_editText)).setText("Task 12 renamed");
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> shows(screen, "Task 12 renamed"));

        LocalDate later = LocalDate.now().plusDays(30);
        row(screen, "Task 12 renamed").findViewById(R.id.task_due_date).performClick();
        AlertDialog due = dialogWith(R.id.day_spinner);
        Spinner days = due.findViewById(R.id.day_spinner);
        // Picking TimeFrame.OTHER in the day spinner opens a DatePickerDialog. The test waits for
        // it before setting the date.
        days.setSelection(((TaskDueDateArrayAdapter) days.getAdapter()).getPosition(TimeFrame.OTHER));
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month value 3 is passed as 2.
        picker.updateDate(later.getYear(), later.getMonthValue() - 1, later.getDayOfMonth());
        // The picker is confirmed first, then the due date dialog, in that order.
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        due.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits until the due dialog has closed, the renamed task still shows, and Task 10 no
        // longer shows.
        idleUntil(() -> !due.isShowing() && shows(screen, "Task 12 renamed") && !shows(screen, "Task 10"));

        row(screen, "Task 12 renamed").findViewById(R.id.task_assignee_name).performClick();
        // The assignee tap opens a new dialog. It is recognized as one that is not the date picker
        // and that lists the other participant's name.
        idleUntil(() -> ShadowDialog.getLatestDialog() != picker && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pat Partner"));
        row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pat Partner").performClick();
        // Polls the service until the stored assignee is the added participant. Only then is the
        // row's assignee text checked.
        idleUntil(() -> pageTwoTask(agent, loop.getViewId(), listId).getAssignedToMember() == pat.getMemberId());
        assertEquals("Pat Partner", ((TextView) row(screen, "Task 12 renamed").findViewById(R.id.task_assignee_name)).getText().toString());

        TaskListItem task = pageTwoTask(agent, loop.getViewId(), listId);
        assertEquals("Task 12 renamed", task.getText());
        // The first ten characters of the ISO due date are the yyyy-MM-dd part, the same form
        // LocalDate.toString uses.
        assertEquals(later.toString(), task.getDueDateISO().substring(0, 10));
    }

    private static TaskListItem pageTwoTask(FeatureAgentComponent agent, long viewId, long listId) {
        // Index 11 is the twelfth task created. This relies on the list returning tasks in
        // creation order.
        return await(agent.loopTaskService().getTaskList(viewId, listId, true)).getTaskItems().get(11);
    }

    /** The loop participant's notification, tapped in the Notifications section, opens the loop and is marked read. */
    @Test
    public void notificationIsOpenedAndMarkedRead() {
        Loop loop = loopJoinedBy("Nell Notified", "nell@example.com", "abe@example.com", "3 Oak Road");
        HomeActivity home = notificationsSection();
        View screen = home.getWindow().getDecorView();
        idleUntil(() -> shows(screen, "3 Oak Road"));
        // Sends a real touch at the centre of the address text inside its row, not a performClick,
        // so the row's touch handling receives it at that spot.
        tap(row(screen, "3 Oak Road"), find(screen, "3 Oak Road"));

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(LoopDetailsActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        // The opening link carries the loop's view id as the viewId query parameter.
        assertEquals(String.valueOf(loop.getViewId()), opened.getData().getQueryParameter("viewId"));
        // Polls until the unread notification count drops to zero after the tap.
        idleUntil(() -> await(agent().userNotificationService().getUnreadUserNotificationCount()) == 0);
    }

    /** A notification whose link is no URI, tapped, shows the error and leaves the list in view. */
    @Test
    @SuppressWarnings("unchecked")
    public void notificationWithAnUnreadableLinkKeepsTheList() throws ReflectiveOperationException {
        loopJoinedBy("Nora Notified", "nora@example.com", "ari@example.com", "5 Elm Road");
        // The stand-in's notification links the loop by its address, with the spaces not encoded.
        for (Map<String, Object> notification : ((Map<Long, Map<String, Object>>) stored("notifications")).values()) {
            if ("5 Elm Road".equals(notification.get("loopName"))) {
                ((List<Map<String, Object>>) notification.get("textLinks")).get(0).put("url", "/loop?address=5 Elm Road");
            }
        }

        HomeActivity home = notificationsSection();
        View screen = home.getWindow().getDecorView();
        idleUntil(() -> shows(screen, "5 Elm Road"));
        tap(row(screen, "5 Elm Road"), find(screen, "5 Elm Road"));
        // The error string from the app's resources must appear, and the notification row must
        // stay on screen.
        idleUntil(() -> shows(screen, home.getString(R.string.error_invalid_notification_url)));
        assertTrue(shows(screen, "5 Elm Road"));
    }

    /** Abe makes a loop at the address and adds the named person, who is then signed in. */
    private static Loop loopJoinedBy(String name, String email, String adderEmail, String address) {
        // Both users sign up, and the adder's signup is the last login, so the adder makes the
        // loop and adds the participant by email. The participant then logs back in.
        signUp(name, email);
        signUp("Abe Adder", adderEmail);
        Loop loop = await(app().loopService().createNewLoop(new NewLoop(address)));
        NewLoopParticipant participant = new NewLoopParticipant(name);
        participant.setEmailAddress(email);
        await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), participant));
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        return loop;
    }

    private static HomeActivity notificationsSection() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.section_notifications);
        return home;
    }

    /**
     * A contact's name, phones, company and address are edited and saved, shown, then called, texted and mapped.
     * Robolectric's default spinner calls the listener as setSelection runs, a second report that the form's
     * rebinding takes for a role the user picked, reloading the form without end; its real spinner reports once.
     */
    @Test
    public void contactIsEditedThenCalledTextedAndMapped() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            editContactThenCallTextAndMap();
        } finally {
            // Cleared in finally so the property never leaks into later tests, even when the run
            // fails.
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
    }

    private static void editContactThenCallTextAndMap() {
        signUp("Eve Editor", "eve@example.com");
        long contactId = addContact("Hal", "Home", "hal@example.com");
        ContactDetailActivity detail = openContact("Hal Home");
        // The first pass types the name, phones and company. editContact then saves it with Done,
        // because the activity is still open.
        editContact(detail, edit -> {
            type(edit, R.id.firstName, "Harold");
            type(edit, R.id.phone, "555-0100");
            type(edit, R.id.cellPhone, "555-0199");
            type(edit, R.id.company, "Home Ltd");
        });
        // the second edit opens a contact whose phones and company are filled; Back asks to save, Yes saves
        editContact(detail, edit -> {
            type(edit, R.id.street, "1 Main Street");
            type(edit, R.id.city, "Springfield");
            // Back with unsaved changes shows the save warning as a dialog fragment in the form
            // fragment's child manager.
            edit.onBackPressed();
            Fragment form = edit.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
            String tag = DynamicFormHelper.TAG_UNSAVED_CHANGES_WARNING_SAVE;
            idleUntil(() -> form.getChildFragmentManager().findFragmentByTag(tag) != null);
            Dialog unsaved = ((DialogFragment) form.getChildFragmentManager().findFragmentByTag(tag)).getDialog();
            assertEquals("You have unsaved changes. Save them before you stop editing?",
                    ((TextView) unsaved.findViewById(android.R.id.message)).getText().toString());
            // button1 is the dialog's positive button. It saves and finishes the activity, so
            // editContact skips its own Done click.
            unsaved.findViewById(android.R.id.button1).performClick();
            idleUntil(edit::isFinishing);
        });
        // every field and spinner is labelled; clearing both names is refused with the app's error, the form stays
        editContact(detail, edit -> {
            View form = edit.getWindow().getDecorView();
            // No shown TextInputLayout may lack a hint.
            assertNull(find(form, view -> view instanceof TextInputLayout && view.isShown() && ((TextInputLayout) view).getHint() == null));
            // Every shown spinner must have a view whose labelFor points at the spinner's id.
            assertNull(find(form, view -> view instanceof Spinner && view.isShown() && find(form, label -> label.getLabelFor() == view.getId()) == null));
            type(edit, R.id.firstName, "");
            type(edit, R.id.lastName, "");
            shadowOf(edit).clickMenuItem(R.id.actionDone);
            // Saving with both names cleared shows the required-field error, and the activity must
            // not finish.
            idleUntil(() -> shows(form, "firstName is required"));
            assertFalse(edit.isFinishing());
            // Finishing by hand ends editContact's wait without saving the cleared names.
            edit.finish();
        });
        WeltedexContact read = await(app().contactService().getContact(contactId, true));
        assertEquals("Harold", read.getFirstName());
        assertEquals("555-0100", read.getPhoneNumber());
        assertEquals("555-0199", read.getMobileNumber());
        assertEquals("Home Ltd", read.getCompanyName());
        assertEquals("1 Main Street", read.getAddress01());

        // A new detail activity is built from the same intent, so the screen shows the contact as
        // reloaded after the edits.
        ContactDetailActivity shown = Robolectric.buildActivity(ContactDetailActivity.class, detail.getIntent()).setup().get();
        View screen = shown.getWindow().getDecorView();
        idleUntil(() -> shows(screen, "Harold Home") && shows(screen, "Home Ltd") && shows(screen, "555-0199"));
        screen.findViewById(R.id.phoneContainer).performClick();
        // The phone row starts a tel: intent with the stored phone number.
        assertEquals("tel:555-0100", shadowOf(shown).getNextStartedActivity().getDataString());
        screen.findViewById(R.id.cellPhoneTextImagebutton).performClick();
        // The cell phone's text button starts an sms: intent with the mobile number.
        assertEquals("sms:555-0199", shadowOf(shown).getNextStartedActivity().getDataString());
        screen.findViewById(R.id.addressContainer).performClick();
        // The address intent carries the street with its spaces encoded as %20.
        assertTrue(shadowOf(shown).getNextStartedActivity().getDataString().contains("1%20Main%20Street"));
    }

    /** Adds a contact with the first contact role and returns its id. */
    private static long addContact(String firstName, String lastName, String email) {
        WeltedexContact contact = new WeltedexContact(0, firstName, lastName, null, email);
        contact.setRoleId(await(app().roleService().getContactRoles()).get(0).getRoleId());
        // The returned contact's client id is the id later used to read the contact back.
        return await(app().contactService().addContact(contact)).getClientId();
    }

    /** Opens the contact from its row on the Contacts screen. */
    private static ContactDetailActivity openContact(String name) {
        ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        idleUntil(() -> shows(contacts.getWindow().getDecorView(), name));
        // The row's click starts the detail activity. The test builds it from the intent the click
        // recorded.
        row(contacts.getWindow().getDecorView(), name).performClick();
        ContactDetailActivity detail = Robolectric.buildActivity(ContactDetailActivity.class,
                shadowOf(contacts).getNextStartedActivity()).setup().get();
        idleUntil(() -> shows(detail.getWindow().getDecorView(), name));
        return detail;
    }

    /** A contact's unit alone is edited and saved. */
    @Test
    public void contactUnitAloneIsSaved() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            signUp("Fay Flatmate", "fay@example.com");
            long contactId = addContact("Ann", "Flat", "ann@example.com");
            // Only the unit field is typed, then saved through editContact's Done click.
            editContact(openContact("Ann Flat"), edit -> type(edit, R.id.unit, "Apt 4"));

            assertEquals("Apt 4", await(app().contactService().getContact(contactId, true)).getAddressSuite());
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
    }

    /** A finger's tap on the row, where the view shows. */
    private static void tap(View row, View at) {
        int[] rowAt = new int[2];
        int[] viewAt = new int[2];
        row.getLocationInWindow(rowAt);
        at.getLocationInWindow(viewAt);
        // Coordinates are relative to the row, since the events go to the row. For example, a row
        // at (0,300) and a 100x20 view at (40,320) give x=40+50=90 and y=20+10=30.
        float x = viewAt[0] - rowAt[0] + at.getWidth() / 2f;
        float y = viewAt[1] - rowAt[1] + at.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up share a down time, with the up 50 ms later, so they read as one short tap.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Opens the edit screen from the detail screen's Edit menu and waits for the form's first name
     * field. It runs the typing, saves with Done unless the typing already finished the activity,
     * then waits for the activity to finish.
     */
    private static void editContact(ContactDetailActivity detail, Consumer<ContactEditDetailActivity> typing) {
        shadowOf(detail).clickMenuItem(R.id.actionEdit);
        ContactEditDetailActivity edit = Robolectric.buildActivity(ContactEditDetailActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        idleUntil(() -> edit.findViewById(R.id.firstName) != null);
        typing.accept(edit);
        if (!edit.isFinishing()) {
            shadowOf(edit).clickMenuItem(R.id.actionDone);
        }
        idleUntil(edit::isFinishing);
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The list row (the child of a RecyclerView) that shows the text. */
    private static View row(View root, String text) {
        // Climbs from the view holding the text to the ancestor whose parent is a RecyclerView.
        // The text must therefore sit inside a RecyclerView row.
        View view = find(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * True when any view under root shows exactly this text, as find locates it.
     */
    private static boolean shows(View root, String text) {
        return find(root, text) != null;
    }
}
