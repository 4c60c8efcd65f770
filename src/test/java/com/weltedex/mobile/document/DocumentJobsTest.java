/*
 * Exercises loop folders and documents, template folders and the premium upgrade, mostly through
 * the app's LoopDocumentService and TemplateService and partly through the screens that use them.
 * Before each test, signInWithALoop signs in a fresh random account and creates a loop with loop
 * template id 1. It stores that loop's view id and the document service in fields that the helpers
 * and tests share. fromDocumentsTab captures the intent the Documents tab starts, takePhoto
 * answers the camera, and importScreen resolves another app's intent. tap and row act on the view
 * showing a text. Results are checked by reading folders back through the services or by polling
 * the screen.
 */
package com.weltedex.mobile.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;
import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateDocument;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.user.Feature;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.di.DaggerFeatureAgentComponent;
import com.weltedex.mobile.document.addition.AddDocumentActivity;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragment;
import com.weltedex.mobile.document.copy.CopyOptionsActivity;
import com.weltedex.mobile.document.editor.DocumentEditorActivity;
import com.weltedex.mobile.loops.documents.AddDocumentActionType;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.service.TemplateService;
import com.weltedex.mobile.templates.TemplatesActivity;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Jobs on loop documents and folders, templates and premium purchase through the app's own services. */
public class DocumentJobsTest extends BackendTest {

    /**
     * Every upload in this class sends these ASCII bytes as a one-item Observable.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << >> endobj\ntrailer << >>\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

    private LoopDocumentService documents;
    private long viewId;

    @Before
    public void signInWithALoop() {
        // A random address gives each test its own account, so registrations never repeat.
        String email = "agent-" + UUID.randomUUID() + "@example.com";
        await(app().userTokenService().register(new RegistrationUser("Dee Agent", email, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        documents = app().loopDocumentService();
        viewId = newLoop("12 Elm Street");
    }

    private long newLoop(String name) {
        NewLoop newLoop = new NewLoop(name);
        // Template id 1 gives the loop the placeholder that the placeholder tests look for, and
        // the "Purchase Documents" folder that folderCreatedFirstShowsWithTheOtherFolders checks.
        newLoop.setLoopTemplateId(1);
        Loop loop = await(app().loopService().createNewLoop(newLoop));
        return loop.getViewId();
    }

    private TemplateService templates() {
        // A new FeatureAgentComponent is built over the app component on every call.
        return DaggerFeatureAgentComponent.builder().appComponent(app()).build().templateService();
    }

    private LoopFolder folder(long inView, long folderId) {
        // Lists with the true flag, which browseLoopFolders relies on to see an archived folder; a
        // missing id fails the test.
        for (LoopFolder folder : await(documents.getLoopFolders(inView, true))) {
            if (folder.getFolderId() == folderId) {
                return folder;
            }
        }
        throw new AssertionError("no folder " + folderId);
    }

    private LoopDocument upload(LoopFolder folder, String name) {
        return await(documents.uploadPDF(viewId, folder.getFolderId(), name, Observable.just(PDF)));
    }

    /** The folder list of a loop, with archived folders; the folder's e-mail address as the add sheet's e-mail screen shows and mails it. */
    @Test
    public void browseLoopFolders() {
        LoopFolder created = await(documents.createLoopFolder(viewId, "Disclosures"));
        // fromDocumentsTab yields the intent the e-mail add option starts, and the add screen is
        // built from it.
        AddDocumentActivity byEmail = Robolectric.buildActivity(AddDocumentActivity.class,
                fromDocumentsTab(tab -> tab.onAddDocument(AddDocumentActionType.ADD_FROM_EMAIL, created.getFolderId()))).setup().visible().get();
        TextView address = byEmail.findViewById(R.id.emailAddress);
        idleUntil(() -> address.getText().length() > 0 && !address.getText().toString().equals(byEmail.getString(R.string.add_from_email_hint)));
        assertTrue(address.getText().toString(), address.getText().toString().matches("[^@\\s]+@[^@\\s]+\\.[a-z]+"));
        shadowOf(byEmail).clickMenuItem(R.id.actionSend);
        // Send starts a chooser whose EXTRA_INTENT is a mailto intent to the shown address.
        Intent mail = shadowOf(byEmail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("mailto:" + address.getText()), mail.getData());
        // Archived after the screen check, so the listing below must still return the folder, now
        // marked archived, with the same e-mail display name.
        await(documents.archiveLoopFolder(viewId, created.getFolderId(), true));

        LoopFolder listed = folder(viewId, created.getFolderId());
        assertEquals("Disclosures", listed.getName());
        assertTrue(listed.isArchived());
        assertEquals(address.getText().toString(), listed.getFolderEmailDisplayName());
    }

    /** A new folder, renamed, archived and restored. */
    @Test
    public void createRenameArchiveFolder() {
        long folderId = await(documents.createLoopFolder(viewId, "Offers")).getFolderId();
        // Rename and archive each return the updated folder, which is asserted before the listing
        // confirms both changes.
        assertEquals("Counter offers", await(documents.renameLoopFolder(viewId, folderId, "Counter offers")).getName());
        assertTrue(await(documents.archiveLoopFolder(viewId, folderId, true)).isArchived());
        await(documents.archiveLoopFolder(viewId, folderId, false));

        LoopFolder listed = folder(viewId, folderId);
        assertEquals("Counter offers", listed.getName());
        assertFalse(listed.isArchived());
    }

    /** A PDF uploaded from the device lands in the folder and a tap on its row opens it; it is renamed and archived. */
    @Test
    public void uploadRenameArchiveDocument() {
        LoopFolder target = await(documents.createLoopFolder(viewId, "Inspections"));
        LoopDocument uploaded = upload(target, "Roof report");
        assertEquals("Roof report", folder(viewId, target.getFolderId()).getDocuments().get(0).getName());
        LoopDetailsActivity loop = Robolectric.buildActivity(LoopDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LoopDetailsActivity.class).putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", viewId)).setup().visible().get();
        // The list is ready once the document name shows; the row is the document_group view
        // containing that name.
        idleUntil(() -> find(loop.getWindow().getDecorView(), "Roof report") != null);
        View row = find(loop.getWindow().getDecorView(), view -> view.getId() == R.id.document_group && find(view, "Roof report") != null);
        long now = SystemClock.uptimeMillis(); // a finger's tap on the list at the row's middle, confirmed once no second tap follows
        // ACTION_DOWN is 0 and ACTION_UP is 1, so action * 50 gives event times of now and now +
        // 50: a short press at the row's centre, sent to the list.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            ((View) row.getParent()).dispatchTouchEvent(MotionEvent.obtain(now, now + action * 50, action,
                    row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f, 0));
        }
        // Moving the clock past the double-tap timeout lets the pending single-tap confirmation
        // fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 50));
        idleUntil(() -> shadowOf(loop).peekNextStartedActivity() != null);
        assertEquals(DocumentEditorActivity.class.getName(), shadowOf(loop).getNextStartedActivity().getComponent().getClassName());

        // Rename and archive happen after the open check; the folder's first document must then
        // carry both changes.
        await(documents.renameLoopDocument(viewId, target.getFolderId(), uploaded.getDocumentId(), "Roof report (final)"));
        await(documents.archiveLoopDocument(viewId, target.getFolderId(), uploaded.getDocumentId(), true));

        LoopDocument listed = folder(viewId, target.getFolderId()).getDocuments().get(0);
        assertEquals("Roof report (final)", listed.getName());
        assertTrue(listed.isArchived());
    }

    /** The folder cache follows the app's own writes: created folders, uploads, renames and copies show without a refetch. */
    @Test
    public void cachedFoldersFollowWrites() {
        // Fetching first fills the cache for this loop, so the later writes must update it;
        // otherView's folders are also fetched before the copy.
        await(documents.getLoopFolders(viewId, true));
        long folderId = await(documents.createLoopFolder(viewId, "Repairs")).getFolderId();
        LoopDocument uploaded = upload(folder(viewId, folderId), "Estimate");
        await(documents.renameLoopDocument(viewId, folderId, uploaded.getDocumentId(), "Final estimate"));
        long otherView = newLoop("7 Pine Road");
        long copies = await(documents.createLoopFolder(otherView, "Copies")).getFolderId();
        await(documents.getLoopFolders(otherView, true));
        await(documents.copyDocumentToLoop(otherView, copies, viewId, false, Collections.<Document>singletonList(uploaded)));

        // cached() reads with the false flag, unlike folder(). The new name and the single copy
        // must already be there.
        assertEquals("Final estimate", cached(viewId, folderId).getDocuments().get(0).getName());
        assertEquals(1, cached(otherView, copies).getDocuments().size());
    }

    /** A folder created before the Documents tab first loads shows there beside the loop's template folder. */
    @Test
    public void folderCreatedFirstShowsWithTheOtherFolders() {
        // The folder exists before LoopDetailsActivity is built, so its first load must include it
        // alongside the template's folder.
        await(documents.createLoopFolder(viewId, "Repairs"));
        LoopDetailsActivity loop = Robolectric.buildActivity(LoopDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LoopDetailsActivity.class).putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", viewId)).setup().visible().get();
        idleUntil(() -> find(loop.getWindow().getDecorView(), "Repairs") != null);
        assertTrue(find(loop.getWindow().getDecorView(), "Purchase Documents") != null);
    }

    private LoopFolder cached(long inView, long folderId) {
        return await(documents.getLoopFolder(inView, folderId, false));
    }

    /** The camera app's photo comes back to the add screen of the folder the Documents tab's add sheet was opened on. */
    @Test
    public void photoIsAddedToAFolder() throws Exception {
        LoopFolder target = await(documents.createLoopFolder(viewId, "Photos"));
        // The camera option's intent becomes the add screen, and takePhoto feeds it a photo.
        AddDocumentActivity activity = takePhoto(fromDocumentsTab(tab -> tab.onAddDocument(AddDocumentActionType.ADD_FROM_CAMERA, target.getFolderId())));

        // The file name is filled with an IMAGE_ name once the photo arrives, and the spinner must
        // still hold the folder the option was picked on.
        idleUntil(() -> activity.findViewById(R.id.fileName) != null
                && ((EditText) activity.findViewById(R.id.fileName)).getText().toString().startsWith("IMAGE_"));
        assertEquals("Photos", ((LoopFolder) ((Spinner) activity.findViewById(R.id.folderSpinner)).getSelectedItem()).getName());
        // Done turns the photo into a PDF with android.graphics.pdf.PdfDocument, which Robolectric does not run
        // ("document is closed!" at FileUtils.convertBitmapToPdf): the path to the server stops there.
    }

    /** A photo taken for a placeholder comes back to the placeholder's screen. */
    @Test
    public void photoFillsAPlaceholder() throws Exception {
        LoopDocument placeholder = null;
        // The last placeholder across all folders wins; if there is none, chosen is null when
        // passed on.
        for (LoopFolder folder : await(documents.getLoopFolders(viewId, true))) {
            for (LoopDocument document : folder.getDocuments()) {
                placeholder = document.isPlaceholder() ? document : placeholder;
            }
        }
        // A separate final variable, because the lambda cannot capture the reassigned placeholder.
        LoopDocument chosen = placeholder;
        AddDocumentActivity activity = takePhoto(fromDocumentsTab(tab -> tab.onAddDocumentToPlaceholder(AddDocumentActionType.ADD_FROM_CAMERA, chosen)));

        // The placeholder path shows ReplacePlaceholderFragment in the container once the photo is
        // back.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof ReplacePlaceholderFragment);
        // As above, Done stops at PdfDocument, which Robolectric does not run.
    }

    /** FileProvider keeps each authority's folders in a static cache, while Robolectric gives each test new app folders. */
    private static void forgetFileProviderFolders() throws ReflectiveOperationException {
        // The cache is the private static field sCache. Clearing it makes the next FileProvider
        // lookup read this test's folders instead of an earlier test's.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The intent the loop's Documents tab sends when an add option is picked on its add sheet. */
    private Intent fromDocumentsTab(Consumer<LoopFoldersFragment> pick) {
        // The extra key is the one LoopDetailsActivity reads for its loop.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoopDetailsActivity.class)
                .putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", viewId);
        LoopDetailsActivity loop = Robolectric.buildActivity(LoopDetailsActivity.class, intent).setup().get();
        // The tab fragment appears only after setup. pick then runs on it, and the intent it
        // started is returned, or null if it started none.
        idleUntil(() -> documentsTab(loop) != null);
        pick.accept(documentsTab(loop));
        return shadowOf(loop).getNextStartedActivity();
    }

    private static LoopFoldersFragment documentsTab(LoopDetailsActivity activity) {
        // Only top-level fragments are searched, and the first LoopFoldersFragment found is
        // returned.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LoopFoldersFragment) {
                return (LoopFoldersFragment) fragment;
            }
        }
        return null;
    }

    /** Answers the camera intent as a camera app does: a small JPEG written behind its output URI. */
    private static AddDocumentActivity takePhoto(Intent start) throws Exception {
        // Cleared before the add screen is built, because that screen hands the camera a
        // FileProvider output URI.
        forgetFileProviderFolders();
        AddDocumentActivity activity = Robolectric.buildActivity(AddDocumentActivity.class, start).setup().get();
        // The add screen starts the camera for a result during setup, and its EXTRA_OUTPUT URI is
        // where the photo must be written.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        try (OutputStream out = activity.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            // A blank 40 by 30 bitmap compressed to JPEG at quality 90 serves as the photo.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK with no data, since the app reads the photo from the URI it supplied.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        return activity;
    }

    /** A PDF another app shares lands in a loop folder, and one it opens lands in a template folder; a JPEG is not offered. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void sharedAndOpenedPdfsAreImported() throws Exception {
        // The h2000dp qualifier makes the screen 2000dp tall, so more list rows lay out at once
        // for row() and tap() to find.
        LoopFolder target = await(documents.createLoopFolder(viewId, "Shared"));
        TemplateFolder forms = await(templates().createFolder("Imported"));
        forgetFileProviderFolders();
        // The file goes in the cache directory, and the app's fileprovider authority gives it a
        // content URI like one another app would pass.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Offer.pdf");
        Files.write(file.toPath(), PDF);
        Uri pdf = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.weltedex.mobile.fileprovider", file);

        // For ACTION_SEND with EXTRA_STREAM, the test chooses the loop option, then the loop by
        // its address, then the folder's select button.
        View sharing = importScreen(new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, pdf));
        tap(sharing, RuntimeEnvironment.getApplication().getString(R.string.copy_option_loop));
        tap(sharing, "12 Elm Street");
        row(sharing, "Shared").findViewById(R.id.select_button).performClick();
        // The import finishes after the click, so the folder is polled through the service. The
        // document is named after the file without ".pdf".
        idleUntil(() -> !folder(viewId, target.getFolderId()).getDocuments().isEmpty());
        assertEquals("Offer", folder(viewId, target.getFolderId()).getDocuments().get(0).getName());

        // For ACTION_VIEW of the same URI, the test chooses the template option, then the Imported
        // folder.
        View opening = importScreen(new Intent(Intent.ACTION_VIEW).setDataAndType(pdf, "application/pdf"));
        tap(opening, RuntimeEnvironment.getApplication().getString(R.string.copy_option_template));
        row(opening, "Imported").findViewById(R.id.select_button).performClick();
        idleUntil(() -> !templateFolder(forms.getFolderId()).getDocuments().isEmpty());
        assertEquals("Offer", templateFolder(forms.getFolderId()).getDocuments().get(0).getName());

        Uri jpeg = Uri.parse("content://media/external/images/media/1"); // a gallery's photo
        // Both JPEG intents must resolve to no activity, showing that the app's filters accept
        // only PDFs.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, jpeg), 0).isEmpty());
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_VIEW).setDataAndType(jpeg, "image/jpeg"), 0).isEmpty());
    }

    /** The app's screen that the system picks for another app's intent. */
    private static View importScreen(Intent intent) {
        // The first match must be CopyOptionsActivity. Making the intent explicit then starts that
        // screen with the original data and extras.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        assertEquals(CopyOptionsActivity.class.getName(), found.get(0).activityInfo.name);
        intent.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        return Robolectric.buildActivity(CopyOptionsActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    /** Taps the text where it shows: the click goes to the nearest view that takes clicks. */
    private static void tap(View screen, String text) {
        idleUntil(() -> find(screen, text) != null);
        View view = find(screen, text);
        // Climbs parents until one has a click listener. If the climb passes the root, the cast
        // throws ClassCastException.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The list row that shows the text. */
    private static View row(View screen, String text) {
        idleUntil(() -> find(screen, text) != null);
        View view = find(screen, text);
        // Climbs until the parent is a RecyclerView, so the whole row holding the text is
        // returned.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private TemplateFolder templateFolder(long folderId) {
        // A folder id not in the user's list fails the test.
        for (TemplateFolder folder : await(templates().getFolders(true))) {
            if (folder.getFolderId() == folderId) {
                return folder;
            }
        }
        throw new AssertionError("no template folder " + folderId);
    }

    /** The templates screen lists my template folders and their documents. */
    @Test
    public void templatesScreenListsMyFolders() {
        TemplateFolder created = await(templates().createFolder("Seller forms"));
        await(templates().uploadPDF(created.getFolderId(), "Seller disclosure", Observable.just(PDF)));

        TemplatesActivity activity = Robolectric.buildActivity(TemplatesActivity.class).setup().get();
        // The screen fills asynchronously, so the document name is polled; once it shows, the
        // folder name is checked a single time.
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Seller disclosure"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Seller forms"));
    }

    private static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    /** A template document added to a loop folder. */
    @Test
    public void addDocumentFromTemplates() {
        TemplateFolder templateFolder = await(templates().createFolder("Forms"));
        TemplateDocument template = await(templates().uploadPDF(templateFolder.getFolderId(), "Buyer agency", Observable.just(PDF)));
        LoopFolder target = await(documents.createLoopFolder(viewId, "Agency"));

        // addDocumentToLoop returns the created loop documents, and the listing confirms the copy
        // landed in the target folder.
        List<LoopDocument> added = await(documents.addDocumentToLoop(viewId, target.getFolderId(),
                Collections.<Document>singletonList(template)));
        assertEquals("Buyer agency", added.get(0).getName());
        assertEquals("Buyer agency", folder(viewId, target.getFolderId()).getDocuments().get(0).getName());
    }

    /** A loop document copied to another loop's folder and to a template folder. */
    @Test
    public void copyDocumentToLoopAndTemplates() {
        LoopFolder source = await(documents.createLoopFolder(viewId, "Contracts"));
        LoopDocument document = upload(source, "Purchase contract");
        long otherView = newLoop("40 Oak Avenue");
        LoopFolder target = await(documents.createLoopFolder(otherView, "Copies"));

        // Copies from viewId into the other loop's folder, then addTemplates copies the same
        // document into a template folder.
        await(documents.copyDocumentToLoop(otherView, target.getFolderId(), viewId, true,
                Collections.<Document>singletonList(document)));
        assertEquals("Purchase contract", folder(otherView, target.getFolderId()).getDocuments().get(0).getName());

        TemplateFolder templateFolder = await(templates().createFolder("Saved"));
        List<TemplateDocument> copied = await(templates().addTemplates(viewId, templateFolder.getFolderId(), false,
                Collections.<Document>singletonList(document)));
        assertEquals("Purchase contract", copied.get(0).getName());
    }

    /** A placeholder of a loop folder filled with an uploaded file. */
    @Test
    public void fillPlaceholderWithUpload() {
        // The last placeholder wins. Template id 1 must supply one, or placeholder stays null and
        // the upload call throws.
        LoopDocument placeholder = null;
        for (LoopFolder folder : await(documents.getLoopFolders(viewId, true))) {
            for (LoopDocument document : folder.getDocuments()) {
                if (document.isPlaceholder()) {
                    placeholder = document;
                }
            }
        }
        // A positive document id in the placeholder's own folder shows the placeholder was filled.
        List<LoopDocument> filled = await(documents.uploadPDFtoPlaceholder(viewId, placeholder.getFolderId(),
                placeholder.getPlaceholderId(), placeholder.getName(), Observable.just(PDF), "scan.pdf"));
        assertTrue(filled.get(0).getDocumentId() > 0);
        assertEquals(placeholder.getFolderId(), filled.get(0).getFolderId());
    }

    /** The upgrade screen sends the store purchase to the backend; unpaid it shows the refusal, paid it closes. */
    @Test
    public void purchaseUpgradeNeedsAPaidPurchase() throws Exception {
        // A random token keeps the purchase unknown to the server until grantPurchase, so the
        // first completion is refused.
        String token = "token-" + UUID.randomUUID();
        // The Purchase is built directly from JSON holding package, product and token, plus a
        // signature string.
        Purchase purchase = new Purchase(
                "{\"packageName\":\"com.weltedex.mobile\",\"productId\":\"premium_monthly\",\"purchaseToken\":\"" + token + "\"}", "sig");
        PurchaseUpgradeInformationActivity activity = Robolectric.buildActivity(PurchaseUpgradeInformationActivity.class).setup().get();

        activity.getPresenter().completePurchase(purchase);
        // The refusal shows as the latest dialog with the validation-failed message, while the
        // screen stays open without PREMIUM.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(R.string.dl_error_code_validating_subscription_failed)));
        assertFalse(activity.isFinishing());
        assertFalse(await(app().userTokenService().getUserToken(true)).hasFeature(Feature.PREMIUM));

        // After the grant, the same purchase completes: the activity finishes and the refreshed
        // token has PREMIUM.
        server.grantPurchase(token);
        activity.getPresenter().completePurchase(purchase);
        idleUntil(activity::isFinishing);
        assertTrue(await(app().userTokenService().getUserToken(true)).hasFeature(Feature.PREMIUM));
    }
}
