/*
 * Runs the compliance review flow on screen: the setup registers and logs in a user, keeps that
 * login's profile id, builds the agent component and creates a loop with a folder of two uploaded
 * documents and one loop setting. submitFromTheSheet opens the loop screen, opens the folder's
 * sheet, follows the started activity into the submit form, fills it, and hands the form's result
 * back to the loop screen. fromTheOfficeLoopList switches profile in Home's drawer and opens the
 * same loop as the reviewer, whose test approves one document, returns the other with a message,
 * declines the folder and then switches back to check what the submitter sees. Lists, sheets and
 * dialogs fill asynchronously, so helpers poll with idleUntil before reading them.
 */
package com.weltedex.mobile.document.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.FormFieldChange;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.di.DaggerFeatureAgentComponent;
import com.weltedex.mobile.di.FeatureAgentComponent;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.compliance.SubmitForReviewActivity;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment;
import com.weltedex.mobile.model.loop.settings.LoopSettingsChange;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A broker submits a loop folder for review from its sheet, and the broker's Office profile, which
 * reviews, opens the loop from its loop list and goes through the submitted documents in the editor's compliance
 * mode; on screen against the stand-in.
 */
public class ComplianceJobsTest extends BackendTest {

    /**
     * Content for both uploaded documents.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    /**
     * Static counter keeping each run's registration address distinct across test instances.
     */
    private static int users;

    /**
     * Built once per test in the setup; used for the loop settings update.
     */
    private FeatureAgentComponent agent;
    private long viewId;
    private long folderId;
    /**
     * The profile of the login token, kept so the review test can switch back to it after acting
     * as the other profile.
     */
    private long ownProfileId;

    /** A broker signed in on their own profile, their Office profile reviewing; a loop folder of two PDFs. */
    @Before
    public void brokerWithAFolder() {
        String email = "compliance" + ++users + "@example.com";
        await(app().userTokenService().register(new RegistrationUser("Rae Broker", email, "secret1", 2, null)));
        // Logging in after registering supplies the token whose profile id is kept.
        UserToken token = await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        ownProfileId = token.getProfile().getProfileId();
        agent = DaggerFeatureAgentComponent.builder().appComponent(app()).build();
        viewId = await(app().loopService().createNewLoop(new NewLoop("9 Review Row"))).getViewId();
        folderId = await(app().loopDocumentService().createLoopFolder(viewId, "Listing")).getFolderId();
        await(app().loopDocumentService().uploadPDF(viewId, folderId, "Offer", Observable.just(PDF)));
        await(app().loopDocumentService().uploadPDF(viewId, folderId, "Disclosure", Observable.just(PDF)));
        // the closing date is known; the price, also required for review, is typed when submitting
        LoopSettingsChange closing = new LoopSettingsChange();
        closing.setSettings(Collections.singletonList(new FormFieldChange(301L, 301L, "06/30/2027", null)));
        // Applied through the agent component before any screen opens, so the submit form starts
        // with this setting filled.
        await(agent.loopSettingsService().updateLoopSettings(viewId, closing));
    }

    /** The loop's screen, as the Navigator opens it. */
    private LoopDetailsActivity openLoop() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoopDetailsActivity.class)
                .putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", viewId)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // visible() attaches the window so isShown checks on its views can become true.
        return Robolectric.buildActivity(LoopDetailsActivity.class, intent).setup().visible().get();
    }

    private static <T extends Fragment> T tab(LoopDetailsActivity activity, Class<T> type) {
        // Searches only the activity's own fragment manager and returns the first fragment of the
        // type; an absent one fails the test with its class name.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The shown row of a list whose view {@code id} reads {@code text}, else null. */
    private static View row(RecyclerView list, int id, String text) {
        // A null list is treated as empty, so callers can pass documentsTab before the tab exists
        // and keep polling; only attached children are scanned, so rows scrolled out of view are
        // not found.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null && text.contentEquals(view.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The Documents tab's list, or null while the loop's tabs are not made yet. */
    private static RecyclerView documentsTab(LoopDetailsActivity activity) {
        // Null when no folders fragment exists yet or its view is not created.
        View tab = activity.getSupportFragmentManager().getFragments().stream().filter(LoopFoldersFragment.class::isInstance)
                .findFirst().map(Fragment::getView).orElse(null);
        return tab == null ? null : tab.findViewById(R.id.folder_recycler_view);
    }

    private static String text(View row, int id) {
        // A null row yields null, so a polled equals check keeps waiting instead of throwing.
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A click, then the frame after it (the app's buttons take one click a frame). */
    private static void tap(View view) {
        view.performClick();
        idleUntil(() -> true);
    }

    /** The folder's sheet, opened from its row on the Documents tab, once {@code action} shows on it. */
    private static View folderSheet(LoopDetailsActivity activity, int action) {
        // Waits for the folder's row, then taps its more-options button and waits for the sheet
        // dialog, found in the Documents fragment's child manager, to show the requested action.
        idleUntil(() -> row(documentsTab(activity), R.id.folder_name, "Listing") != null);
        tap(row(documentsTab(activity), R.id.folder_name, "Listing").findViewById(R.id.more_folder_options));
        Fragment documents = tab(activity, LoopFoldersFragment.class);
        idleUntil(() -> {
            DialogFragment sheet = (DialogFragment) documents.getChildFragmentManager().findFragmentByTag(LoopFoldersFragment.FRAGMENT_TAG_FOLDER_DETAILS);
            return sheet != null && sheet.getDialog() != null && sheet.getDialog().findViewById(action).isShown();
        });
        return ((DialogFragment) documents.getChildFragmentManager().findFragmentByTag(LoopFoldersFragment.FRAGMENT_TAG_FOLDER_DETAILS))
                .getDialog().findViewById(action);
    }

    /** On screen: the folder's sheet, "Submit for review", the price, a workflow and a message; back on the loop. */
    private LoopDetailsActivity submitFromTheSheet() {
        LoopDetailsActivity loop = openLoop();
        tap(folderSheet(loop, R.id.sheet_loop_folder_action_submit));
        // The sheet's action started the form for a result; its intent is reused to build the form
        // and, later, to route the result back.
        Intent started = shadowOf(loop).getNextStartedActivityForResult().intent;
        SubmitForReviewActivity submit = Robolectric.buildActivity(SubmitForReviewActivity.class, started).setup().visible().get();
        RecyclerView form = submit.findViewById(R.id.recyclerView);
        // Waits for a group spinner with more than one entry so that selecting position 1 below
        // picks a real option.
        idleUntil(() -> form.findViewById(R.id.submit_for_review) != null && form.findViewById(R.id.inputLayout) != null
                && ((Spinner) form.findViewById(R.id.compliance_group_spinner)).getCount() > 1);
        // Only attached rows are checked, and only the field whose hint reads the price label gets
        // the value, e.g. 450000, which the first test reads back as the loop's price.
        for (int i = 0; i < form.getChildCount(); i++) {
            TextInputLayout field = form.getChildAt(i).findViewById(R.id.inputLayout);
            if (field != null && "Purchase/Sale Price".contentEquals(field.getHint())) {
                ((EditText) field.findViewById(R.id.editText)).setText("450000");
            }
        }
        ((Spinner) form.findViewById(R.id.compliance_group_spinner)).setSelection(1);
        ((EditText) form.findViewById(R.id.message)).setText("Listing papers for you");
        // Lets the typed text and the selection settle before the submit tap.
        idleUntil(() -> true);
        tap(form.findViewById(R.id.submit_for_review));
        idleUntil(submit::isFinishing);
        // Activities built separately under Robolectric do not pass results to each other, so the
        // form's result code is delivered to the loop screen by hand, with no data.
        shadowOf(loop).receiveResult(started, shadowOf(submit).getResultCode(), null);
        return loop;
    }

    /** The reviewer switches to the Office profile in Home's drawer and opens the submitted loop from its loop list. */
    private static LoopDetailsActivity fromTheOfficeLoopList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // A supplier so each call looks the list up again, as the fragment's list can be replaced
        // after the profile switch.
        Supplier<RecyclerView> loops = () -> home.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_LIST)
                .requireView().findViewById(R.id.recyclerView);
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(HomeActivity.FRAGMENT_TAG_LIST) != null
                && row(loops.get(), R.id.dl_loop_name, "9 Review Row") != null);
        // Kept to compare by identity, so the wait after switching only passes once the adapter
        // holds a different list.
        List<?> ownList = ((ListAdapter<?, ?>) loops.get().getAdapter()).getItems();
        ((DrawerLayout) home.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START);
        tap(home.findViewById(R.id.profile_switcher_container));
        idleUntil(() -> row(home.findViewById(R.id.profile_list), R.id.dl_profile_name, "Rae Broker Office") != null);
        tap(row(home.findViewById(R.id.profile_list), R.id.dl_profile_name, "Rae Broker Office"));
        // the list the Office profile loads, not the own profile's still shown
        idleUntil(() -> ((ListAdapter<?, ?>) loops.get().getAdapter()).getItems() != ownList
                && row(loops.get(), R.id.dl_loop_name, "9 Review Row") != null);
        tap(row(loops.get(), R.id.dl_loop_name, "9 Review Row").findViewById(R.id.dl_loop_item));
        // The tap on the loop row started the loop screen; its intent builds the reviewer's loop
        // activity.
        return Robolectric.buildActivity(LoopDetailsActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
    }

    private LoopFolder folder() {
        // Reads the folder from the server so tests check stored review states rather than the
        // screen.
        return await(app().loopDocumentService().getLoopFolder(viewId, folderId, true));
    }

    @Test
    public void submitsAFolderFromItsSheet() {
        LoopDetailsActivity loop = submitFromTheSheet();

        // The folder's status line updates after the result is delivered, so it is polled before
        // the document rows are read.
        idleUntil(() -> "Submitted for Review".equals(text(row(documentsTab(loop), R.id.folder_name, "Listing"), R.id.folder_compliance_status)));
        assertEquals("Needs review", text(row(documentsTab(loop), R.id.document, "Offer"), R.id.compliance_status));
        LoopFolder submitted = folder();
        assertEquals("Listing Review", submitted.getGroupName());
        // Every uploaded document in the folder must carry the needs-review status id.
        for (LoopDocument document : submitted.getDocuments()) {
            assertEquals(ReviewStatus.NEEDS_REVIEW.getStatusId(), document.getReviewStatusId());
        }
        assertEquals(450000L, await(app().loopService().getLoop(viewId, true)).getPrice());
    }

    @Test
    public void reviewsTheSubmittedDocumentsInTheEditor() {
        // Submitting happens on the login's own profile before the reviewer opens the loop.
        submitFromTheSheet();
        LoopDetailsActivity loop = fromTheOfficeLoopList();
        TextView review = (TextView) folderSheet(loop, R.id.sheet_loop_folder_action_review_documents);
        assertEquals("Review submitted documents", review.getText().toString());
        tap(review);
        DocumentEditorActivity editor = Robolectric.buildActivity(DocumentEditorActivity.class, shadowOf(loop).getNextStartedActivity())
                .setup().visible().get();
        // The compliance toolbar exists only once the editor has loaded in review mode; its view
        // holds every review button used below.
        idleUntil(() -> editor.getSupportFragmentManager().findFragmentByTag("TAG_COMPLIANCE_TOOLBAR") != null);
        Fragment toolbar = editor.getSupportFragmentManager().findFragmentByTag("TAG_COMPLIANCE_TOOLBAR");
        View bar = toolbar.requireView();

        idleUntil(() -> "Offer".equals(shownDocument(editor)));
        tap(bar.findViewById(R.id.approve_button));
        // Approval shows as the button's selected state, and the unselected state after moving on
        // shows it is kept per document.
        assertTrue(bar.findViewById(R.id.approve_button).isSelected());
        tap(bar.findViewById(R.id.navigate_next));
        idleUntil(() -> "Disclosure".equals(shownDocument(editor)));
        assertFalse(bar.findViewById(R.id.approve_button).isSelected());
        // Returning a document asks for a message in a dialog under the toolbar's child fragments.
        tap(bar.findViewById(R.id.return_button));
        AlertDialog message = dialog(toolbar, "TAG_ENTER_MESSAGE");
        ((EditText) message.findViewById(R.id.dl_editText)).setText("Please initial page 2");
        tap(message.getButton(AlertDialog.BUTTON_POSITIVE));
        idleUntil(() -> bar.findViewById(R.id.finish_folder_button).isShown());
        tap(bar.findViewById(R.id.finish_folder_button));
        AlertDialog stage = dialog(toolbar, "TAG_FOLDER_STATUS");
        Spinner stages = stage.findViewById(R.id.compliance_status_spinner);
        // Waits for the status dialog's spinner to show with four statuses, then scans from
        // position 1 and selects the one named Declined.
        idleUntil(() -> stages.isShown() && stages.getCount() == 4);
        for (int i = 1; i < stages.getCount(); i++) {
            if ("Declined".equals(((ComplianceStatus) stages.getItemAtPosition(i)).getName())) {
                stages.setSelection(i);
            }
        }
        idleUntil(() -> true);
        tap(stage.getButton(AlertDialog.BUTTON_POSITIVE));
        // Confirming the folder status closes the editor.
        idleUntil(editor::isFinishing);

        assertEquals("Declined", folder().getComplianceStatus());
        // the submitter, on their own profile, sees the review on the folder and its documents, and reads its message
        await(app().profileService().changeCurrentProfile(ownProfileId));
        LoopDetailsActivity submitter = openLoop();
        // The submitter's rows load asynchronously, so the first status is polled and the others
        // are read once it appears.
        idleUntil(() -> "Returned".equals(text(row(documentsTab(submitter), R.id.document, "Disclosure"), R.id.compliance_status)));
        assertEquals("Approved", text(row(documentsTab(submitter), R.id.document, "Offer"), R.id.compliance_status));
        assertEquals("Declined", text(row(documentsTab(submitter), R.id.folder_name, "Listing"), R.id.folder_compliance_status));
        // Taps the fourth tab, whose fragment is then looked up as the notifications tab.
        tap(((TabLayout) submitter.findViewById(R.id.tab_layout)).getTabAt(3).view);
        View activityTab = tab(submitter, LoopNotificationsFragment.class).requireView();
        // The message typed when returning the document must appear in a notification's title.
        idleUntil(() -> row(activityTab.findViewById(R.id.notification_recycler_view), R.id.notification_title,
                "Rae Broker reviewed Disclosure: Please initial page 2") != null);
    }

    /** The document the editor's title names. */
    private static String shownDocument(DocumentEditorActivity editor) {
        TextView title = editor.findViewById(R.id.spinnerTopText);
        // Null while the title view is absent, letting a poll continue instead of failing.
        return title == null ? null : title.getText().toString();
    }

    private static AlertDialog dialog(Fragment host, String tag) {
        // Waits until the tagged dialog fragment exists under the host and has created its dialog,
        // then returns that dialog as an AlertDialog.
        idleUntil(() -> host.getChildFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) host.getChildFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (AlertDialog) ((DialogFragment) host.getChildFragmentManager().findFragmentByTag(tag)).getDialog();
    }
}
