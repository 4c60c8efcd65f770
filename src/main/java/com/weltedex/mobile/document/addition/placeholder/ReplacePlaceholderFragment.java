/*
 * Screen that fills one placeholder slot of a loop folder, either with a device file given as a
 * Uri or with a list of template documents. It shows a loading view or a retryable error while
 * ReplacePlaceholderPresenter does the work. onViewCreated starts the add at once; addDocument
 * chooses the presenter call from uri and isImage, and the error view's click handler repeats that
 * same choice. The presenter is injected through the feature DI component and handed back from
 * createPresenter.
 */
package com.weltedex.mobile.document.addition.placeholder;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.hannesdorfmann.fragmentargs.bundler.CastedArrayListArgsBundler;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ReplacePlaceholderFragmentComponent;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.feature.agent.R2;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import java.util.List;

import javax.inject.Inject;

public class ReplacePlaceholderFragment extends RxMvpFragment<List<LoopDocument>, ReplacePlaceholderView, ReplacePlaceholderPresenter> implements ReplacePlaceholderView {

    public enum Mode {
        FROM_TEMPLATE,
        FROM_DEVICE
    }

    @BindView(R2.id.loadingViewContainer)
    ViewGroup loadingViewContainer;

    @BindView(R2.id.errorView)
    TextView errorView;

    /**
     * Consulted only when uri is set; true sends the file through image-to-PDF conversion before
     * upload.
     */
    @Arg
    boolean isImage;

    @Arg
    public long viewId;

    @Arg
    Document placeholder;

    /**
     * Used only in template mode, which must supply it: the presenter loops over this list.
     */
    @Arg(required = false, bundler = CastedArrayListArgsBundler.class)
    List<Document> documents;

    @Arg(required = false)
    Uri uri;

    public Mode mode;

    @Inject
    ReplacePlaceholderPresenter presenter;

    @Override
    public ReplacePlaceholderPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onViewCreated(final View v, final Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // Runs each time the view is created, so recreating the view starts a fresh add request.
        addDocument();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_replace_placeholder;
    }

    /**
     * Example: with uri set and isImage true, mode becomes FROM_DEVICE and the image is converted
     * and uploaded. With uri null, mode becomes FROM_TEMPLATE and documents go to the template
     * call whatever isImage holds.
     */
    private void addDocument() {
        if (uri != null) {
            mode = Mode.FROM_DEVICE;
            if (isImage) {
                presenter.convertAndAddFileToLoopFolder(viewId, placeholder, uri);
            } else {
                presenter.addFileToLoopFolder(viewId, placeholder, uri);
            }
        } else {
            mode = Mode.FROM_TEMPLATE;
            presenter.addTemplateToLoopFolder(viewId, placeholder, documents);
        }
    }

    @Override
    public void showLoading() {
        loadingViewContainer.setVisibility(View.VISIBLE);
        // Hiding the error view here means a retry clears the old message as soon as loading
        // starts.
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        loadingViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void closeAddDocumentScreen() {
        // Finishes the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    public void showErrorLoopDocumentNotAdded() {
        errorView.setText(R.string.error_message_retry);
        errorView.setVisibility(View.VISIBLE);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                showLoading();
                // The retry repeats the same call with the same arguments, since none of the @Arg
                // fields change between attempts.
                addDocument();
            }
        });
    }

    @Override
    protected void injectDependencies() {
        // Builds a component with a module bound to this fragment and fills the presenter field,
        // which createPresenter returns; that field stays null until this runs.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ReplacePlaceholderFragment.class, ReplacePlaceholderFragmentComponent.Builder.class)
                .module(new AddDocumentFragmentModule(this))
                .build()
                .inject(this);
    }
}
