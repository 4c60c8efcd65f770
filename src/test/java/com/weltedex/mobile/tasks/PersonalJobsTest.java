package com.weltedex.mobile.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContactChange;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.Preference;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.di.DaggerFeatureAgentComponent;
import com.weltedex.mobile.di.FeatureAgentComponent;
import com.weltedex.mobile.model.notification.UserNotification;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.ModifiedTaskList;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.model.task.TimedTaskList;
import com.weltedex.mobile.notifications.push.NotificationIntentReceiver;
import com.urbanairship.push.PushManager;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Jobs H (tasks), J (notifications) and L (contacts) through the app's services against the stand-in. */
public class PersonalJobsTest extends BackendTest {

    private static FeatureAgentComponent agent() {
        return DaggerFeatureAgentComponent.builder().appComponent(app()).build();
    }

    private static void signUp(String name, String email) {
        await(app().userTokenService().register(new RegistrationUser(name, email, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
    }

    private static String today() {
        return LocalDate.now(ZoneOffset.UTC) + "T12:00:00.000Z";
    }

    /** H1, H2: a personal task due today shows in the TODAY group, and the group loads its next batch. */
    @Test
    public void personalTasksAreGroupedByTimeFrame() {
        signUp("Tia Tasker", "tia@example.com");
        FeatureAgentComponent agent = agent();
        await(agent.taskService().createTask(new ModifiedTask.Builder().text("Call lender").dueDate(today()).build()));
        await(agent.taskService().createTask(new ModifiedTask.Builder().text("Order inspection").dueDate(today()).build()));

        List<TimedTaskList> groups = await(agent.taskService().getTimedTasks(1, true));
        assertEquals(1, groups.size());
        assertEquals(TimeFrame.TODAY, groups.get(0).getTimeFrame());
        assertEquals(2, groups.get(0).getTotalRecordCount());
        TimedTaskList more = await(agent.taskService().getTasksByTimeFrame(TimeFrame.TODAY, 2, 1));
        assertEquals(1, more.getRecords().size());
        assertFalse(groups.get(0).getRecords().get(0).getText().equals(more.getRecords().get(0).getText()));
    }

    /** H3, H4: a task is completed and renamed, then deleted and brought back by undo. */
    @Test
    public void taskIsUpdatedDeletedAndRestored() {
        signUp("Uma Updater", "uma@example.com");
        FeatureAgentComponent agent = agent();
        TaskListItem task = await(agent.taskService().createTask(new ModifiedTask.Builder().text("Draft offer").dueDate(today()).build()));

        TaskListItem done = await(agent.taskService().updateTask(TimeFrame.TODAY, task.getTaskListItemId(),
                new ModifiedTask.Builder().text("Send offer").complete(true).build()));
        assertTrue(done.isComplete());
        assertEquals("Send offer", done.getText());

        await(agent.taskService().deleteTask(TimeFrame.TODAY, task.getTaskListItemId()));
        assertTrue(await(agent.taskService().getTimedTasks(3, true)).isEmpty());
        await(agent.taskService().undoDeleteTask(done));
        assertEquals(1, await(agent.taskService().getTimedTasks(3, true)).size());
    }

    /** H2, H5: a loop task list is created, gets a task, is renamed and removed. */
    @Test
    public void loopTaskListsAreManaged() {
        signUp("Lou Lister", "lou@example.com");
        FeatureAgentComponent agent = agent();
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("12 Elm Street")));

        TaskList list = await(agent.loopTaskService().createTaskList(loop.getViewId(), "Closing"));
        await(agent.loopTaskService().createTask(loop.getViewId(), list.getTaskListId(),
                new ModifiedTask.Builder().text("Book the notary").build()));
        await(agent.loopTaskService().updateTaskList(loop.getViewId(), list.getTaskListId(), new ModifiedTaskList("Closing day")));

        TaskList read = await(agent.loopTaskService().getTaskList(loop.getViewId(), list.getTaskListId(), true));
        assertEquals("Closing day", read.getName());
        assertEquals("Book the notary", read.getTaskItems().get(0).getText());
        await(agent.loopTaskService().deleteTaskList(loop.getViewId(), list.getTaskListId()));
        assertTrue(await(agent.loopTaskService().getTaskLists(loop.getViewId(), true)).isEmpty());
    }

    /** J1: a participant added to a loop sees the notification and marks it read. */
    @Test
    public void notificationsAreListedAndMarkedRead() {
        signUp("Nell Notified", "nell@example.com");
        signUp("Abe Adder", "abe@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("3 Oak Road")));
        NewLoopParticipant participant = new NewLoopParticipant("Nell Notified");
        participant.setEmailAddress("nell@example.com");
        await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), participant));
        await(app().userTokenService().login(new LoginCredentials("nell@example.com", "secret1")));
        FeatureAgentComponent agent = agent();

        List<UserNotification> notifications = await(agent.userNotificationService().getUserNotifications(1, 20));
        assertEquals(1, notifications.size());
        assertEquals(loop.getViewId(), notifications.get(0).getViewId());
        assertEquals(Integer.valueOf(1), await(agent.userNotificationService().getUnreadUserNotificationCount()));
        await(agent.userNotificationService().markUserNotificationsAsRead(notifications.get(0).getNotificationId()));
        assertEquals(Integer.valueOf(0), await(agent.userNotificationService().getUnreadUserNotificationCount()));
    }

    /** J2: opening a push notification views its link, with the activity type id carried along. */
    @Test
    public void openedPushNotificationViewsItsLink() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        Bundle payload = new Bundle();
        payload.putString(context.getString(R.string.notification_key_url), "weltedex://loop/42");
        payload.putString(context.getString(R.string.notification_key_activity_type_id), "7");
        Intent opened = new Intent(PushManager.ACTION_NOTIFICATION_OPENED).putExtra(PushManager.EXTRA_PUSH_MESSAGE_BUNDLE, payload);

        new NotificationIntentReceiver().onReceive(context, opened);

        Intent view = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("loop", view.getData().getHost());
        assertEquals("7", view.getData().getQueryParameter(context.getString(R.string.notification_key_type_id)));
    }

    /** J4: switching off a push notification type is kept for the profile. */
    @Test
    public void notificationPreferenceIsKept() {
        signUp("Pia Prefs", "pia@example.com");
        Preference off = new Preference();
        off.setType(Preference.Type.DEVICE_DOCUMENT_SHARED);
        off.setScope(Preference.Type.DEVICE_DOCUMENT_SHARED.getScope());
        off.setValue(String.valueOf(false));
        await(app().preferenceService().updateProfilePreference(Preference.Type.DEVICE_DOCUMENT_SHARED, off));

        assertEquals("false", await(app().preferenceService().getProfilePreference(Preference.Type.DEVICE_DOCUMENT_SHARED, true)).getValue());
    }

    /** L1, L2: contacts are added with a contact role and listed page by page. */
    @Test
    public void contactsAreAddedAndPaged() {
        signUp("Cora Contacts", "cora@example.com");
        long roleId = await(app().roleService().getContactRoles()).get(0).getRoleId();
        WeltedexContact buyer = new WeltedexContact(0, "Ben", "Buyer", null, "ben@example.com");
        buyer.setRoleId(roleId);
        await(app().contactService().addContact(buyer));
        await(app().contactService().addContact(new WeltedexContact(0, "Sue", "Seller", null, "sue@example.com")));

        List<WeltedexContact> first = await(app().contactService().getContacts(1, 1));
        List<WeltedexContact> second = await(app().contactService().getContacts(2, 1));
        assertEquals("Buyer", first.get(0).getLastName());
        assertEquals(roleId, first.get(0).getRoleId());
        assertEquals("Seller", second.get(0).getLastName());
    }

    /** L3, L4: a contact is read with its fields and edited. */
    @Test
    public void contactIsViewedAndEdited() {
        signUp("Eve Editor", "eve@example.com");
        WeltedexContact hal = new WeltedexContact(0, "Hal", "Home", null, "hal@example.com");
        hal.setRoleId(await(app().roleService().getContactRoles()).get(0).getRoleId());
        WeltedexContact added = await(app().contactService().addContact(hal));
        assertFalse(await(agent().contactFieldsService().getContactFields(added.getClientId(), added.getRoleId())).isEmpty());

        WeltedexContactChange change = new WeltedexContactChange(null, null, null, null, null, null, null, null,
                "555-0100", null, null, null, null, null, null, "Home Ltd", new java.util.ArrayList<>());
        await(app().contactService().updateContact(added.getClientId(), change));
        WeltedexContact read = await(app().contactService().getContact(added.getClientId(), true));
        assertEquals("555-0100", read.getPhoneNumber());
        assertEquals("Home Ltd", read.getCompanyName());
    }
}
