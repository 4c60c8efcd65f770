/*
 * Hosts the copy flow in one fragment container. It builds the item to copy either from a document
 * and source loop passed in the intent or from a file URI, and then shows the options fragment.
 * Calls through CopyNavigator swap in the loop, folder or template picker, each pushed on the back
 * stack, and a loop chosen via LoopSelectorHandler leads on to the folder picker. The flat-PDF
 * choice is kept in isFlatPDF and saved across recreation, and reading from external storage goes
 * through PermissionHelper, which closes the activity on denial.
 */
package com.weltedex.mobile.document.copy;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.CopyOptionsActivityComponent;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorFragment;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorFragmentBuilder;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragment;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragmentBuilder;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;
import com.weltedex.mobile.loops.selection.LoopSelectorFragmentBuilder;
import com.weltedex.mobile.loops.selection.LoopSelectorHandler;
import com.weltedex.mobile.model.document.copy.DocumentToImport;
import com.weltedex.mobile.model.staticValues.CopyOption;
import com.weltedex.mobile.utils.PermissionHelper;

import javax.inject.Inject;

public class CopyOptionsActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> implements CopyNavigator,
                                                                                                         LoopSelectorHandler,
                                                                                                         PermissionHelper.PermissionHelperListener {

    private static final String FRAGMENT_TAG_COPY_OPTIONS = "CopyOptionFragment";
    /**
     * Request code handed to PermissionHelper for the storage read request.
     */
    private static final int REQUEST_CODE_READ_EXTERNAL_STORAGE = 99;
    private static final String FRAGMENT_TAG_LOOP_SELECTOR = "LoopSelectorFragment";
    private static final String FRAGMENT_TAG_FOLDER_SELECTOR = "FolderSelectorFragment";
    private static final String FRAGMENT_TAG_TEMPLATE_SELECTOR = "TemplateSelectorFragment";
    /**
     * Bundle key for isFlatPDF, so onLoopSelected still passes the right choice after recreation.
     */
    private static final String STATE_IS_FLAT_PDF = "CopyOptionsActivity.STATE_IS_FLAT_PDF";

    @Inject
    PlainPresenter presenter;
    @BindView(R.id.agent_main_toolbar)
    Toolbar toolbar;
    @Inject
    AnalyticsLogger analyticsLogger;
    @Inject
    ImageUtils imageUtils;
    @Inject
    FileUtils fileUtils;

    /**
     * Created only for external-storage URIs and null otherwise; the permission-result and save
     * paths check for null.
     */
    PermissionHelper permissionHelper;
    /**
     * Either a document or a file URI is set on it; it goes to the options, folder and template
     * fragments.
     */
    DocumentToImport documentToImport;
    CopyOptionsFragment copyOptionsFragment;

    /**
     * Null for file imports, and the pickers then get a view id of 0.
     */
    Loop sourceLoop;
    /**
     * Last flat-PDF choice passed in through a navigator call; reused when a loop pick opens the
     * folder picker.
     */
    boolean isFlatPDF;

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

        // Restored first so the choice made before recreation is kept.
        if (savedInstanceState != null) {
            isFlatPDF = savedInstanceState.getBoolean(STATE_IS_FLAT_PDF);
        }

        Uri dataUri = getIntent().getData();
        Uri streamUri = getIntent().getParcelableExtra(Intent.EXTRA_STREAM);

        documentToImport = new DocumentToImport();

        // With neither URI present, the intent copies an existing document; otherwise a file is
        // imported, and the data URI wins when both are set.
        if (dataUri == null && streamUri == null) {
            Document documentToCopy = getIntent()
                    .getParcelableExtra("com.weltedex.mobile.document.copy.CopyOptionsActivity.DOCUMENT_TO_COPY");
            documentToImport.setDocument(documentToCopy);

            sourceLoop = getIntent()
                    .getParcelableExtra("com.weltedex.mobile.document.copy.CopyOptionsActivity.KEY_LOOP_SOURCE");
        } else {

            Uri fileUri = dataUri != null ? dataUri : streamUri;
            documentToImport.setUri(fileUri);

            boolean permissionRequested = false;

            if (fileUtils.isExternalStorageUri(fileUri)) {

                // On first launch the permission is requested now; after recreation the helper is
                // rebuilt from saved state instead of asking again.
                if (savedInstanceState == null) {
                    permissionHelper = new PermissionHelper(
                            this,
                            REQUEST_CODE_READ_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            R.string.perm_request_need_read_external_storage_for_file_import,
                            this
                    );

                    // Records whether a request was made, for the analytics event.
                    permissionRequested = permissionHelper.requestPermission();
                } else {
                    permissionHelper = new PermissionHelper(this, this, savedInstanceState);
                }
            }

            // Logged only on first creation so a rotation does not count the start twice; a null
            // data URI means the file came in through EXTRA_STREAM.
            if (savedInstanceState == null) {
                logAnalytics(
                        dataUri == null ? AnalyticsValue.FROM_FILE_SHARING : AnalyticsValue.FROM_FILE_IMPORT,
                        fileUri,
                        permissionRequested
                );
            }
        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // After recreation the fragment manager restores the existing fragments and back stack, so
        // the options fragment is added only on first launch.
        if (savedInstanceState == null) {
            copyOptionsFragment = new CopyOptionsFragmentBuilder(documentToImport, sourceLoop).build();

            // Putting it on the back stack makes it entry one, which onBackPressed relies on to
            // finish instead of popping to an empty container.
            getSupportFragmentManager().beginTransaction().replace(
                    R.id.fragmentContainer,
                    copyOptionsFragment,
                    FRAGMENT_TAG_COPY_OPTIONS
            ).addToBackStack(FRAGMENT_TAG_COPY_OPTIONS).commit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Null when no external-storage import is running, and the result is then ignored.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onPermissionDenied() {
        // Without read access the import cannot go on, so the activity closes.
        finish();
    }

    @Override
    public void onPermissionGranted() {
        // no-op
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved alongside the helper's own state so both survive recreation.
        outState.putBoolean(STATE_IS_FLAT_PDF, isFlatPDF);

        if (permissionHelper != null) {
            permissionHelper.saveState(outState);
        }
    }

    @Override
    public void showFolderSelector(Loop loop, boolean isFlatPDF) {
        // Stored so a later onLoopSelected can reuse it.
        this.isFlatPDF = isFlatPDF;

        // The source loop's view id, or 0 when there is no source loop, as in a file import.
        long viewId = 0;
        if (sourceLoop != null) {
            viewId = sourceLoop.getViewId();
        }

        LoopFolderSelectorFragment fragment = new LoopFolderSelectorFragmentBuilder(
                isFlatPDF,
                loop,
                documentToImport,
                viewId
        ).build();

        getSupportFragmentManager().beginTransaction().replace(
                R.id.fragmentContainer,
                fragment,
                FRAGMENT_TAG_FOLDER_SELECTOR
        ).addToBackStack(FRAGMENT_TAG_FOLDER_SELECTOR).commit();
    }

    @Override
    public void showLoopSelector(boolean isFlatPDF, CopyOption copyOption) {
        this.isFlatPDF = isFlatPDF;

        // The subtitle shows the chosen copy option's title; a pick comes back through
        // onLoopSelected.
        LoopSelectorFragment fragment = new LoopSelectorFragmentBuilder(
                AnalyticsEvent.COPY_TO_SELECT_LOOP,
                false,
                true,
                true)
                .title(R.string.title_activity_copy)
                .subtitle(copyOption.getOptionTitle())
                .build();

        getSupportFragmentManager().beginTransaction().replace(
                R.id.fragmentContainer,
                fragment,
                FRAGMENT_TAG_LOOP_SELECTOR
        ).addToBackStack(FRAGMENT_TAG_LOOP_SELECTOR).commit();
    }

    @Override
    public void showTemplateSelector(boolean isFlatPDF) {
        this.isFlatPDF = isFlatPDF;

        // Same fallback to 0 as in showFolderSelector.
        long viewId = 0;
        if (sourceLoop != null) {
            viewId = sourceLoop.getViewId();
        }

        TemplateFolderSelectorFragment fragment = new TemplateFolderSelectorFragmentBuilder(
                isFlatPDF,
                documentToImport,
                viewId
        ).build();

        getSupportFragmentManager().beginTransaction().replace(
                R.id.fragmentContainer,
                fragment,
                FRAGMENT_TAG_TEMPLATE_SELECTOR
        ).addToBackStack(FRAGMENT_TAG_TEMPLATE_SELECTOR).commit();
    }

    @Override
    public void onLoopSelected(Loop loop) {
        // Uses the flat-PDF choice stored when the loop selector was opened.
        showFolderSelector(loop, isFlatPDF);
    }

    @Override
    public void onLoopDeselected() {
        // no-op
    }

    @Override
    public void onBackPressed() {
        // Example: options, loop and folder pickers give 3 entries; back goes 3 to 2 to 1, and at
        // 1 the activity finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * Sends one COPY_TO_START event with the source, the file's MIME type and whether a permission
     * request was made, as a string.
     */
    private void logAnalytics(AnalyticsValue value, Uri fileUri, boolean permissionRequested) {
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.COPY_TO_START)
                                         .addProperty(AnalyticsPropertyKey.FROM, value)
                                         .addProperty(
                                                 AnalyticsPropertyKey.TYPE,
                                                 imageUtils.getMimeType(this, fileUri)
                                         )
                                         .addProperty(
                                                 AnalyticsPropertyKey.PERMISSION_REQUESTED,
                                                 String.valueOf(permissionRequested)
                                         )
        );
    }

    @Override
    protected void injectDependencies() {
        // Builds this activity's component with an ActivityModule for this instance and fills its
        // injected fields.
        FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(CopyOptionsActivity.class, CopyOptionsActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
