/*
 * Hosts the add-document flow in one fragment container and picks its first step from a mode enum
 * passed in the launching intent. Template selection, email import, a system file picker or the
 * camera each lead to a screen that either adds a new document or, when a placeholder Document is
 * passed, replaces that placeholder. Results from the picker and the camera arrive in
 * onActivityResult, which routes the URI to the matching fragment. changeMode writes each new step
 * back into the intent and the camera photo URI is kept in saved state, so a re-created activity
 * resumes its step instead of relaunching external apps.
 */
package com.weltedex.mobile.document.addition;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddDocumentActivityComponent;
import com.weltedex.mobile.document.AddDocumentMode;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragment;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragmentBuilder;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragmentBuilder;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragment;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragmentBuilder;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragment;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragmentBuilder;
import com.weltedex.mobile.document.addition.template.TemplateSelectListener;
import com.weltedex.mobile.document.addition.template.TemplateSelectorFragment;
import com.weltedex.mobile.document.addition.template.TemplateSelectorFragmentBuilder;
import com.weltedex.mobile.feature.agent.R;

import timber.log.Timber;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class AddDocumentActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>
        implements TemplateSelectListener {

    /**
     * These tags find fragments that the fragment manager restores after re-creation, so onCreate
     * reuses them instead of adding a second copy; restoreListeners also uses the select-template
     * tag to reattach this activity as listener.
     */
    public static final String FRAGMENT_TAG_ADD_TEMPLATE = "fragmentTagAddTemplate";
    public static final String FRAGMENT_TAG_ADD_FROM_DEVICE = "fragmentTagAddFromDevice";
    public static final String FRAGMENT_TAG_ADD_FROM_EMAIL = "fragmentTagAddFromEmail";
    public static final String FRAGMENT_TAG_REPLACE_PLACEHOLDER = "fragmentTagReplacePlaceholder";
    public static final String FRAGMENT_TAG_SELECT_TEMPLATE = "fragmentTagSelectTemplate";
    /**
     * onActivityResult compares against these codes to tell a picked file (1) from a camera shot
     * (2).
     */
    private static final int REQUEST_CODE_FILE_SELECT = 1;
    private static final int REQUEST_CODE_CAMERA = 2;
    /**
     * Bundle key under which onSaveInstanceState keeps photoUri for the camera flow.
     */
    private static final String KEY_PHOTO_URI = "photoUri";

    /**
     * Filled by injectDependencies; createPresenter hands this injected presenter back.
     */
    Navigator navigator;
    PlainPresenter presenter;
    ImageUtils imageUtils;
    FileUtils fileUtils;
    AnalyticsLogger analyticsLogger;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * The current step; changeMode keeps it matched with the intent extra that onCreate reads.
     */
    private AddDocumentMode mode = null;
    /**
     * When non-null, every selection or capture result goes to ReplacePlaceholderFragment instead
     * of an add-document fragment.
     */
    private Document placeholder;
    private Uri photoUri;
    /**
     * Read from the intent, with -1 when it is absent; it is passed to each fragment and to the
     * analytics event.
     */
    private long viewId;
    /**
     * Defaults to 0 when the intent lacks it; it is forwarded to the add-from-email, templates and
     * device fragments.
     */
    private long defaultFolderId;

    /**
     * Forwarded only to the fragments that add a new document; the placeholder fragments don't
     * take it.
     */
    private boolean shouldDisplayArchivedFolders;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_toolbar_with_fragment_container;
    }

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All extras are read from the launching intent on every create, including re-creation.
        // Because changeMode rewrites the mode extra, a restored activity sees its latest step
        // rather than the one it was launched with.
        mode = (AddDocumentMode) getIntent().getSerializableExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_VIEW_MODE");
        viewId = getIntent().getLongExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_VIEW_ID", -1);
        defaultFolderId = getIntent().getLongExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_DEFAULT_FOLDER_ID", 0L);
        placeholder = getIntent().getParcelableExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_PLACEHOLDER");
        shouldDisplayArchivedFolders = getIntent().getBooleanExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED", false);

        setSupportActionBar(toolbar);
        ToolbarUtils.buildClosableToolBar(this, toolbar);

        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        switch (mode) {
            // ADD_TEMPLATE_MODE and ADD_DEVICE_MODE are only reached through changeMode after a
            // fragment was shown, so on re-creation the fragment manager restores that fragment
            // and nothing is added here.
            case ADD_TEMPLATE_MODE:
                break;
            case SELECT_TEMPLATE_MODE:
                // A fragment restored after re-creation is reused; only a fresh start creates and
                // commits a new one.
                TemplateSelectorFragment templateSelectorFragment = (TemplateSelectorFragment) getSupportFragmentManager()
                        .findFragmentByTag(FRAGMENT_TAG_SELECT_TEMPLATE);

                if (templateSelectorFragment == null) {
                    templateSelectorFragment = new TemplateSelectorFragmentBuilder()
                            .placeholder(placeholder)
                            .build();
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragmentContainer, templateSelectorFragment, FRAGMENT_TAG_SELECT_TEMPLATE)
                            .commit();
                    // commit() runs later, so the tag lookup in restoreListeners below may not
                    // find the new fragment yet; that is why the listener is set directly here.
                    templateSelectorFragment.setListener(this);
                }
                break;
            case ADD_EMAIL_MODE:
                AddDocumentFromEmailFragment addDocumentFromEmailFragment = (AddDocumentFromEmailFragment) getSupportFragmentManager()
                        .findFragmentByTag(FRAGMENT_TAG_ADD_FROM_EMAIL);

                if (addDocumentFromEmailFragment == null) {
                    addDocumentFromEmailFragment = new AddDocumentFromEmailFragmentBuilder(shouldDisplayArchivedFolders, viewId)
                            .defaultFolderId(defaultFolderId)
                            .build();
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragmentContainer, addDocumentFromEmailFragment, FRAGMENT_TAG_ADD_FROM_EMAIL)
                            .commit();
                }
                break;
            case SELECT_DEVICE_FILE_MODE:
                // This runs only on a fresh start: on re-creation the picker was already launched
                // and its result will arrive in onActivityResult. If no app can handle the
                // request, the activity shows a toast and closes.
                if (savedInstanceState == null) {
                    try {
                        navigator.showFilePicker(this, REQUEST_CODE_FILE_SELECT);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, R.string.error_no_file_manager_installed, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
                break;
            case ADD_DEVICE_MODE:
                break;
            case USE_CAMERA_MODE:
                if (savedInstanceState == null) {
                    try {
                        // The image file is created and wrapped in a FileProvider URI before the
                        // camera starts. The camera writes into that file, and onActivityResult
                        // reads the location from photoUri, not from the result Intent.
                        photoUri = getPhotoUri();
                        navigator.showCamera(this, photoUri, REQUEST_CODE_CAMERA);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, R.string.error_no_camera_app_installed, Toast.LENGTH_SHORT).show();
                        finish();
                    } catch (IOException e) {
                        Timber.e(e, getString(R.string.error_opening_image_file));
                        Toast.makeText(this, R.string.error_opening_image_file, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } else {
                    // Restored from onSaveInstanceState, so the capture result can still find the
                    // file if the activity was re-created while the camera was open.
                    photoUri = (Uri) savedInstanceState.get(KEY_PHOTO_URI);
                }
                break;
            default:
                finish();
                break;
        }

        // Runs for every mode, so a selector fragment restored by the fragment manager gets this
        // activity as its listener again.
        restoreListeners();
    }

    /**
     * Creates an image file through fileUtils and returns a content URI for it under the app's
     * FileProvider authority. An IOException from file creation propagates to onCreate, which
     * shows an error and finishes.
     */
    private Uri getPhotoUri() throws IOException {
        File photoFile = fileUtils.createImageFile();
        return FileProvider.getUriForFile(this, fileUtils.getFileProviderAuthority(this), photoFile);
    }

    private void restoreListeners() {
        TemplateSelectorFragment templateSelectorFragment = (TemplateSelectorFragment) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG_SELECT_TEMPLATE);
        if (templateSelectorFragment != null) {
            templateSelectorFragment.setListener(this);
        }
    }

    @Override
    public void onLoopTemplateSelected(List<Document> selectedTemplates) {
        if (placeholder != null) {
            showReplacePlaceholderFragment(selectedTemplates);
        } else {
            showAddDocumentFromTemplatesFragment(selectedTemplates);
        }
    }

    private void showReplacePlaceholderFragment(List<Document> selectedTemplates) {
        // Template replacement passes isImage as false, sets ADD_TEMPLATE_MODE and adds the
        // transaction to the back stack, so back returns to the selector.
        ReplacePlaceholderFragment replacePlaceholderFragment = new ReplacePlaceholderFragmentBuilder(false, placeholder, viewId)
                .documents(selectedTemplates)
                .build();
        changeMode(AddDocumentMode.ADD_TEMPLATE_MODE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, replacePlaceholderFragment, FRAGMENT_TAG_REPLACE_PLACEHOLDER)
                .addToBackStack(null)
                .commit();
    }

    private void showReplacePlaceholderFragment(Uri documentUri, boolean isImage) {
        // For device or camera replacement, the URI and its image flag go to the fragment and the
        // mode becomes ADD_DEVICE_MODE.
        ReplacePlaceholderFragment replacePlaceholderFragment = new ReplacePlaceholderFragmentBuilder(isImage, placeholder, viewId)
                .uri(documentUri)
                .build();
        changeMode(AddDocumentMode.ADD_DEVICE_MODE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, replacePlaceholderFragment, FRAGMENT_TAG_REPLACE_PLACEHOLDER)
                .addToBackStack(null)
                .commit();
    }

    private void showAddDocumentFromTemplatesFragment(List<Document> selectedTemplates) {
        // The cast requires the listener to pass an ArrayList; any other List type throws
        // ClassCastException here.
        AddDocumentFromTemplatesFragment addDocumentFromTemplatesFragment = new AddDocumentFromTemplatesFragmentBuilder(
                (ArrayList<Document>) selectedTemplates, shouldDisplayArchivedFolders, viewId)
                .defaultFolderId(defaultFolderId)
                .build();
        changeMode(AddDocumentMode.ADD_TEMPLATE_MODE);
        // The fragment slides in from the right and, when popped from the back stack, slides out
        // to the right; the two zeros leave the other transitions unanimated.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_right)
                .replace(R.id.fragmentContainer, addDocumentFromTemplatesFragment, FRAGMENT_TAG_ADD_TEMPLATE)
                .addToBackStack(null)
                .commit();
    }

    private void showAddDocumentFromDeviceFragment(Uri documentUri, boolean isImage) {
        // Unlike the other screens, this one isn't added to the back stack, so onBackPressed finds
        // no entry and finishes the activity.
        AddDocumentFromDeviceFragment addDocumentFromDeviceFragment = new AddDocumentFromDeviceFragmentBuilder(isImage,
                shouldDisplayArchivedFolders, documentUri, viewId)
                .defaultFolderId(defaultFolderId)
                .build();
        changeMode(AddDocumentMode.ADD_DEVICE_MODE);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_right)
                .replace(R.id.fragmentContainer, addDocumentFromDeviceFragment, FRAGMENT_TAG_ADD_FROM_DEVICE)
                .commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flow continues only on an OK result for one of the two request codes. A cancelled
        // picker or camera, or any other request, finishes the activity, since these modes show no
        // fragment of their own.
        if (requestCode == REQUEST_CODE_FILE_SELECT && resultCode == RESULT_OK) {
            Uri documentUri = data.getData();
            // The MIME type is logged before the image check, so the analytics event is sent even
            // when the type turns out to be unsupported.
            String mimeType = imageUtils.getMimeType(this, documentUri);
            logImageTypeAnalytics(mimeType);
            boolean isImage;
            try {
                // The boolean decides whether the next fragment treats the URI as an image; an
                // UnsupportedEncodingException instead ends the flow with a toast.
                isImage = imageUtils.isImageOrUnsupported(mimeType, "application/pdf");
            } catch (UnsupportedEncodingException e) {
                Timber.e(e);
                Toast.makeText(this, R.string.error_unsupported_mime_type, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }

            if (placeholder != null) {
                showReplacePlaceholderFragment(documentUri, isImage);
            } else {
                showAddDocumentFromDeviceFragment(documentUri, isImage);
            }
        } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
            // A camera capture is always passed on as an image, using the URI created before
            // launch and nothing from data.
            if (placeholder != null) {
                showReplacePlaceholderFragment(photoUri, true);
            } else {
                showAddDocumentFromDeviceFragment(photoUri, true);
            }
        } else {
            finish();
        }
    }

    private void logImageTypeAnalytics(String mimeType) {
        // Records the file selection with the view id as context and the MIME type as its TYPE
        // property.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_DOCUMENT_SELECT_EXTERNAL_FILE)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.TYPE, mimeType));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // photoUri is null outside the camera flow; it is stored anyway but read back only in
        // USE_CAMERA_MODE.
        outState.putParcelable(KEY_PHOTO_URI, photoUri);
    }

    private void changeMode(AddDocumentMode mode) {
        // Writing the mode into the intent lets it survive re-creation, because onCreate reads the
        // mode from the intent rather than from saved state.
        this.mode = mode;
        getIntent().putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_VIEW_MODE", mode);
    }

    @Override
    public void onBackPressed() {
        // popBackStack is asynchronous, so the fragment change happens after this method returns.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            if (mode == AddDocumentMode.ADD_TEMPLATE_MODE) {
                // Store the current mode in the intent again
                changeMode(AddDocumentMode.ADD_TEMPLATE_MODE);
            }
        } else {
            // With nothing on the back stack, back closes the activity; this covers the first
            // screen and the device fragment, which is not stacked.
            finish();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds this activity's component from the feature DI holder, with an ActivityModule
        // bound to this activity, and then injects this activity.
        FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(AddDocumentActivity.class, AddDocumentActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
