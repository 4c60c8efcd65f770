/*
 * Drives messaging flows end to end through Robolectric-built activities. Each test registers two
 * accounts, signs in as one, and prepares server data through injected services. It then taps
 * views on Home's Messages tab and the screens that tab launches, and checks results both on
 * screen and through HTTP calls made from a separate session. The `opened` list is shared state:
 * `open` fills it, `next` goes through `open`, and `closeScreens` tears every entry down after
 * each test. `next` only works once the app has started an activity, which it then builds from
 * that intent. `OtherDevice` keeps its own cookie map, so its calls run in a session apart from
 * the app's.
 */
package com.weltedex.mobile.messaging;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.document.NewFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.di.DaggerFeatureEditorComponent;
import com.weltedex.mobile.di.FeatureEditorComponent;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.messaging.conversations.ConversationListFragment;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity;
import com.weltedex.mobile.messaging.messages.ConversationActivity;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsActivity;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity;
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.model.document.editor.save.UpdatedField;
import com.weltedex.mobile.model.messaging.ConversationExport;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.PhoneVerificationService;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Messaging jobs, driven from Home's Messages tab through the screens, against the stand-in. */
public class MessagingJobsTest extends BackendTest {

    private static int users;

    /**
     * Address of the account the app is signed in as for the test.
     */
    private String email;
    /**
     * Address of the second account: the default conversation partner and the login used by
     * `OtherDevice(bob)`.
     */
    private String bob;
    /**
     * Every controller built by `open`, in build order. `verifyPhoneThenTheListShows` relies on
     * index 0 being the Home screen it opened first.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void signIn() {
        // Pre-increment makes the first test use 1, and keeps `bob` on the same number as `email`.
        email = "msg" + (++users) + "@example.com";
        bob = "bob" + users + "@example.com";
        // Both accounts are registered before the login, so the login on the last line decides
        // which session the app uses afterwards: the one for `email`.
        await(app().userTokenService().register(new RegistrationUser("Bob Tester", bob, "secret1", 1, null)));
        await(app().userTokenService().register(new RegistrationUser("Mia Messenger", email, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
    }

    /** The user leaves the screens, which stops their live connections. */
    @After
    public void closeScreens() {
        // Controllers are taken down through pause, stop and destroy in lifecycle order. This
        // includes the Home screen that `verifyPhoneThenTheListShows` stopped and then restarted
        // and resumed.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
    }

    // ---- helpers: the app's screens

    /** Phone verification done as setup for the other jobs (its own test goes through the screens). */
    private void verifyPhoneBehindTheScenes() {
        // The service is fetched by provider name through the `messaging` helper, so the screens
        // under test are bypassed entirely.
        PhoneVerificationService verification = messaging("providePhoneVerificationServiceProvider");
        // Derived from the counter so each test verifies its own number; with `users` at 3 this is
        // "+15555551003".
        String phone = "+1555555" + (1000 + users);
        // The SMS must be sent and land in the server outbox before `smsCode` reads that outbox's
        // last entry.
        await(verification.sendVerificationSms(phone).subscribeOn(app().ioScheduler()));
        await(verification.verifyPhoneNumber(phone, smsCode()).subscribeOn(app().ioScheduler()));
    }

    private String smsCode() {
        // Reads only the newest outbox message and takes the digits after "code is". For "Your
        // code is 482913" it returns "482913". The assertion fails the test when the newest
        // message carries no code.
        Matcher code = Pattern.compile("code is (\\d+)").matcher(server.outbox().get(server.outbox().size() - 1));
        assertTrue(code.find());
        return code.group(1);
    }

    private String directConversationWithBob() {
        // Only first name, last name and e-mail are set, so the conversation row shows the name,
        // which the tests match by "Bob".
        return directConversation(new NewParticipant(null, "Bob", null, "Tester", bob, null));
    }

    private String directConversation(NewParticipant participant) {
        ConversationService conversations = messaging("provideConversationServiceProvider");
        // Runs the creation on the app's IO scheduler and returns just the server's conversation
        // id, which callers use for server-side checks.
        return await(conversations.createConversation(participant).subscribeOn(app().ioScheduler())).getConversationId();
    }

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        // `setup` drives the activity through creation to resume, and `visible` attaches its
        // window so the `isShown` checks elsewhere can pass.
        ActivityController<A> screen = Robolectric.buildActivity(type, intent).setup().visible();
        // Recorded so `closeScreens` can destroy the screen even when the test fails midway.
        opened.add(screen);
        return screen.get();
    }

    private HomeActivity messagesTab() {
        // A null intent opens Home as the launcher would, with no extras.
        HomeActivity home = open(HomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.section_messages);
        return home;
    }

    /**
     * The list fragment appears only after fragment transactions run, so the lookup is retried
     * with idleUntil and then repeated to return the instance found.
     */
    private static ConversationListFragment list(HomeActivity home, boolean archived) {
        idleUntil(() -> listOrNull(home, archived) != null);
        return listOrNull(home, archived);
    }

    private static ConversationListFragment listOrNull(HomeActivity home, boolean archived) {
        // The tab container is found by its tag and counts only once added. The search then covers
        // its child fragments and returns the first list whose archived flag matches and whose
        // view is already created, since callers go on to read that view.
        Fragment tabs = home.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_LIST);
        if (tabs != null && tabs.isAdded()) {
            for (Fragment fragment : tabs.getChildFragmentManager().getFragments()) {
                if (fragment instanceof ConversationListFragment && ((ConversationListFragment) fragment).isArchived == archived
                        && fragment.getView() != null) {
                    return (ConversationListFragment) fragment;
                }
            }
        }
        return null;
    }

    /** The list's row showing the text, once it shows. */
    private static View row(ConversationListFragment list, String text) {
        idleUntil(() -> rowOrNull(list, text) != null);
        return rowOrNull(list, text);
    }

    /**
     * Scans only the rows the RecyclerView currently has attached, so rows scrolled off screen are
     * not found. Matching uses `contains`, so "Bob" matches a row showing "Bob Tester".
     */
    private static View rowOrNull(ConversationListFragment list, String text) {
        ViewGroup rows = list.requireView().findViewById(R.id.conversation_recycler_view);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (find(rows.getChildAt(i), view -> view instanceof TextView && ((TextView) view).getText().toString().contains(text)) != null) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Returns the first TextView in the whole window that is shown and contains the text. Hidden
     * views are skipped, so text kept in a gone layout does not count.
     */
    private static View text(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), view -> view instanceof TextView && view.isShown()
                && ((TextView) view).getText().toString().contains(text));
    }

    /**
     * Text matching uses `contains`, so a longer label that includes the text also satisfies the
     * wait.
     */
    private static void waitForText(Activity activity, String text) {
        idleUntil(() -> text(activity, text) != null);
    }

    /** The activity the app started last, built with the intent it sent. */
    @SuppressWarnings("unchecked")
    private <A extends Activity> A next(Class<A> type) {
        // Peeking does not consume the queued intent. The following `getNextStartedActivity` call
        // then removes it, so each `next` call uses up exactly one started intent.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The intent itself is the failure message, so a wrong or missing launch shows what was
        // actually started.
        assertTrue(String.valueOf(intent), intent != null && intent.getComponent().getClassName().equals(type.getName()));
        A activity = open(type, intent);
        if (activity instanceof ConversationActivity) { // its conversation is loaded once the menu offers its participants
            idleUntil(() -> menuItem(activity, R.id.action_participants) != null);
        }
        return activity;
    }

    /** Opens the conversation from the Messages tab, by the text its row shows. */
    private ConversationActivity openConversation(String rowText) {
        HomeActivity home = messagesTab();
        // The click goes to the row's inner container, which is the view that carries the
        // listener, not the row root.
        row(list(home, false), rowText).findViewById(R.id.conversation_container).performClick();
        return next(ConversationActivity.class);
    }

    /** The toolbar whose menu shows the item, or null. */
    private static Toolbar menuItem(Activity activity, int itemId) {
        // Returns the toolbar, not the item, and only when the item is present and visible. Hidden
        // menu items therefore keep `menu` waiting.
        return (Toolbar) find(activity.getWindow().getDecorView(), view -> view instanceof Toolbar
                && ((Toolbar) view).getMenu().findItem(itemId) != null && ((Toolbar) view).getMenu().findItem(itemId).isVisible());
    }

    /** Taps the toolbar's menu item. */
    private static void menu(Activity activity, int itemId) {
        idleUntil(() -> menuItem(activity, itemId) != null);
        // `performIdentifierAction` with flags 0 runs the item's handler as a tap on it would,
        // even when the item sits in the overflow menu.
        menuItem(activity, itemId).getMenu().performIdentifierAction(itemId, 0);
    }

    /** Taps the shown text where the screen listens for it: the view itself or the row around it. */
    private static void tap(Activity activity, String text) {
        waitForText(activity, text);
        View view = text(activity, text);
        // Walks up from the text to the nearest ancestor with a click listener. A row listening at
        // its root is tapped through a label inside it.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void type(Activity activity, int fieldId, String text) {
        ((EditText) activity.findViewById(fieldId)).setText(text);
    }

    private static boolean archivedOnServer(String conversationId) {
        ConversationService conversations = messaging("provideConversationServiceProvider");
        // Reads the archive flag from the server rather than from the screen, so the tests poll on
        // what the server actually stored.
        return await(conversations.getConversation(conversationId, true).subscribeOn(app().ioScheduler())).isArchived();
    }

    // ---- the jobs

    /** The Messages tab asks to verify a phone; after the SMS code the list shows, also after switching sections. */
    @Test
    public void verifyPhoneThenTheListShows() {
        HomeActivity home = messagesTab();
        // The verification prompt must be visible before the tap, because the user has no verified
        // phone yet.
        idleUntil(() -> home.findViewById(R.id.verification_container) != null && home.findViewById(R.id.verification_container).isShown());
        home.findViewById(R.id.verify_phone).performClick();
        // Home is paused and stopped while verification is in front, as a real launch would leave
        // it, and kept so it can be brought back afterwards.
        ActivityController<?> homeScreen = opened.get(0).pause().stop();
        PhoneVerificationActivity verification = next(PhoneVerificationActivity.class);
        // A formatted local number is typed on purpose, leaving any normalising to the screen.
        type(verification, R.id.phone_number, "(555) 555-0100");
        verification.findViewById(R.id.button_verify).performClick();
        // Both the code field and the outbox SMS must exist before `smsCode` reads the newest
        // message.
        idleUntil(() -> verification.findViewById(R.id.verification_code) != null && server.outbox().toString().contains("code is"));
        // No button is tapped after typing; the next wait expects the success view to follow from
        // entering the code alone.
        type(verification, R.id.verification_code, smsCode());
        idleUntil(() -> verification.findViewById(R.id.success_view).isShown());
        // Five seconds of main-looper time let any delayed close after the success view run before
        // the `isFinishing` check.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(verification.isFinishing());
        // Restart then resume returns Home to the foreground in lifecycle order, as happens when
        // the verification screen closes.
        homeScreen.restart().resume();

        // After returning, the pager of conversation lists must be shown and the prompt gone.
        idleUntil(() -> home.findViewById(R.id.viewPager).isShown() && !home.findViewById(R.id.verification_container).isShown());
        BottomNavigationView sections = home.findViewById(R.id.bottom_navigation);
        // Switching to Loops removes the pager from the view tree (`findViewById` returns null).
        // Switching back rebuilds it, which checks that the verified state survives a new Messages
        // section.
        sections.setSelectedItemId(R.id.section_loops);
        idleUntil(() -> home.findViewById(R.id.viewPager) == null);
        sections.setSelectedItemId(R.id.section_messages);
        idleUntil(() -> home.findViewById(R.id.viewPager) != null && home.findViewById(R.id.viewPager).isShown());
        assertTrue(!home.findViewById(R.id.verification_container).isShown());
    }

    /** Two texts sent with the send button reach the server and show; search finds one, and search is left. */
    @Test
    public void sendTwoTextsAndSearchThem() {
        // The phone is verified first so that the Messages tab shows the list instead of the
        // verification prompt.
        verifyPhoneBehindTheScenes();
        directConversationWithBob();
        ConversationActivity conversation = openConversation("Bob");
        // Each text must show before the next is typed, so the two sends never overlap.
        for (String text : new String[]{"Offer accepted", "Inspection at noon"}) {
            type(conversation, R.id.message_content, text);
            conversation.findViewById(R.id.action_send_message).performClick();
            waitForText(conversation, text);
        }
        // The server listing seen by the bob account must contain the second text, which proves
        // the sends reached the server and not just the screen.
        idleUntil(() -> new OtherDevice(bob).call("GET", "/vega/v1_1/conversations?filter[archived]=false", null).contains("Inspection at noon"));

        menu(conversation, R.id.action_search_conversation);
        SearchView search = conversation.findViewById(R.id.searchView);
        idleUntil(search::isShown);
        // Passing true submits the query, as pressing search on the keyboard would.
        search.setQuery("noon", true);
        // The expected label is `search_results_text` formatted with 1 and 1, so exactly that
        // string must appear once "noon" is found.
        idleUntil(() -> ((TextView) conversation.findViewById(R.id.search_results)).getText().toString()
                .equals(conversation.getString(R.string.search_results_text, 1, 1)));
        Toolbar toolbar = conversation.findViewById(R.id.toolbar);
        // The toolbar's navigation button is the ImageButton whose drawable is the navigation
        // icon. Tapping it must close search without finishing the screen, which the final
        // assertion checks.
        find(toolbar, view -> view instanceof ImageButton && ((ImageButton) view).getDrawable() == toolbar.getNavigationIcon()).performClick();
        idleUntil(() -> !search.isShown());
        assertTrue(!conversation.isFinishing());
    }

    /** Archive from the list's row and unarchive from the archived tab; then archive and unarchive from the conversation's menu. */
    @Test
    public void archiveAndUnarchive() {
        verifyPhoneBehindTheScenes();
        String id = directConversationWithBob();
        HomeActivity home = messagesTab();
        // Archiving from the row's own action; success is judged by the server flag, not by the
        // row disappearing.
        row(list(home, false), "Bob").findViewById(R.id.action_archive).performClick();
        idleUntil(() -> archivedOnServer(id));
        // The same conversation must now appear on the archived tab's list, and its unarchive
        // action must clear the server flag.
        row(list(home, true), "Bob").findViewById(R.id.action_unarchive).performClick();
        idleUntil(() -> !archivedOnServer(id));

        // After unarchiving, the row is back on the active list, and it opens the conversation.
        row(list(home, false), "Bob").findViewById(R.id.conversation_container).performClick();
        ConversationActivity conversation = next(ConversationActivity.class);
        // The same menu item is tapped twice. The first tap must archive and the second unarchive,
        // so the item toggles with the conversation's state.
        menu(conversation, R.id.action_archive_conversation);
        idleUntil(() -> archivedOnServer(id));
        menu(conversation, R.id.action_archive_conversation);
        idleUntil(() -> !archivedOnServer(id));
    }

    /** Live: what Bob sends from his device shows in the open conversation and in the list, and his read receipt shows. */
    @Test
    public void anotherUsersMessageAndReadReceiptArriveLive() {
        verifyPhoneBehindTheScenes();
        String id = directConversationWithBob();
        HomeActivity home = messagesTab();
        ConversationListFragment active = list(home, false);
        // Waiting for the row first means the list has finished loading before the other session
        // posts. The new message must therefore arrive live and not from the initial load.
        row(active, "Bob");
        OtherDevice bobsPhone = new OtherDevice(bob);
        // Posted as the bob account through its own HTTP session. The `lid` values b1 and b2
        // differ for each message.
        bobsPhone.call("POST", "/vega/v1_1/messages", "{\"lid\":\"b1\",\"conversation\":{\"conversationId\":\"" + id
                + "\"},\"messageType\":\"TEXT\",\"text\":\"Keys are at the office\"}");
        // The list row must update to show the newest message's text.
        row(active, "Keys are at the office");

        // The first conversation container in the list's view tree is taken; this test has created
        // only the one conversation.
        active.getView().findViewById(R.id.conversation_container).performClick();
        ConversationActivity conversation = next(ConversationActivity.class);
        waitForText(conversation, "Keys are at the office");
        bobsPhone.call("POST", "/vega/v1_1/messages", "{\"lid\":\"b2\",\"conversation\":{\"conversationId\":\"" + id
                + "\"},\"messageType\":\"TEXT\",\"text\":\"See you at six\"}");
        waitForText(conversation, "See you at six");

        type(conversation, R.id.message_content, "Thanks");
        conversation.findViewById(R.id.action_send_message).performClick();
        // The bob account polls its message listing until "Thanks" arrives.
        idleUntil(() -> bobsPhone.call("GET", "/vega/v1_1/messages?filter[conversationId]=" + id + "&page[size]=20&sort=-sentDate", null)
                .contains("Thanks"));
        // Fetched again to read ids. With `sort=-sentDate` the newest message comes first, so the
        // first `messageId` in the body is taken as the id of "Thanks".
        String history = bobsPhone.call("GET", "/vega/v1_1/messages?filter[conversationId]=" + id + "&page[size]=20&sort=-sentDate", null);
        Matcher newest = Pattern.compile("\"messageId\":\"([^\"]+)\"").matcher(history);
        assertTrue(newest.find());
        // Start and end ids are the same, so the READ status covers just that one message.
        bobsPhone.call("POST", "/vega/v1_0/messages/actions/updateStatus", "{\"conversationId\":\"" + id + "\",\"startMessageId\":\""
                + newest.group(1) + "\",\"endMessageId\":\"" + newest.group(1) + "\",\"status\":\"READ\"}");
        // The read receipt shows as a TextView whose text begins with the `message_status_read`
        // string.
        idleUntil(() -> find(conversation.getWindow().getDecorView(), view -> view instanceof TextView
                && ((TextView) view).getText().toString().startsWith(conversation.getString(R.string.message_status_read))) != null);
    }

    /**
     * From the list's button, direct conversations with an e-mail address, a phone number and a contact; from a loop's
     * People tab, with a loop person; then a named group.
     */
    @Test
    public void startDirectConversationsAndANamedGroup() {
        verifyPhoneBehindTheScenes();
        HomeActivity home = messagesTab();
        // One recipient given as an e-mail address and one as a formatted phone number, each
        // through a fresh creation screen.
        for (String recipient : new String[]{"carl@example.com", "(415) 555-0142"}) {
            list(home, false).requireView().findViewById(R.id.create_conversation).performClick();
            NewConversationActivity creation = next(NewConversationActivity.class);
            idleUntil(() -> creation.findViewById(R.id.recipientEditText) != null);
            pickRecipient(creation, recipient);
            // Building the opened conversation screen consumes its launch intent, so the next
            // `next` call sees the following launch.
            next(ConversationActivity.class);
        }
        WeltedexContact ivy = new WeltedexContact(0, "Ivy", "Inspector", null, "ivy@example.com", "(415) 555-0177");
        // The contact gets the role id of the first role the service returns before it is saved.
        ivy.setRoleId(await(app().roleService().getContactRoles()).get(0).getRoleId());
        await(app().contactService().addContact(ivy));
        list(home, false).requireView().findViewById(R.id.create_conversation).performClick();
        NewConversationActivity fromContacts = next(NewConversationActivity.class);
        idleUntil(() -> fromContacts.findViewById(R.id.recipientEditText) != null);
        // Typing part of the name makes the screen offer the saved contact, whose row is then
        // tapped by its full name.
        type(fromContacts, R.id.recipientEditText, "Ivy");
        tap(fromContacts, "Ivy Inspector");
        // A contact with both an e-mail address and a phone number makes the screen ask which
        // destination to use; the e-mail one is picked.
        pickDestination("ivy@example.com");
        next(ConversationActivity.class);
        // A loop with one participant who has only an e-mail address, used to start a conversation
        // from the loop's People tab.
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("9 Pine Lane")).subscribeOn(app().ioScheduler()));
        NewLoopParticipant lee = new NewLoopParticipant("Lee Lender");
        lee.setEmailAddress("lee@example.com");
        await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), lee));
        LoopDetailsActivity details = open(LoopDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoopDetailsActivity.class)
                .putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", loop.getViewId()));
        // Tabs are added asynchronously, so the test waits for at least two before selecting index
        // 1.
        idleUntil(() -> ((TabLayout) details.findViewById(R.id.tab_layout)).getTabCount() > 1);
        ((TabLayout) details.findViewById(R.id.tab_layout)).getTabAt(1).select(); // People
        ViewGroup fab = details.findViewById(R.id.loop_details_fab_container);
        // The People tab must show exactly one floating button before it is tapped.
        idleUntil(() -> fab.getChildCount() == 1 && fab.getChildAt(0).isShown());
        fab.getChildAt(0).performClick();
        // The tap opens a dialog; its compose action starts the new-conversation screen for that
        // loop person.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.sheet_compose_action) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.sheet_compose_action).performClick();
        NewConversationActivity fromLoop = next(NewConversationActivity.class);
        tap(fromLoop, "Lee Lender");
        pickDestination("lee@example.com");
        next(ConversationActivity.class);
        String mine = new OtherDevice(email).call("GET", "/vega/v1_1/conversations?filter[archived]=false", null);
        // The server must store the phone recipient normalised: "(415) 555-0142" typed becomes
        // "+14155550142" in the listing. The listing itself is the failure message.
        assertTrue(mine, mine.contains("carl@example.com") && mine.contains("+14155550142") && mine.contains("ivy@example.com")
                && mine.contains("lee@example.com"));

        list(home, false).requireView().findViewById(R.id.create_conversation).performClick();
        NewConversationActivity creation = next(NewConversationActivity.class);
        idleUntil(() -> creation.findViewById(R.id.group_conversation_container) != null);
        // Tapping the group container switches creation into group mode before any recipients are
        // picked.
        creation.findViewById(R.id.group_conversation_container).performClick();
        for (String recipient : new String[]{"dana@example.com", "eli@example.com"}) {
            pickRecipient(creation, recipient);
        }
        // Next then Done: the group name is typed on the step that appears after recipients are
        // confirmed.
        menu(creation, R.id.action_next);
        idleUntil(() -> creation.findViewById(R.id.group_name_edittext) != null);
        type(creation, R.id.group_name_edittext, "Closing team");
        menu(creation, R.id.action_done);
        next(ConversationActivity.class);
        mine = new OtherDevice(email).call("GET", "/vega/v1_1/conversations?filter[archived]=false", null);
        // The exact JSON fragment checks both the name and the GROUP type, in that field order.
        assertTrue(mine, mine.contains("\"name\":\"Closing team\",\"conversationType\":\"GROUP\""));
    }

    /** Export by e-mail from the list's row, and into a loop's folder from the conversation's menu; then attach it. */
    @Test
    public void exportByEmailAndIntoALoopFolder() {
        verifyPhoneBehindTheScenes();
        directConversationWithBob();
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("12 Elm Street")).subscribeOn(app().ioScheduler()));
        // A "Records" folder gives the loop somewhere to store the export made later in this test.
        await(app().folderApi().createLoopFolder(loop.getViewId(), new NewFolder("Records")).subscribeOn(app().ioScheduler()));
        HomeActivity home = messagesTab();
        // The row's export action opens a sheet. Its e-mail action then opens an AlertDialog whose
        // only EditText takes a note.
        row(list(home, false), "Bob").findViewById(R.id.action_export).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.sheet_action_email) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.sheet_action_email).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find(message.getWindow().getDecorView(), view -> view instanceof EditText)).setText("For the file");
        message.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The newest outbox entry must begin with the sender's address, a colon and the note:
        // "<email>: For the file".
        idleUntil(() -> server.outbox().get(server.outbox().size() - 1).startsWith(email + ": For the file"));

        row(list(home, false), "Bob").findViewById(R.id.conversation_container).performClick();
        ConversationActivity conversation = next(ConversationActivity.class);
        // A message is sent and shown before exporting, so the conversation has a message when it
        // is exported.
        type(conversation, R.id.message_content, "Appraisal booked");
        conversation.findViewById(R.id.action_send_message).performClick();
        waitForText(conversation, "Appraisal booked");
        menu(conversation, R.id.action_export_conversation);
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.sheet_action_to_loop) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.sheet_action_to_loop).performClick();
        Activity export = next(ExportConversationActivity.class);
        // The export stepper goes loop, then document name, then finish; each step waits until its
        // next button is clickable.
        tap(export, "12 Elm Street");
        nextStep(export);
        idleUntil(() -> export.findViewById(R.id.document_name) != null);
        type(export, R.id.document_name, "Chat record");
        nextStep(export);
        idleUntil(export::isFinishing);
        // The loop's folder listing is read over HTTP as the same user and must include the new
        // document name.
        String folders = new OtherDevice(email).call("GET", "/my/rest/v1_0/view/" + loop.getViewId() + "/folder", null);
        assertTrue(folders, folders.contains("Chat record"));

        conversation.findViewById(R.id.action_attach).performClick(); // the loop's documents list the export at once
        Activity attach = next(AttachDocumentActivity.class);
        tap(attach, "12 Elm Street");
        nextStep(attach);
        // The attach flow's second step must list the exported document under the loop just
        // picked.
        waitForText(attach, "Chat record");
    }

    /**
     * A participant's phone number edited on the conversation's contact details is saved on the server; so are the names
     * filled for a participant added by phone number, who stays without an e-mail address.
     */
    @Test
    public void editAParticipantsPhone() {
        verifyPhoneBehindTheScenes();
        String id = directConversationWithBob();
        Activity contacts = participants("Bob");
        // Fails when any visible input layout has no hint, that is, a field shown without a label.
        assertTrue("a field without its label", find(contacts.getWindow().getDecorView(), view -> view instanceof TextInputLayout && view.isShown()
                && ((TextInputLayout) view).getHint() == null) == null);
        // The typed number must reach the server normalised as "+14155550199", which the bob
        // account's participant listing is polled for.
        type(contacts, R.id.cell_phone, "(415) 555-0199");
        save(contacts);
        idleUntil(() -> new OtherDevice(bob).call("GET", "/vega/v1_1/conversations/participants?filter[conversationId]=" + id, null)
                .contains("+14155550199"));

        // A participant given only a phone number, so the conversation's row shows that number.
        String byPhone = directConversation(new NewParticipant(null, null, null, null, null, "+14155550142"));
        Activity phoneContact = participants("+14155550142");
        type(phoneContact, R.id.first_name, "Pat");
        type(phoneContact, R.id.last_name, "Phone");
        save(phoneContact);
        String stored = "/vega/v1_1/conversations/participants?filter[conversationId]=" + byPhone;
        // Matches one JSON object with no nested braces that contains "Pat", such as
        // {…"Pat"…,"lastName":"Phone"}. The matcher is reset against a fresh response on each
        // poll.
        Matcher pat = Pattern.compile("\\{[^{}]*\"Pat\"[^{}]*\\}").matcher("");
        idleUntil(() -> pat.reset(new OtherDevice(email).call("GET", stored, null)).find());
        // `group()` reads the last successful `find` from the poll. The object must carry the last
        // name and no `emailAddress` key at all.
        assertTrue(pat.group().contains("\"lastName\":\"Phone\"") && !pat.group().contains("emailAddress"));
    }

    /** Opens the conversation's contact details from its menu. */
    private Activity participants(String rowText) {
        // Opens the conversation by row text, then its participants menu item.
        menu(openConversation(rowText), R.id.action_participants);
        Activity contacts = next(ConversationContactDetailsActivity.class);
        // The phone field appears only once the details screen has loaded the participant.
        idleUntil(() -> contacts.findViewById(R.id.cell_phone) != null);
        return contacts;
    }

    private static void save(Activity contacts) {
        // The save action must be shown before the click, since the screen may reveal it only
        // after a field changes.
        idleUntil(() -> contacts.findViewById(R.id.action_save).isShown());
        contacts.findViewById(R.id.action_save).performClick();
    }

    /**
     * A loop document (saved with five new fields) is attached through the sharing steps and sent; its message
     * offers all the revision's changes, which show on the document-delta screen; tapping the document opens it in the editor.
     */
    @Test
    public void attachALoopDocumentSeeItsChangesAndOpenIt() {
        verifyPhoneBehindTheScenes();
        String id = directConversationWithBob();
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("12 Elm Street")).subscribeOn(app().ioScheduler()));
        // The folder id is needed because the export call targets a specific folder.
        long folderId = await(app().folderApi().createLoopFolder(loop.getViewId(), new NewFolder("Records")).subscribeOn(app().ioScheduler())).getFolderId();
        ConversationService conversations = messaging("provideConversationServiceProvider");
        // Exporting the conversation creates the document "Offer", which is the document attached
        // later in this test.
        await(conversations.exportConversation(new ConversationExport(id, null, "Offer", loop.getViewId(), folderId)).subscribeOn(app().ioScheduler()));
        // Takes the first document of the first folder the API returns for the loop.
        long documentId = await(app().documentApi().getLoopFolders(loop.getViewId()).subscribeOn(app().ioScheduler())).get(0).getDocuments().get(0).getDocumentId();
        FeatureEditorComponent editor = DaggerFeatureEditorComponent.builder().appComponent(app()).build();
        // Starts from the document as it is at revision 0; the new fields are added to that copy.
        UpdatedDocument update = new UpdatedDocument(await(editor.documentEditorDataService().getDocumentViewAtRevision(documentId, 0, loop.getViewId())));
        // Five TEXTBOX fields named text-1 to text-5, stacked at y = 20 × field (field 3 sits at
        // 60) and each holding "Value " plus its number.
        for (int field = 1; field <= 5; field++) {
            update.getFields().add(new UpdatedField("text-" + field, DocumentFieldType.TEXTBOX, 1, 10f, 20f * field, 12f, 100f, "Value " + field,
                    null, null, null, null));
        }
        // Saving creates a revision with the five added fields, which is why the later message
        // must offer 5 changes.
        await(editor.documentEditorDataService().saveDocuments(Collections.singletonList(update), loop.getViewId()));

        ConversationActivity conversation = openConversation("Bob");
        Activity attach = attachOfferUpToItsRecipients(conversation);
        Spinner roles = attach.findViewById(R.id.role_spinner);
        // Items are matched by adapter id, not position. If several items had id 1, the last one
        // would be selected.
        for (int position = 0; position < roles.getCount(); position++) {
            if (roles.getAdapter().getItemId(position) == 1) { // Bob joins the loop as its buyer
                roles.setSelection(position);
            }
        }
        nextStep(attach);
        // The permission row appears only on the step after roles; tapping it opens an AlertDialog
        // listing the permissions.
        idleUntil(() -> attach.findViewById(R.id.permissionName) != null);
        attach.findViewById(R.id.permissionName).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog permissions = (AlertDialog) ShadowDialog.getLatestDialog();
        idleUntil(() -> find(permissions.getWindow().getDecorView(), view -> view instanceof TextView
                && "View Only".equals(((TextView) view).getText().toString())) != null);
        View viewOnly = find(permissions.getWindow().getDecorView(), view -> view instanceof TextView && "View Only".equals(((TextView) view).getText().toString()));
        // "View Only" is a label inside a clickable row, so the test climbs to the first ancestor
        // with a listener before tapping.
        while (!viewOnly.hasOnClickListeners()) {
            viewOnly = (View) viewOnly.getParent();
        }
        viewOnly.performClick();
        permissions.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        nextStep(attach);
        // The last next tap must finish the attach screen.
        assertTrue(attach.isFinishing());
        // Each screen is built on its own, so the attach screen's result is handed to the
        // conversation by hand, as `onActivityResult` would receive it.
        shadowOf(conversation).receiveResult(attach.getIntent(), shadowOf(attach).getResultCode(), shadowOf(attach).getResultIntent());
        // `action_show_all_deltas` formatted with 5 must show, one change for each added field.
        waitForText(conversation, conversation.getString(R.string.action_show_all_deltas, 5));
        // The message the bob account reads must be a DOCUMENT message, so the attachment reached
        // the server.
        idleUntil(() -> new OtherDevice(bob).call("GET", "/vega/v1_1/messages?filter[conversationId]=" + id + "&page[size]=20&sort=-sentDate", null)
                .contains("\"messageType\":\"DOCUMENT\""));

        tap(conversation, conversation.getString(R.string.action_show_all_deltas, 5));
        Activity delta = next(DocumentDeltaActivity.class);
        // The delta screen must list the last added field's value.
        waitForText(delta, "Value 5");
        // The editor is not built here. Only the launched intent's class name is checked, by
        // suffix.
        tap(conversation, "Offer");
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent editorIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(editorIntent), editorIntent != null && editorIntent.getComponent().getClassName().endsWith("DocumentEditorActivity"));
    }

    /** Attaching to a group, the member added by phone can be given an address while scrolling past members whose address is fixed. */
    @Test
    public void memberWithoutAnAddressCanBeGivenOneWhenAttaching() {
        verifyPhoneBehindTheScenes();
        List<NewParticipant> members = new ArrayList<>();
        // Six members with e-mail addresses that include the counter to keep them unique, plus one
        // phone-only member. That makes seven rows, enough to scroll.
        for (int i = 0; i < 6; i++) {
            members.add(new NewParticipant(null, "Ann" + i, null, "Agent", "ann" + i + "-" + users + "@example.com", null));
        }
        members.add(new NewParticipant(null, "Pat", null, "Phone", null, "+14155550160"));
        ConversationService conversations = messaging("provideConversationServiceProvider");
        String id = await(conversations.createGroupConversation("Closing team", members).subscribeOn(app().ioScheduler())).getConversationId();
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("12 Elm Street")).subscribeOn(app().ioScheduler()));
        long folderId = await(app().folderApi().createLoopFolder(loop.getViewId(), new NewFolder("Records")).subscribeOn(app().ioScheduler())).getFolderId();
        await(conversations.exportConversation(new ConversationExport(id, null, "Offer", loop.getViewId(), folderId)).subscribeOn(app().ioScheduler()));

        Activity attach = attachOfferUpToItsRecipients(openConversation("Closing team"));
        // The recipients step shows one row for each member in this RecyclerView.
        RecyclerView rows = attach.findViewById(R.id.missing_contact_information_recycler_view);
        int patShown = 0;
        // Thirty steps of 100 px down (3000 px in all), then thirty back up, so rows are recycled
        // in both directions.
        for (int step = 0; step < 60; step++) { // down to the last member, then back up
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the rows' arrows stop turning, so rows scrolled off are reused
            rows.scrollBy(0, step < 30 ? 100 : -100);
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                // Every time Pat's row is on screen, including rows rebound after reuse, its
                // e-mail field must be enabled.
                if (((TextView) row.findViewById(R.id.contact_label)).getText().toString().startsWith("Pat")) {
                    assertTrue(row.findViewById(R.id.email).isEnabled());
                    patShown++;
                }
            }
        }
        // Proves that Pat's row was actually seen at least once while scrolling.
        assertTrue(patShown > 0);
    }

    /** Attaches the document Offer of the loop 12 Elm Street from the conversation, up to the step that lists its recipients. */
    private Activity attachOfferUpToItsRecipients(ConversationActivity conversation) {
        // Flow: attach, pick loop "12 Elm Street", next, pick document "Offer", next. It stops at
        // the step whose role spinner shows.
        conversation.findViewById(R.id.action_attach).performClick();
        Activity attach = next(AttachDocumentActivity.class);
        tap(attach, "12 Elm Street");
        nextStep(attach);
        tap(attach, "Offer");
        nextStep(attach);
        idleUntil(() -> attach.findViewById(R.id.role_spinner) != null);
        return attach;
    }

    /** Taps the stepper's next button once the step lets it be tapped. */
    private static void nextStep(Activity stepper) {
        // The next button counts only once clickable, which the stepper allows once the step's
        // choice is made.
        idleUntil(() -> stepper.findViewById(R.id.next_button).isClickable());
        stepper.findViewById(R.id.next_button).performClick();
    }

    /** Types the address into the recipient field and taps the row that offers it. */
    private static void pickRecipient(Activity creation, String recipient) {
        type(creation, R.id.recipientEditText, recipient);
        String wanted = recipient.replaceAll("[^a-z0-9@.]", "");
        // The offered text is reduced the same way and must end with it, so "+1 415-555-0142"
        // ("14155550142") matches.
        Predicate<View> offer = view -> view.getId() == R.id.recipient_info && view.isShown()
                && ((TextView) view).getText().toString().replaceAll("[^a-z0-9@.]", "").endsWith(wanted);
        idleUntil(() -> find(creation.getWindow().getDecorView(), offer) != null);
        ((View) find(creation.getWindow().getDecorView(), offer).getParent()).performClick();
    }

    /** Taps the destination on the contact's destination dialog. */
    private static void pickDestination(String destination) {
        // Matches the destination row by its ending, so a label in front of the address or number
        // does not matter.
        Predicate<View> row = view -> view.getId() == R.id.destination && ((TextView) view).getText().toString().endsWith(destination);
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), row) != null);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), row).performClick();
    }

    /** Another user's device: its own session with the stand-in, over plain HTTP. */
    private static final class OtherDevice {
        /**
         * Session cookies by name, filled from each response's Set-Cookie headers; a newer value
         * replaces the older one.
         */
        private final Map<String, String> cookies = new HashMap<>();

        OtherDevice(String email) {
            // Logs in with the password every test registers, so later calls carry that account's
            // session cookies.
            call("POST", "/my/rest/v1_0/login", "{\"username\":\"" + email + "\",\"password\":\"secret1\"}");
        }

        String call(String method, String path, String json) {
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
                http.setRequestMethod(method);
                StringBuilder cookie = new StringBuilder();
                // Each cookie is appended as "name=value; ", trailing separator included.
                cookies.forEach((name, value) -> cookie.append(name).append('=').append(value).append("; "));
                http.setRequestProperty("Cookie", cookie.toString());
                // The XSRF header repeats the XSRF-TOKEN cookie. Before that cookie is stored,
                // `String.valueOf(null)` sends "null".
                http.setRequestProperty("X-XSRF-TOKEN", String.valueOf(cookies.get("XSRF-TOKEN")));
                // A body is written only when JSON is given; GET calls pass null.
                if (json != null) {
                    http.setRequestProperty("Content-Type", "application/json");
                    http.setDoOutput(true);
                    try (OutputStream out = http.getOutputStream()) {
                        out.write(json.getBytes(StandardCharsets.UTF_8));
                    }
                }
                // Reading the response code sends the request. Any status of 300 or above fails
                // the test, with the path and code as the message.
                assertTrue(path + " -> " + http.getResponseCode(), http.getResponseCode() < 300);
                for (Map.Entry<String, List<String>> header : http.getHeaderFields().entrySet()) {
                    // Only Set-Cookie headers are read, ignoring case. The status line's null key
                    // does not match, because `equalsIgnoreCase(null)` is false.
                    for (String set : "set-cookie".equalsIgnoreCase(header.getKey()) ? header.getValue() : new ArrayList<String>()) {
                        // Keeps the part before the first ';' and splits it at the first '=':
                        // "XSRF-TOKEN=abc; Path=/" gives name "XSRF-TOKEN" and value "abc".
                        String[] pair = set.split(";", 2)[0].split("=", 2);
                        cookies.put(pair[0], pair[1]);
                    }
                }
                try (java.util.Scanner in = new java.util.Scanner(http.getInputStream(), "UTF-8")) {
                    // The "\A" delimiter makes the whole stream one token, and an empty body
                    // returns "".
                    return in.useDelimiter("\\A").hasNext() ? in.next() : "";
                }
            } catch (java.io.IOException e) {
                // I/O failures become an AssertionError, so the test fails with the cause attached
                // and callers need no checked exception.
                throw new AssertionError(e);
            }
        }
    }
}
