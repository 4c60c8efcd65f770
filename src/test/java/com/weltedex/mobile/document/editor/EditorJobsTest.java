/*
 * Drives the document editor end to end against the backend. Before each test a fresh agent signs
 * up and gets a loop with one folder holding two uploaded PDFs. A test may seed fields through the
 * editor data service, then opens DocumentEditorActivity through the app navigator and acts on it
 * with synthetic touches, dialog clicks and menu items. Results are checked in the presenter's
 * in-memory editor data and by reading the document back from the server, including its revision
 * number and its edited (locked) flag. Other tests reuse the static helpers; page() reads the
 * activity field that openEditor() sets, so openEditor() must run first.
 */
package com.weltedex.mobile.document.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import android.app.DatePickerDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ListView;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.di.DaggerFeatureEditorComponent;
import com.weltedex.mobile.di.FeatureEditorComponent;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.model.document.editor.save.UpdatedField;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.feature.editor.R;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Document editor jobs, driven on the editor screen as the app opens it, against the stand-in. */
public class EditorJobsTest extends BackendTest {

    /**
     * Latin-1 maps each character to exactly one byte, so the upload body is this literal text;
     * both documents are uploaded from these same bytes.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    /**
     * Static, so it keeps counting across tests in the same JVM; the pre-increment in
     * loopWithDocuments makes the first address editor1 and gives every test its own account.
     */
    private static int users;

    /** The editor's unsaved-changes question, whose Yes saves and No goes on without saving. */
    private static final String SAVE_FIRST = "You have unsaved changes. Save them before you go on?";

    /**
     * View id of the loop made in loopWithDocuments; every navigator, document and editor service
     * call in the tests is scoped by it.
     */
    private long viewId;
    private long folderId;
    /**
     * Both documents sit in the same folder with the same content; only their names differ, which
     * is how the spinner check in opensTwoDocumentsWithTheirPagesDrawn tells them apart.
     */
    private LoopDocument document;
    private LoopDocument addendum;
    /**
     * Set by openEditor() and read by page(); it is null until a test's first openEditor() call.
     */
    private DocumentEditorActivity activity;

    /** A new verified agent, signed in with a loop holding two uploaded PDFs. */
    @Before
    public void loopWithDocuments() throws Exception {
        // Sign-up, verification and sign-in come first so that the loop and uploads below belong
        // to the signed-in user.
        signUp("editor" + ++users + "@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("1 Editor Lane")));
        viewId = loop.getViewId();
        // Uploads go into a folder, so the new folder's id is kept for both of them.
        folderId = await(app().loopDocumentService().createLoopFolder(viewId, "Contracts")).getFolderId();
        // Observable.just emits the whole byte array as a single item.
        document = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Offer", Observable.just(PDF)));
        addendum = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Addendum", Observable.just(PDF)));
    }

    /** Registers, follows the verification link of the e-mail, and signs in. */
    public static void signUp(String email) throws Exception {
        // Registers with role id 1 and the same password that signIn() logs in with.
        await(app().userTokenService().register(new RegistrationUser("Eddie Editor", email, "secret1", 1, null)));
        // Scans every mail in the outbox, not just the latest. Mails that don't mention this
        // address are skipped, so earlier users' links are not opened again.
        for (String mail : server.outbox()) {
            // The pattern takes a run of non-space characters that starts at http and contains
            // /my/verify, so the link ends at the first whitespace after it.
            Matcher link = Pattern.compile("(http\\S+/my/verify\\S+)").matcher(mail);
            if (mail.contains(email) && link.find()) {
                // A plain GET of the link is what verifies the account; any status other than 200
                // fails the test here.
                assertEquals(200, ((HttpURLConnection) new URL(link.group(1)).openConnection()).getResponseCode());
            }
        }
        signIn(email);
    }

    /**
     * Package-private so other tests can sign a user back in with the shared password.
     */
    static void signIn(String email) {
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
    }

    /** The editor as the documents list opens it, once the shown page's image and fields are drawn. */
    private DocumentEditorActivity openEditor(long... documentIds) {
        // A bare activity acts as the caller, so the navigator's start request is recorded by its
        // shadow instead of launching anything.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        app().navigator().showDocumentEditor(caller, documentIds, viewId);
        // The recorded intent carries exactly the extras the navigator sets, so the editor starts
        // as the documents list would start it.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // setup() drives the editor through creation to resumed and visible before the wait below.
        activity = Robolectric.buildActivity(DocumentEditorActivity.class, intent).setup().get();
        // Only the first document's page is awaited; later documents load when the pager reaches
        // them. The null check comes first because the fragment may not exist yet.
        idleUntil(() -> page(documentIds[0]) != null && page(documentIds[0]).isPageImageLoaded());
        return activity;
    }

    /** The page view of the document's first page, once its fragment is there. */
    private ScalableDocumentPageView page(long documentId) {
        // Page fragments are tagged by document id and page number; for example, document 42's
        // first page is "42-1".
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(documentId + "-1");
        // Returns null rather than throwing while the fragment or its view is missing, so it can
        // sit inside idleUntil predicates.
        return fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(R.id.zoomablePageContainer);
    }

    /** Saves fields on the document through the editor service, as an earlier editing session would have. */
    static void saveFields(long viewId, long documentId, UpdatedField... fields) {
        // A new editor component built on the app component reaches the editor data service
        // without the activity.
        FeatureEditorComponent editor = DaggerFeatureEditorComponent.builder().appComponent(app()).build();
        // The update is built from the view just read. The tests seed once and then await revision
        // 3 after a single editor save.
        DocumentView opened = await(editor.documentEditorDataService().getDocumentViewAtRevision(documentId, 0, viewId));
        UpdatedDocument update = new UpdatedDocument(opened);
        // The given fields are appended to the update's field list in argument order.
        update.getFields().addAll(Arrays.asList(fields));
        await(editor.documentEditorDataService().saveDocuments(Collections.singletonList(update), viewId));
    }

    /**
     * Every seeded field is on page 1 at x 50 with the given y. The argument after y is 20 for
     * checkboxes and 48 for other types, and the next is 200. The tests tap just inside these
     * boxes, for example (150, 110) for a field placed at y 100. The assignee is passed through as
     * given.
     */
    static UpdatedField field(String dataId, DocumentFieldType type, float y, Long assigneeMemberId) {
        return new UpdatedField(dataId, type, 1, 50f, y, type == DocumentFieldType.CHECKBOX ? 20f : 48f, 200f, null,
                assigneeMemberId, null, null, null);
    }

    /** The latest revision on the server, as the editor service reads it back. */
    static DocumentView onServer(long viewId, long documentId) {
        // Each call builds its own component and blocks for a fresh read, so it can be polled from
        // idleUntil until the server catches up.
        FeatureEditorComponent editor = DaggerFeatureEditorComponent.builder().appComponent(app()).build();
        return await(editor.documentEditorDataService().getDocumentViewAtRevision(documentId, 0, viewId));
    }

    /**
     * Returns the value of the first field with this data id, or null when none matches. Fields
     * whose own data id is null never match, because equals is called on the argument.
     */
    static String value(DocumentView view, String dataId) {
        for (DocumentField field : view.getFields()) {
            if (dataId.equals(field.getDataId())) {
                return field.getValue();
            }
        }
        return null;
    }

    /** A finger tap on the page at a point in page units: down, up, then the double-tap wait passes. */
    static void tap(ScalableDocumentPageView page, float x, float y) {
        // Page units are mapped to view pixels through the page view's own transform, so the tap
        // lands on the same spot of the page whatever the zoom.
        PointF at = page.sourceToViewCoord(x, y);
        long now = SystemClock.uptimeMillis();
        // Both events share the down time; the up comes 40 ms later, which keeps the gesture a
        // short tap rather than a long press.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, at.x, at.y, 0));
        // Advancing the main looper clock by 500 ms lets delayed tap handling run before the
        // helper returns, so the next call already sees the popup or selection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The editor's popup with this tag, once it shows. */
    public static DialogFragment popup(FragmentActivity activity, String tag) {
        // Waits for the Dialog as well as the fragment, because a DialogFragment's dialog is only
        // created later in its lifecycle.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) instanceof DialogFragment
                && ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        // Looked up again because the lambda cannot hand its result out.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Clicks a button of the popup's dialog (android.R.id.button1 is the positive one). */
    public static void press(DialogFragment popup, int buttonId) {
        // performClick runs the button's listener at once; the idle that follows runs whatever it
        // posted, such as a dismissal or the start of a save.
        popup.getDialog().findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the list item of the popup's dialog that shows this text. */
    static void choose(DialogFragment popup, String text) {
        // Only the first ListView found in the dialog's window is searched.
        ListView list = first(popup.getDialog().getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are compared by String.valueOf, so their toString text must equal the given
            // text exactly; a null item compares as "null".
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // The position doubles as the row id, and the row view is built fresh by the
                // adapter rather than taken from the screen.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no item's text matches, failing the test with the text that was looked
        // for.
        throw new AssertionError("no item " + text);
    }

    /**
     * Depth-first, pre-order search that counts the root itself and returns the first view of the
     * type, or null when there is none. A view that isn't a ViewGroup ends the descent because the
     * loop condition fails.
     */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the view showing this text, or the nearest of its parents that takes clicks (list rows included). */
    static void clickText(View root, String text) {
        TextView label = withText(root, text);
        assertNotNull("no view shows " + text, label);
        View view = label;
        // Climbs from the label until it finds a view with click listeners. It stops at the top of
        // the hierarchy or at a direct child of an AdapterView, because list rows are clicked
        // through their list rather than through their own listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        // A row of a list, spinner or grid gets an item click with its position and the adapter's
        // id for that position; any other view is clicked directly. If no parent has a listener,
        // the topmost view is clicked.
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        // Runs what the click posted, such as the next dialog opening or the effect of the choice.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * contentEquals compares characters with any CharSequence, so styled text matches on its plain
     * characters. The search runs depth-first in the same order as first().
     */
    public static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Click, then idle, so anything the click posts has happened before the test's next step.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an item of the field toolbar (the action mode over the editor's toolbar), from its overflow if need be. */
    static void fieldAction(FragmentActivity activity, int itemId) {
        // This idle lets a just-started action mode build its menu before the menu is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // The context bar is found first, so the menu searched belongs to the action mode and not
        // to the toolbar itself.
        ActionMenuView menu = first(first(activity.getWindow().getDecorView(), ActionBarContextView.class), ActionMenuView.class);
        // Fails early if the action is hidden for the selected field or mode.
        assertTrue(menu.getMenu().findItem(itemId).isVisible());
        // Acting through the menu by id also reaches overflow items, which have no button on
        // screen.
        menu.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger dragging across the page from one point to another (page units). */
    static void drag(ScalableDocumentPageView page, float fromX, float fromY, float toX, float toY) {
        // The endpoints are mapped to view pixels once, and the moves below interpolate between
        // them in view coordinates.
        PointF from = page.sourceToViewCoord(fromX, fromY);
        PointF to = page.sourceToViewCoord(toX, toY);
        long start = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, from.x, from.y, 0));
        // Ten moves, 20 ms apart. Step 5, at +100 ms, sits halfway between the points, and step 10
        // reaches the end point, so the up at +240 ms comes 40 ms after the last move at the same
        // spot.
        for (int step = 1; step <= 10; step++) {
            page.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20, MotionEvent.ACTION_MOVE,
                    from.x + (to.x - from.x) * step / 10, from.y + (to.y - from.y) * step / 10, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(start, start + 240, MotionEvent.ACTION_UP, to.x, to.y, 0));
        // The same 500 ms wait as in tap(), so delayed gesture handling has run before the next
        // step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * The same lookup as value(), but it returns the whole field, or null when no field has the
     * id.
     */
    static DocumentField fieldOf(DocumentView view, String dataId) {
        for (DocumentField field : view.getFields()) {
            if (dataId.equals(field.getDataId())) {
                return field;
            }
        }
        return null;
    }

    @Test
    public void opensTwoDocumentsWithTheirPagesDrawn() {
        // Only the first document gets a seeded field. Its field view appearing shows that fields,
        // not just the page image, are drawn.
        saveFields(viewId, document.getDocumentId(), field("text-1", DocumentFieldType.TEXTBOX, 100f, null));
        openEditor(document.getDocumentId(), addendum.getDocumentId());
        // The toolbar's document spinner and the pager each hold one entry per opened document.
        assertEquals(2, activity.toolbarAdapter.getCount());
        assertEquals(2, activity.adapter.getCount());
        // The seeded field is looked up by data id in the page's map of field views.
        idleUntil(() -> page(document.getDocumentId()).getFieldViewMapByDataId().containsKey("text-1"));
        activity.viewPager.setCurrentItem(1); // swiped to the second document
        // The second document's page only loads once the pager moves to it.
        idleUntil(() -> page(addendum.getDocumentId()) != null && page(addendum.getDocumentId()).isPageImageLoaded());
        // The spinner follows the pager and now shows the second document.
        assertEquals("Addendum", ((DocumentView) activity.spinner.getSelectedItem()).getName());
    }

    @Test
    public void fillsSavesAndRevertsFields() {
        // Three fields stacked 100 units apart, so each tap below hits only one of them.
        saveFields(viewId, document.getDocumentId(), field("text-1", DocumentFieldType.TEXTBOX, 100f, null),
                field("date-1", DocumentFieldType.DATE, 200f, null), field("check-1", DocumentFieldType.CHECKBOX, 300f, null));
        openEditor(document.getDocumentId());
        ScalableDocumentPageView page = page(document.getDocumentId());

        // Tapping a text field opens the text popup; button1 is its OK.
        tap(page, 150f, 110f);
        DialogFragment text = popup(activity, "TAG_EDIT_FIELD");
        first(text.getDialog().getWindow().getDecorView(), EditText.class).setText("Jane Buyer");
        press(text, android.R.id.button1);
        tap(page, 150f, 210f);
        DialogFragment date = popup(activity, "TAG_DATE_PICKER");
        ((DatePickerDialog) date.getDialog()).updateDate(2027, 2, 15);
        // The picker's months count from zero, so the month 2 set above is saved as 03 in the
        // value checked below.
        press(date, android.R.id.button1);
        // A checkbox toggles on tap without any popup; its saved value is checked as "true" below.
        tap(page, 60f, 310f);
        shadowOf(activity).clickMenuItem(R.id.actionSave);
        // One seeding save happened before opening, and this first editor save is awaited as
        // revision 3.
        idleUntil(() -> onServer(viewId, document.getDocumentId()).getRevision() == 3);
        DocumentView saved = onServer(viewId, document.getDocumentId());
        assertEquals("Jane Buyer", value(saved, "text-1"));
        assertEquals("03/15/2027", value(saved, "date-1"));
        assertEquals("true", value(saved, "check-1"));

        tap(page, 150f, 110f); // changed again, then dropped before sharing, which unlocks
        text = popup(activity, "TAG_EDIT_FIELD");
        first(text.getDialog().getWindow().getDecorView(), EditText.class).setText("Someone Else");
        press(text, android.R.id.button1);
        // Sharing with unsaved edits asks first, in a popup with its own tag.
        shadowOf(activity).clickMenuItem(R.id.actionShare);
        DialogFragment unsaved = popup(activity, "TAG_UNSAVED_SHARE");
        assertEquals(SAVE_FIRST, ((TextView) unsaved.getDialog().findViewById(android.R.id.message)).getText().toString());
        press(unsaved, android.R.id.button2); // No: shares without saving
        // Declining reverts the local field to the saved value and unlocks the document on the
        // server. Both happen asynchronously, so both are awaited.
        idleUntil(() -> "Jane Buyer".equals(activity.presenter.editorData.getCurrentField("text-1").getValue())
                && !onServer(viewId, document.getDocumentId()).isEdited());
        // Declining made no new revision.
        assertEquals(3, onServer(viewId, document.getDocumentId()).getRevision());
        // The share screen is still started after the No.
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        tap(page, 150f, 110f); // changed again, then saved on leaving
        text = popup(activity, "TAG_EDIT_FIELD");
        first(text.getDialog().getWindow().getDecorView(), EditText.class).setText("Jane Q. Buyer");
        press(text, android.R.id.button1);
        idleUntil(() -> onServer(viewId, document.getDocumentId()).isEdited()); // locked again
        // Leaving with edits asks the same question, under the close tag.
        activity.onBackPressed();
        unsaved = popup(activity, "TAG_UNSAVED_CLOSE");
        assertEquals(SAVE_FIRST, ((TextView) unsaved.getDialog().findViewById(android.R.id.message)).getText().toString());
        press(unsaved, android.R.id.button1); // Yes: saves, unlocks, then closes
        // Yes saves, unlocks and finishes. Only the saved value is checked afterwards, not the
        // revision count.
        idleUntil(() -> activity.isFinishing() && !onServer(viewId, document.getDocumentId()).isEdited());
        assertEquals("Jane Q. Buyer", value(onServer(viewId, document.getDocumentId()), "text-1"));
    }

    @Test
    public void advancedModeAddsMovesAndDeletesFieldsWhileTheDocumentIsLocked() {
        // Two documents are opened, although only the first is edited.
        saveFields(viewId, document.getDocumentId(), field("text-1", DocumentFieldType.TEXTBOX, 100f, null));
        openEditor(document.getDocumentId(), addendum.getDocumentId());
        ScalableDocumentPageView page = page(document.getDocumentId());
        click(activity.findViewById(R.id.fab)); // advanced mode
        click(activity.findViewById(R.id.fab)); // add a field
        // The add-field popup lists field types by label; clickText reaches the row through its
        // list.
        clickText(popup(activity, "TAG_ADD_FIELD").getDialog().getWindow().getDecorView(), "Checkbox");
        // The tap places the new checkbox at this point. Adding a field locks the document on the
        // server, which is awaited next.
        tap(page, 300f, 400f);
        idleUntil(() -> onServer(viewId, document.getDocumentId()).isEdited());
        DocumentField added = null;
        // Keeps the last checkbox in the editor data. The only seeded field is a text box, so this
        // is the checkbox just added.
        for (DocumentField field : activity.presenter.editorData.getDocument(document.getDocumentId()).getFields()) {
            added = field.getType() == DocumentFieldType.CHECKBOX ? field : added;
        }
        assertNotNull(added);
        // Drags from where the checkbox was placed. The centre checks below expect it to end up
        // centred on the drop point.
        drag(page, 300f, 400f, 400f, 500f);
        // Selects the seeded text field at y 100, so the field toolbar's delete removes it.
        tap(page, 150f, 120f);
        fieldAction(activity, R.id.actionDelete);
        String[] kinds = {"Signature", "Initials", "Strikethrough"};
        // Each kind is added through the fab and the popup, and placed 80 units below the last
        // one: at y 200, 280 and 360.
        for (int i = 0; i < kinds.length; i++) {
            click(activity.findViewById(R.id.fab));
            clickText(popup(activity, "TAG_ADD_FIELD").getDialog().getWindow().getDecorView(), kinds[i]);
            tap(page, 150f, 200f + 80f * i);
        }
        // Drawing the whole window once onto an offscreen 1080x1920 bitmap runs every view's draw
        // code, so drawing failures of the new fields surface here. The assertion after it
        // requires at least 4.5:1 contrast, the WCAG AA minimum for normal-size text.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        // the signature and initial fields' words are drawn white on the sign colour
        assertTrue(ColorUtils.calculateContrast(activity.getColor(R.color.white), activity.getColor(R.color.can_sign_bg)) >= 4.5);
        // Done leaves advanced mode before the save, which is awaited as revision 3.
        shadowOf(activity).clickMenuItem(R.id.actionDone);
        shadowOf(activity).clickMenuItem(R.id.actionSave);
        idleUntil(() -> onServer(viewId, document.getDocumentId()).getRevision() == 3);

        DocumentView saved = onServer(viewId, document.getDocumentId());
        EnumSet<DocumentFieldType> types = EnumSet.noneOf(DocumentFieldType.class);
        saved.getFields().forEach(field -> types.add(field.getType()));
        // Four fields: the checkbox plus the three added ones, because the seeded text box was
        // deleted.
        assertEquals(4, saved.getFields().size());
        assertEquals(EnumSet.of(DocumentFieldType.CHECKBOX, DocumentFieldType.SIGNATURE, DocumentFieldType.INITIAL,
                DocumentFieldType.STRIKE), types);
        DocumentField moved = fieldOf(saved, added.getDataId());
        // The centre is x plus half the width; for example, a 20-wide box at x 390 is centred at
        // 400. The 2-unit slack allows for rounding in the drag.
        assertEquals(400f, moved.getX() + moved.getWidth() / 2, 2f);
        assertEquals(500f, moved.getY() + moved.getHeight() / 2, 2f);
        // Back with nothing unsaved closes the editor and unlocks the document without asking.
        activity.onBackPressed();
        idleUntil(() -> !onServer(viewId, document.getDocumentId()).isEdited() && activity.isFinishing());
    }

    @Test
    public void assignsAFieldToARoleAPersonAndAnyone() {
        // One signature field, plus a participant who can be picked later in the person chooser.
        saveFields(viewId, document.getDocumentId(), field("sign-1", DocumentFieldType.SIGNATURE, 100f, null));
        LoopParticipant buyer = await(app().loopParticipantService().addLoopParticipant(viewId, new NewLoopParticipant("Bo Buyer")));
        openEditor(document.getDocumentId());
        ScalableDocumentPageView page = page(document.getDocumentId());
        // Enters advanced mode, where a tap selects a field and shows the field toolbar instead of
        // editing the field.
        click(activity.findViewById(R.id.fab));
        tap(page, 150f, 120f);
        fieldAction(activity, R.id.actionAssign);
        clickText(popup(activity, "TAG_ASSIGN_TYPE").getDialog().getWindow().getDecorView(), "A role");
        clickText(popup(activity, "TAG_ASSIGN_ROLE").getDialog().getWindow().getDecorView(), "Seller");
        // The same field object is checked after each assignment, so each assignment is expected
        // to change the current field in place.
        DocumentField field = activity.presenter.editorData.getCurrentField("sign-1");
        // Picking the Seller role stores role id 2.
        assertEquals(2, field.getAssigneeRoleId());

        tap(page, 150f, 120f);
        fieldAction(activity, R.id.actionAssign);
        clickText(popup(activity, "TAG_ASSIGN_TYPE").getDialog().getWindow().getDecorView(), "Anyone");
        // Anyone clears both the member and the role to 0.
        assertEquals(0, field.getAssigneeMemberId());
        assertEquals(0, field.getAssigneeRoleId());

        tap(page, 150f, 120f);
        fieldAction(activity, R.id.actionAssign);
        clickText(popup(activity, "TAG_ASSIGN_TYPE").getDialog().getWindow().getDecorView(), "A person");
        // A person hands off to a chooser activity. The test starts that activity from the
        // recorded intent and then feeds its result back.
        Intent choose = shadowOf(activity).getNextStartedActivity();
        Activity chooser = Robolectric.buildActivity(classOf(choose), choose).setup().get();
        // Waits for the participant's row to load before clicking it.
        idleUntil(() -> withText(chooser.getWindow().getDecorView(), "Bo Buyer") != null);
        clickText(chooser.getWindow().getDecorView(), "Bo Buyer");
        // receiveResult delivers the chooser's result code and data to the editor, as if for the
        // recorded request.
        shadowOf(activity).receiveResult(choose, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(buyer.getMemberId(), field.getAssigneeMemberId());

        shadowOf(activity).clickMenuItem(R.id.actionDone);
        shadowOf(activity).clickMenuItem(R.id.actionSave);
        idleUntil(() -> onServer(viewId, document.getDocumentId()).getRevision() == 3);
        // After the save, the picked member is stored on the server's field.
        assertEquals(buyer.getMemberId(), fieldOf(onServer(viewId, document.getDocumentId()), "sign-1").getAssigneeMemberId());
    }

    /**
     * Resolves the started activity's class by name from the intent's component. A missing class
     * fails the test as an AssertionError instead of a checked exception.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
