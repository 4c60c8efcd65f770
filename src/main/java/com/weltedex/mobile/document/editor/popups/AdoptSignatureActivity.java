/*
 * Loads the user's stored signature through the presenter and shows it in one of two fragments
 * that take turns in a single container, one for typing and one for drawing. On a fresh start the
 * presenter calls back showLoading, then showTypeView or showDrawView, and each of those records
 * the signature and swaps its fragment in. A toggle listener shared by both fragments switches to
 * the other one and passes it the recorded signature. Across recreation the signature goes through
 * the view state in the saved bundle, and the listener is reattached to whichever fragment the
 * FragmentManager restored.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.AdoptSignatureActivityComponent;
import com.weltedex.mobile.feature.editor.R;

public class AdoptSignatureActivity extends RxMvpActivity<UserSignature, AdoptSignatureView, AdoptSignaturePresenter>
    implements AdoptSignatureView {

    /**
     * Tags passed to replace and looked up with findFragmentByTag; the toggle and the restore
     * logic both depend on these exact values.
     */
    private static final String TAG_TYPE_VIEW = "typeView";
    private static final String TAG_DRAW_VIEW = "drawView";

    public static final int REQUEST_CODE_ADOPT_SIGNATURE = 3000;
    public static final int RESULT_SIGNATURE_SET = 3;

    public static final String KEY_SIGNATURE = "com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_SIGNATURE";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    /**
     * Set by the members injector; createPresenter just returns this field, so it is null until
     * injectDependencies has run.
     */
    AdoptSignaturePresenter presenter;

    AdoptSignatureViewState viewState;

    /**
     * Both come from intent extras in onCreate and go to the fragment builders; viewId falls back
     * to 0 when the extra is absent, and only the draw fragment receives it.
     */
    private String dataId;
    private long viewId;
    /**
     * Last signature passed to showTypeView or showDrawView; it is null when the presenter's load
     * failed and onError asked for the type view with no signature.
     */
    private UserSignature signature;
    private ToggleSignatureModeListener toggleSignatureModeListener = new ToggleSignatureModeListener() {
        @Override
        public void toggleSignatureMode() {
            // Decides by which tag is present: showFragment replaces the container's content, so a
            // type fragment that is found means switch to drawing, and anything else means switch
            // to typing.
            if (isTypeViewShown()) {
                showDrawView(signature);
            } else {
                showTypeView(signature);
            }
        }
    };

    @Override
    public AdoptSignaturePresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_adopt_signature;
    }

    @Override
    protected void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getApplication())
            .getActivityComponentBuilder(AdoptSignatureActivity.class, AdoptSignatureActivityComponent.Builder.class)
            .activityModule(new ActivityModule(this))
            .build()
            .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToolbarUtils.buildClosableToolBar(this, toolbar);
        setToolbarTitle(getString(R.string.title_activity_adopt_signature));

        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        dataId = getIntent().getStringExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_DATA_ID");
        viewId = getIntent().getLongExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_VIEW_ID", 0L);

        // Only a fresh start triggers a load; after recreation the FragmentManager has already
        // restored the shown fragment, so only the signature and the listener need restoring.
        if (savedInstanceState == null) {
            presenter.loadUserSignature();
        } else {
            viewState.getFromBundle(savedInstanceState);
            signature = viewState.getSignature();
            restoreToggleModeListeners();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        viewState.setSignature(signature);
        viewState.addToBundle(outState);
    }

    /**
     * The listener reaches the fragments through a setter rather than through their arguments, so
     * fragments restored by the system come back without it and must be reattached here.
     */
    private void restoreToggleModeListeners() {
        SignatureTypeFragment typeView = (SignatureTypeFragment) getSupportFragmentManager().findFragmentByTag(TAG_TYPE_VIEW);
        if (typeView != null) {
            typeView.setToggleModeListener(toggleSignatureModeListener);
        }

        SignatureDrawFragment drawView = (SignatureDrawFragment) getSupportFragmentManager().findFragmentByTag(TAG_DRAW_VIEW);
        if (drawView != null) {
            drawView.setToggleModeListener(toggleSignatureModeListener);
        }
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTypeView(UserSignature signature) {
        this.signature = signature;

        SignatureTypeFragmentBuilder builder = new SignatureTypeFragmentBuilder(dataId);
        if (signature != null) {
            builder.signature(signature);
        }

        SignatureTypeFragment view = builder.build();
        view.setToggleModeListener(toggleSignatureModeListener);

        showFragment(view, TAG_TYPE_VIEW);
    }

    @Override
    public void showDrawView(UserSignature signature) {
        this.signature = signature;

        SignatureDrawFragmentBuilder builder = new SignatureDrawFragmentBuilder(dataId, viewId);
        if (signature != null) {
            builder.signature(signature);
        }

        SignatureDrawFragment view = builder.build();
        view.setToggleModeListener(toggleSignatureModeListener);

        showFragment(view, TAG_DRAW_VIEW);
    }

    private void showFragment(Fragment fragment, String tag) {
        // Hides the spinner shown by showLoading, then replaces whatever is in the container;
        // commitAllowingStateLoss lets the swap go ahead even after the state has been saved.
        loadingView.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.fragmentContainer, fragment, tag)
            .commitAllowingStateLoss();
    }

    private boolean isTypeViewShown() {
        return getSupportFragmentManager().findFragmentByTag(TAG_TYPE_VIEW) != null;
    }
}
