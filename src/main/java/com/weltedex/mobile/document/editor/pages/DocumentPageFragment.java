/*
 * Shows one document page image in a zoomable view and hosts the page's field views, while a
 * presenter handles loading and touches. Document id and page number come from the fragment
 * arguments and select the page data. The image URL, zoom and pan survive recreation through
 * DocumentPageViewState. On the first image error the presenter is asked to reload with a retry
 * flag; after that a retry message is shown. Fields load only after the image has loaded, and
 * touch callbacks from the page view are passed straight to the presenter.
 */
package com.weltedex.mobile.document.editor.pages;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DocumentPageFragmentComponent;
import com.weltedex.mobile.di.module.DocumentPageModule;
import com.weltedex.mobile.document.editor.fields.BaseDocumentFieldView;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentPage;
import com.weltedex.mobile.utils.VectorDrawableCache;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoderFactory;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.List;
import java.util.Locale;

public class DocumentPageFragment extends RxMvpFragment<DocumentPage, DocumentPageView, DocumentPagePresenter> implements UpdateableFragment<DocumentPage>,
        DocumentPageView, ScalableDocumentPageView.OnInteractionListener, ZoomablePage {

    int pageNumber;
    long documentId;
    @BindView(R.id.zoomablePageContainer)
    ScalableDocumentPageView scalablePageView;
    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    @BindView(R.id.errorView)
    TextView imageLoadError;
    DocumentPagePresenter presenter;
    VectorDrawableCache vectorDrawableCache;
    DocumentEditorOptions editorOptions;
    PicassoBitmapDecoderFactory decoderFactory;
    Navigator navigator;
    DocumentPageViewState viewState;
    Picasso picasso;

    /**
     * Set after the first load error or the first successful load; from then on, errors show the
     * retry message instead of retrying again.
     */
    private boolean attemptedImageLoadOnce = false;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_document_page;
    }

    @Override
    public DocumentPagePresenter createPresenter() {
        // Uses documentId and pageNumber, so the arguments must already have been read into them
        // before this runs.
        presenter.initPageData(documentId, pageNumber);
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        scalablePageView.setClickListener(this);
        scalablePageView.setVectorDrawableCache(vectorDrawableCache);
        scalablePageView.setEditorOptions(editorOptions);
        scalablePageView.setOnImageEventListener(new ImageLoadedListener());
        scalablePageView.setBitmapDecoderFactory(decoderFactory);
        scalablePageView.setMinimumDpi(getResources().getInteger(R.integer.max_zoom_dpi));
        scalablePageView.setDoubleTapZoomDpi(getResources().getInteger(R.integer.double_tap_zoom_dpi));

        // Same "documentId-pageNumber" format as the adapter's fragment tags; onDestroyView
        // cancels Picasso work under this tag.
        decoderFactory.setTag(String.format(Locale.US, "%d-%d", documentId, pageNumber));

        // On recreation the saved URL is set again and the saved zoom and pan are reapplied.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
            if (!TextUtils.isEmpty(viewState.getPageImageUrl())) {
                setPageImage(viewState.getPageImageUrl());
            }

            scalablePageView.animateZoomAndPan(viewState.getZoomScale(), viewState.getPanCenter());
        }

        // Do this last if needed. The ScalableDocumentPageView have been configured.
        if (!scalablePageView.hasImage()) {
            // Passes the current flag, which is still false on a fresh fragment, so this counts as
            // a first attempt.
            presenter.loadPageImage(attemptedImageLoadOnce);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Center and scale are captured at save time so onViewCreated can animate back to them.
        viewState.setPanCenter(scalablePageView.getCenter());
        viewState.setZoomScale(scalablePageView.getScale());
        viewState.addToBundle(outState);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void refresh() {
        // Does nothing while the view is unbound or the page is not ready. Once the image is
        // loaded only the fields reload; otherwise the image load starts again as a first attempt.
        if (scalablePageView == null || !scalablePageView.isPageReady()) {
            return;
        }

        if (scalablePageView.isPageImageLoaded()) {
            presenter.loadFields();
        } else {
            presenter.loadPageImage(false);
        }
    }

    @Override
    public void resetZoom() {
        if (scalablePageView != null) {
            scalablePageView.resetZoomAndPan();
        }
    }

    @Override
    public void showImageError() {
        imageLoadError.setText(R.string.error_message_retry);
        imageLoadError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideImageError() {
        imageLoadError.setVisibility(View.GONE);
    }

    @OnClick
    public void retryImageLoading() {
        // A manual retry always passes false, the same flag as a first attempt.
        presenter.loadPageImage(false);
    }

    @Override
    public void setPageImage(String url) {
        timber.log.Timber.d("Loading page image with url: %s", url);
        // With tiling disabled the image is decoded whole rather than in tiles; the URL is stored
        // so recreation can set it again.
        com.davemorrissey.labs.subscaleview.ImageSource imgSrc = com.davemorrissey.labs.subscaleview.ImageSource.uri(url).tilingDisabled();
        scalablePageView.setImage(imgSrc);
        viewState.setPageImageUrl(url);
    }

    @Override
    public void sortFields() {
        scalablePageView.sortItems();

    }

    @Override
    public void redraw() {
        scalablePageView.invalidate();
    }

    @Override
    public void scaleAndPanPage(float scale, PointF center) {
        scalablePageView.animateZoomAndPan(scale, center);
    }

    @Override
    public void createFieldView(DocumentField documentField) {
        // Each new field view is reported back to the presenter.
        final BaseDocumentFieldView view = scalablePageView.addField(documentField);
        presenter.fieldViewCreated(view);
    }

    @Override
    public void createFieldViews(List<DocumentField> documentFields) {
        List<BaseDocumentFieldView> views = scalablePageView.addFields(documentFields);
        for (BaseDocumentFieldView view : views) {
            presenter.fieldViewCreated(view);
        }
    }

    @Override
    public void downloadSignatureImage(String url, Target target) {
        // ALPHA_8 keeps only the alpha channel, one byte per pixel.
        picasso.load(url).config(Bitmap.Config.ALPHA_8).into(target);
    }

    @Override
    public boolean locationTouchDown(PointF point) {
        return presenter.touchDown(point);
    }

    @Override
    public boolean canvasDragged(float dx, float dy) {
        return presenter.dragActiveField(dx, dy);
    }

    @Override
    public boolean locationTapped(PointF scaledPoint) {
        return presenter.tapLocation(scaledPoint);
    }

    @Override
    public boolean locationLongPressed(PointF point) {
        return presenter.longPressLocation(point);
    }

    @Override
    public boolean locationDoubleTapped(PointF point) {
        return presenter.doubleTapLocation(point);
    }

    @Override
    public void touchEnded() {
        presenter.touchUp();
    }

    @Override
    public void onDestroyView() {
        // The listener is cleared so a load that finishes later no longer reaches it, since its
        // callbacks touch this fragment's views and presenter.
        scalablePageView.setOnImageEventListener(null);
        picasso.cancelTag(decoderFactory.getTag());
        super.onDestroyView();
    }

    @Override
    protected void injectDependencies() {
        // plop us in the IoC
        DocumentPageFragmentComponent component = FeatureEditorDIUtil
                .getInstance(getActivity())
                .getFragmentComponentBuilder(DocumentPageFragment.class, DocumentPageFragmentComponent.Builder.class)
                .module(new DocumentPageModule(this))
                .build();

        component.inject(this);
    }

    /**
     * Drives the load sequence. Success hides the loading and error views, marks the attempt and
     * loads fields. The first error retries through the presenter with the flag true, and any
     * later error shows the retry message.
     */
    protected class ImageLoadedListener extends SubsamplingScaleImageView.DefaultOnImageEventListener {
        @Override
        public void onImageLoaded() {
            hideLoading();
            hideImageError();
            attemptedImageLoadOnce = true;
            presenter.loadFields();
        }

        @Override
        public void onImageLoadError(Exception e) {
            if (!attemptedImageLoadOnce) {
                timber.log.Timber.d("Could not load page image from s3...retrying from server");
                attemptedImageLoadOnce = true;
                // Example: the first failure sets the flag and reloads with true; if that reload
                // also fails, the flag is already set and showImageError runs.
                presenter.loadPageImage(true);
            } else {
                timber.log.Timber.d("Page image load error");
                showImageError();
            }
        }
    }

}
