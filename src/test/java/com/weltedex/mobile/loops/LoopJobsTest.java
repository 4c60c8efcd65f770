/*
 * Exercises loop features mostly through the app's services against the backend, plus a few
 * screens built with Robolectric. Before each test a new agent is registered and signed in, and a
 * FeatureAgentComponent is built for the services of the agent feature. Both kinds of service act
 * for whichever user signed in last, and loopSharedWithBob leaves a second user signed in.
 * Failures from the backend are turned into the user-facing message with ErrorUtils and compared
 * with the app's strings.
 */
package com.weltedex.mobile.loops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.fragment.app.Fragment;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.di.DaggerFeatureAgentComponent;
import com.weltedex.mobile.di.FeatureAgentComponent;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.loops.newloop.NewLoopActivity;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity;
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity;
import com.weltedex.mobile.model.loop.settings.LoopSettingsChange;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs on loops, loop participants and compliance through the app's services and the stand-in. */
public class LoopJobsTest extends BackendTest {

    /**
     * Static, so each test gets its own agent address. loopSharedWithBob and refusesAddingMyself
     * rebuild the current agent's address from it, so it must not change within a test.
     */
    private static int users;

    private FeatureAgentComponent agent;

    @Before
    public void signIn() {
        // Built on the app component, so its services share the app's sign-in.
        agent = DaggerFeatureAgentComponent.builder().appComponent(app()).build();
        signIn("agent" + (++users) + "@example.com");
    }

    private static void signIn(String email) {
        try {
            // Registering an address already in use fails. That failure is swallowed, so this
            // helper also signs an existing user back in.
            await(app().userTokenService().register(new RegistrationUser("Ann Agent", email, "secret1", 1, null)));
        } catch (RuntimeException alreadyRegistered) {
            // the user of an earlier step signs in again
        }
        // Login always follows, so the given user is the signed-in one afterwards.
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
    }

    private static Loop newLoop(String name) {
        // Blocks until the loop exists and returns it as the server created it.
        return await(app().loopService().createNewLoop(new NewLoop(name)));
    }

    /**
     * Matches by view id only; an empty list gives false.
     */
    private static boolean contains(List<Loop> loops, long viewId) {
        for (Loop loop : loops) {
            if (loop.getViewId() == viewId) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void listsMyLoops() {
        Loop loop = newLoop("12 Maple Street");
        // Reads the first page of 20 with default filters.
        List<Loop> loops = await(app().loopService().getLoops(0, 20, new PreferenceLoopListFilters()));
        assertTrue(contains(loops, loop.getViewId()));
    }

    @Test
    public void filtersLoopsByStatus() {
        // The status and compliance group lists must be non-empty; the tag call only has to
        // complete.
        assertFalse(await(agent.loopStatusService().getLoopStatuses(true)).isEmpty());
        assertFalse(await(agent.complianceGroupService().getComplianceGroups(true)).isEmpty());
        await(agent.loopTagService().getLoopTags(true));
        Loop loop = newLoop("Status Loop");
        PreferenceLoopListFilters filters = new PreferenceLoopListFilters();
        // Status ids are passed as strings. The loop's own id plus one is a status the loop
        // doesn't have, so the loop is filtered out; with its own id it is listed again.
        filters.setStatusIds(Collections.singletonList(String.valueOf(loop.getLoopStatusId() + 1)));
        assertFalse(contains(await(app().loopService().getLoops(0, 20, filters)), loop.getViewId()));
        filters.setStatusIds(Collections.singletonList(String.valueOf(loop.getLoopStatusId())));
        assertTrue(contains(await(app().loopService().getLoops(0, 20, filters)), loop.getViewId()));
    }

    @Test
    public void searchesLoopsByText() {
        Loop found = newLoop("Birch Court 7");
        Loop other = newLoop("Oak Lane 3");
        // The lowercase query must match the capitalized name, so the search is expected to ignore
        // case.
        List<Loop> loops = await(app().loopService().searchLoops(0, 20, "birch"));
        assertTrue(contains(loops, found.getViewId()));
        assertFalse(contains(loops, other.getViewId()));
    }

    @Test
    public void archivesALoop() {
        Loop loop = newLoop("Archive Me");
        // Archiving is an update of the whole loop object with its flag set.
        loop.setArchived(true);
        await(app().loopService().updateLoop(loop));
        assertTrue(await(app().loopService().getLoop(loop.getViewId(), true)).isArchived());
        // Archived loops are left out of the default list.
        assertFalse(contains(await(app().loopService().getLoops(0, 20, new PreferenceLoopListFilters())), loop.getViewId()));
    }

    /** The loop list's add button opens the New loop screen; an empty name is refused, then a blank loop and one from a template are made. */
    @Test
    public void createsLoopsOnTheNewLoopScreen() {
        // Opens home as the signed-in agent and waits until the loops section is the list
        // fragment, then presses its add button.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_LIST) instanceof LoopsFragment);
        ((LoopsFragment) home.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_LIST)).getFab().performClick();
        // This one recorded intent is reused to start all three New loop screens below.
        Intent start = shadowOf(home).getNextStartedActivity();

        NewLoopActivity refused = newLoop(start, "", 0);
        // An empty name shows a snackbar and keeps the screen open instead of creating a loop.
        idleUntil(() -> refused.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertFalse(refused.isFinishing());
        long blank = newLoopDetails(newLoop(start, "1 First Street", 0));
        // Spinner position 0 makes a blank loop; position 1 makes a loop from a template, which
        // comes with folders.
        long fromTemplate = newLoopDetails(newLoop(start, "2 Second Street", 1));

        assertEquals("1 First Street", await(app().loopService().getLoop(blank, true)).getLoopName());
        assertEquals("2 Second Street", await(app().loopService().getLoop(fromTemplate, true)).getLoopName());
        assertFalse(await(app().loopDocumentService().getLoopFolders(fromTemplate, false)).isEmpty());
    }

    /** Types the name, picks the template at the spinner position and taps Done. */
    private static NewLoopActivity newLoop(Intent start, String name, int template) {
        NewLoopActivity activity = Robolectric.buildActivity(NewLoopActivity.class, start).setup().get();
        Spinner templates = activity.findViewById(R.id.loopTemplateSpinner);
        // Waits until the template spinner has more than one entry, so the list has loaded and
        // position 1 exists.
        idleUntil(() -> templates.getCount() > 1);
        templates.setSelection(template);
        ((EditText) activity.findViewById(R.id.loopTitle)).setText(name);
        // Done submits the form. On success the screen finishes and starts the loop details
        // screen, which newLoopDetails reads.
        shadowOf(activity).clickMenuItem(R.id.actionDone);
        return activity;
    }

    /** The view id of the loop the New loop screen opened once it was made. */
    private static long newLoopDetails(NewLoopActivity activity) {
        idleUntil(activity::isFinishing);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoopDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The view id extra of the details intent, or 0 when it is absent.
        return details.getLongExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", 0);
    }

    @Test
    public void opensALoop() {
        Loop loop = newLoop("Open Me");
        assertEquals("Open Me", await(app().loopService().getLoop(loop.getViewId(), true)).getLoopName());
        // A loop just made has no unread notifications.
        assertEquals(0, (int) await(agent.userNotificationService().getUnreadUserNotificationCountForLoop(loop.getViewId())));
    }

    @Test
    public void editsLoopSettings() {
        Loop loop = newLoop("Old Name");
        // Industry types are looked up by the loop's profile, and settings by the loop and its
        // industry type; both lists must be non-empty.
        assertFalse(await(agent.industryTypeService().getIndustryType(loop.getProfileId())).isEmpty());
        assertFalse(await(agent.loopSettingsService().getLoopSettings(loop.getViewId(), loop.getIndustryTypeId())).isEmpty());
        LoopSettingsChange change = new LoopSettingsChange();
        // Only the name is set on the change.
        change.setLoopName("New Name");
        await(agent.loopSettingsService().updateLoopSettings(loop.getViewId(), change));
        assertEquals("New Name", await(app().loopService().getLoop(loop.getViewId(), true)).getLoopName());
    }

    @Test
    public void addsAndListsParticipants() {
        Loop loop = newLoop("People Loop");
        NewLoopParticipant buyer = new NewLoopParticipant("Bea Buyer");
        buyer.setEmailAddress("bea@example.com");
        // The new participant gets the first default loop role.
        buyer.setRoleId(await(app().roleService().getDefaultLoopRoles(true)).get(0).getRoleId());
        LoopParticipant added = await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), buyer));
        List<LoopParticipant> participants = await(app().loopParticipantService().getLoopParticipants(loop.getViewId(), true));
        // The loop already has one participant before the add, and the added one is listed second.
        assertEquals(2, participants.size());
        assertEquals(added.getMemberId(), participants.get(1).getMemberId());
    }

    @Test
    public void viewsAndEditsAParticipant() {
        Loop loop = newLoop("Edit People Loop");
        LoopParticipant added = await(app().loopParticipantService().addLoopParticipant(loop.getViewId(),
                new NewLoopParticipant("Sam Seller")));
        LoopParticipant read = await(app().loopParticipantService().getLoopParticipant(loop.getViewId(), added.getMemberId()));
        // The fields lookup uses the read participant's member and role ids; it only has to
        // complete.
        await(app().loopParticipantFieldsService().getLoopParticipantFields(loop.getViewId(), read.getMemberId(), read.getRoleId()));
        LoopParticipantChange change = new LoopParticipantChange();
        change.setName("Samuel Seller");
        await(app().loopParticipantService().updateLoopParticipant(loop.getViewId(), added.getMemberId(), change));
        assertEquals("Samuel Seller",
                await(app().loopParticipantService().getLoopParticipant(loop.getViewId(), added.getMemberId())).getName());
    }
    /** Ann's new loop with the registered user Bob in it, who followed his verification link; Bob is signed in afterwards. */
    private Loop loopSharedWithBob(String name) throws Exception {
        // Built from the current counter, so the second user is unique per test, like the agent's
        // address.
        String bob = "bob" + users + "@example.com";
        signIn(bob);
        // The latest outbox mail is taken as the second user's verification mail; the link runs
        // from its first http to the end of the mail.
        String mail = server.outbox().get(server.outbox().size() - 1);
        assertEquals(200, ((HttpURLConnection) new URL(mail.substring(mail.indexOf("http"))).openConnection()).getResponseCode());
        // The agent signs back in (its repeated registration fails and is swallowed) to create the
        // loop and add the second user by address.
        signIn("agent" + users + "@example.com");
        Loop loop = newLoop(name);
        NewLoopParticipant participant = new NewLoopParticipant("Bob Buyer");
        participant.setEmailAddress(bob);
        await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), participant));
        // Leaves the second user signed in for the caller.
        signIn(bob);
        return loop;
    }

    @Test
    public void associatesAnInvitedLoopWithMyProfile() throws Exception {
        Loop invited = await(app().loopService().getLoop(loopSharedWithBob("Invited Loop").getViewId(), true));
        // The invited user must first choose a profile for the loop; associating the loop with the
        // member id clears that.
        assertTrue(invited.isChooseProfile());
        await(app().invitationService().associateProfile(invited.getViewId(), invited.getMemberId()));
        assertFalse(await(app().loopService().getLoop(invited.getViewId(), true)).isChooseProfile());
    }

    @Test
    public void readsAndClearsTheLoopActivityFeed() throws Exception {
        Loop loop = loopSharedWithBob("Feed Loop");
        // These calls act as the invited user. That user's feed for the loop is not empty and has
        // one unread entry, which marking all as read clears.
        assertFalse(await(agent.userNotificationService().getUserNotificationsForLoop(1, 20, loop.getViewId())).isEmpty());
        assertEquals(1, (int) await(agent.userNotificationService().getUnreadUserNotificationCountForLoop(loop.getViewId())));
        await(agent.userNotificationService().markAllUserNotificationsAsReadForLoop(loop.getViewId()));
        assertEquals(0, (int) await(agent.userNotificationService().getUnreadUserNotificationCountForLoop(loop.getViewId())));
    }

    @Test
    public void setsAFolderComplianceStatus() {
        Loop loop = newLoop("Review Loop");
        LoopFolder folder = await(app().loopDocumentService().createLoopFolder(loop.getViewId(), "Offer"));
        long groupId = await(agent.complianceGroupService().getComplianceGroups(true)).get(0).getGroupId();
        List<ComplianceStatus> statuses = await(agent.complianceStatusService().getComplianceStatuses(groupId, true));
        // Uses the second status of the first compliance group, so that group needs at least two
        // statuses; the updated folder reports the status by name.
        folder.setComplianceStatusId(statuses.get(1).getComplianceStatusId());
        LoopFolder updated = await(app().loopDocumentService().updateLoopFolderComplianceStatus(loop.getViewId(), folder));
        assertEquals(statuses.get(1).getName(), updated.getComplianceStatus());
    }
    @Test
    public void dismissesThePremiumBannerForAMonth() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_LIST) instanceof LoopsFragment);
        LoopsFragment loops = (LoopsFragment) home.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_LIST);
        // Waits until the banner shows for this user.
        idleUntil(() -> loops.loopsViewState.isPremiumBannerDisplayed());
        loops.presenter.hideUpgradePremiumBanner();
        // Hiding stores a date after now; the banner stays off until that date.
        assertTrue(loops.presenter.upgradePremiumBannerSharedPrefs.getDisplayUpgradePremiumBannerDate().after(new Date()));
        // Checking access again reads that date and keeps the banner hidden.
        loops.presenter.checkUserPremiumAccess();
        idleUntil(() -> true);
        assertFalse(loops.loopsViewState.isPremiumBannerDisplayed());
    }

    @Test
    public void stopsAtTheLoopLimit() throws Exception {
        Throwable refused = null;
        // Creates loops until the first refusal, or for at most ten tries.
        for (int i = 0; i < 10 && refused == null; i++) {
            try {
                newLoop("Loop " + i);
            } catch (Throwable error) {
                refused = error;
            }
        }
        // The caught error is parsed into an API error and mapped to the message the app would
        // show.
        ApiError error = new ErrorUtils().parseApiException(refused);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.dl_errors_loopLimit_exceeded),
                new ErrorUtils().getErrorMessageToDisplay(RuntimeEnvironment.getApplication(), error));
    }

    @Test
    public void refusesAddingMyself() throws Exception {
        Loop loop = newLoop("Self Loop");
        NewLoopParticipant self = new NewLoopParticipant("Me");
        // The participant's address is the signed-in agent's own.
        self.setEmailAddress("agent" + users + "@example.com");
        try {
            await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), self));
            throw new AssertionError("added myself");
        } catch (Throwable refused) {
            // The refusal must map to the added-self message.
            ApiError error = new ErrorUtils().parseApiException(refused);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.dl_error_invalid_participant_added_self),
                    new ErrorUtils().getErrorMessageToDisplay(RuntimeEnvironment.getApplication(), error));
        }
    }
    @Test
    public void messagesLoopPeopleOnceThePhoneIsVerified() {
        Loop loop = newLoop("Message Loop");
        // The details screen gets the loop's view id through the same extra key that
        // newLoopDetails reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoopDetailsActivity.class)
                .putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", loop.getViewId());
        LoopDetailsActivity activity = Robolectric.buildActivity(LoopDetailsActivity.class, intent).setup().get();
        idleUntil(() -> participantsTab(activity) != null);
        // Composing without a verified phone sends the user to phone verification.
        participantsTab(activity).onComposeMessage(loop.getViewId());
        // peek leaves the intent in place for the next line's get, which consumes it, so the
        // second check sees only the new intent.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(PhoneVerificationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Once a verified phone is added, composing opens a new conversation instead.
        await(app().userTokenService().addVerifiedPhoneNumber("+15555550100"));
        participantsTab(activity).onComposeMessage(loop.getViewId());
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(NewConversationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static LoopParticipantsFragment participantsTab(LoopDetailsActivity activity) {
        // Returns the first participants fragment attached to the activity, or null before the tab
        // has been added.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LoopParticipantsFragment) {
                return (LoopParticipantsFragment) fragment;
            }
        }
        return null;
    }
}
