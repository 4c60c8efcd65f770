/*
 * Shows two drawing pads, one for a signature and one for initials, and passes both drawings to
 * SignatureDrawPresenter when Done is chosen. The show methods load the signature and initial
 * images by URL into the pads and record those URLs in viewState. On save, each pad's snapshot
 * goes to a temp file and only the file names and URLs go into the bundle. On restore, the files
 * are read back, and each pad falls back to its saved URL. dismiss returns the new signature and
 * its data id to the host activity as a result and finishes that activity.
 */
package com.weltedex.mobile.document.editor.popups;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.utils.WeltedexTextUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.ColoredClickableSpan;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.SignatureDrawFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.widgets.SignaturePad;
import com.squareup.picasso.Picasso;

import java.util.UUID;

public class SignatureDrawFragment extends RxMvpFragment<UserSignature, SignatureDrawView, SignatureDrawPresenter> implements SignatureDrawView {

    @BindView(R.id.root_container)
    View container;

    @BindView(R.id.contentView)
    View contentView;

    @BindView(R.id.loadingView)
    ProgressBar loadingView;

    @BindView(R.id.initial_pad)
    SignaturePad initialPad;

    @BindView(R.id.signature_pad)
    SignaturePad signaturePad;

    @BindView(R.id.signature_disclaimer)
    TextView signatureDisclaimer;

    AnalyticsLogger analyticsLogger;

    ImageUtils imageUtils;

    Navigator navigator;

    Picasso picasso;

    /**
     * createPresenter returns this field unchanged, so it returns null if called before
     * injectDependencies has filled it.
     */
    SignatureDrawPresenter presenter;

    /**
     * Holds the temp file names and image URLs that survive recreation. It is filled from the
     * bundle in onViewCreated and written back in onSaveInstanceState.
     */
    SignatureDrawViewState viewState;

    UserSignature signature;

    /**
     * This value is passed to the presenter along with both drawings when Done is chosen.
     */
    String dataId;

    /**
     * This value is used only as the loop context of the clear analytics event.
     */
    long viewId;

    private ToggleSignatureModeListener toggleModeListener;

    @Override
    public SignatureDrawPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_signature_draw;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.signature_draw_menu;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null saved state means a fresh start, so the presenter shows the given signature.
        // Otherwise the pads are rebuilt from the temp files named in the restored state.
        if (savedInstanceState == null) {
            presenter.displaySignature(signature);
        } else {
            viewState.getFromBundle(savedInstanceState);
            Bitmap signatureBitmap = imageUtils.readBitmapFromDisk(viewState.getDrawnSignatureTempFile(), getContext());
            Bitmap initialBitmap = imageUtils.readBitmapFromDisk(viewState.getDrawnInitialTempFile(), getContext());
            // When no bitmap was read, the pad is filled from the recorded URL instead, which also
            // records that URL again.
            if (signatureBitmap != null) {
                signaturePad.onBitmapLoaded(signatureBitmap, Picasso.LoadedFrom.DISK);
            } else {
                showCurrentDrawnSignature(viewState.getSignatureUrl());
            }
            if (initialBitmap != null) {
                initialPad.onBitmapLoaded(initialBitmap, Picasso.LoadedFrom.DISK);
            } else {
                showCurrentDrawnInitial(viewState.getInitialUrl());
            }
        }

        makeTermsOfUseClickable();
    }

    private void makeTermsOfUseClickable() {
        Context context = getContext();

        // The terms link is built once from a string resource formatted with a host address. The
        // span opens it through the navigator, using the context captured here.
        Uri termsOfUseUri = Uri.parse(getString(R.string.dupe_url_terms_of_use, "https://www.app.example"));

        ColoredClickableSpan coloredClickableSpan = new ColoredClickableSpan(context, R.color.secondary) {
            @Override
            public void onClick(View widget) {
                navigator.showExternalUri(context, termsOfUseUri);
            }
        };
        WeltedexTextUtils.createLinkedTextView(signatureDisclaimer, R.string.adopt_signature_disclaimer, R.string.adopt_signature_disclaimer_terms_link, coloredClickableSpan);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each save writes both snapshots, reusing the names from an earlier save when there are
        // any. Only those names go into the bundle, keeping the bitmaps themselves out of it.
        viewState.setDrawnSignatureTempFile(saveTempBitmap(signaturePad.snapshot(), viewState.getDrawnSignatureTempFile()));
        viewState.setDrawnInitialTempFile(saveTempBitmap(initialPad.snapshot(), viewState.getDrawnInitialTempFile()));
        viewState.addToBundle(outState);
    }

    // Stores the bitmap under the given file name, or a random one when none is given, and
    // returns that name
    private String saveTempBitmap(Bitmap snapshot, String fileName) {
        if (fileName == null) {
            return saveTempBitmap(snapshot);
        }
        imageUtils.saveBitmapToDisk(fileName, snapshot, getContext());
        return fileName;
    }

    // Stores the bitmap under a random file name and returns that name
    private String saveTempBitmap(Bitmap snapshot) {
        String disposableId = UUID.randomUUID().toString();
        imageUtils.saveBitmapToDisk(disposableId, snapshot, getContext());
        return disposableId;
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCurrentDrawnSignature(String signatureUrl) {
        // The URL is recorded before loading, so a later restore without a temp bitmap can load
        // the same image again. ALPHA_8 keeps only the alpha channel, one byte per pixel.
        viewState.setSignatureUrl(signatureUrl);
        picasso.load(signatureUrl)
               .config(Bitmap.Config.ALPHA_8)
               .into(signaturePad);
    }

    @Override
    public void showCurrentDrawnInitial(String initialUrl) {
        viewState.setInitialUrl(initialUrl);
        picasso.load(initialUrl)
               .config(Bitmap.Config.ALPHA_8)
               .into(initialPad);
    }

    @Override
    public void clearDrawingCache(String signatureUrl) {
        // This removes the cached image for that URL from Picasso's memory cache, so the next load
        // fetches it again instead of showing the old drawing.
        picasso.invalidate(signatureUrl);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to consume the event; any other item goes to the
        // superclass.
        if (R.id.actionDone == item.getItemId()) {
            saveSignatures();
            return true;
        }
        if (R.id.actionTypeSignature == item.getItemId()) {
            // With no listener set, the toggle item is still consumed but does nothing.
            if (toggleModeListener != null) {
                toggleModeListener.toggleSignatureMode();
            }
            return true;
        }
        if (R.id.actionClear == item.getItemId()) {
            clearSignatures();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void saveSignatures() {
        presenter.saveDrawnSignature(dataId, signaturePad.getDrawing(), initialPad.getDrawing());
    }

    private void clearSignatures() {
        signaturePad.clear();
        initialPad.clear();
        // The URLs are cleared too, so a restore that finds no temp bitmap has no URL from which
        // to reload the discarded image.
        viewState.setSignatureUrl(null);
        viewState.setInitialUrl(null);

        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_SIGN_FIELD_CLEAR).addLoopContext(viewId)
        );
    }

    @Override
    public void showSignatureSaveError() {
        new SnackbarBuilder(container, R.string.error_not_saved, 0)
                .build()
                .show();
    }

    @Override
    public void showEmptySignatureError() {
        new SnackbarBuilder(container, R.string.error_no_drawn_signature_or_initials, 0)
                .build()
                .show();
    }

    @Override
    public void dismiss(UserSignature newSignature, String dataId) {
        // The result extras use keys named after AdoptSignatureActivity, and the result code comes
        // from that class, so the host must read them under these exact keys. finish then closes
        // the whole activity, not only this fragment.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_SIGNATURE", newSignature);
        returnIntent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_DATA_ID", dataId);
        getActivity().setResult(AdoptSignatureActivity.RESULT_SIGNATURE_SET, returnIntent);
        getActivity().finish();
    }

    /**
     * The listener is a plain field and is not saved in the bundle, so it must be set again after
     * the fragment is recreated.
     */
    public void setToggleModeListener(ToggleSignatureModeListener toggleModeListener) {
        this.toggleModeListener = toggleModeListener;
    }

    @Override
    protected void injectDependencies() {
        SignatureDrawFragmentComponent component = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(SignatureDrawFragment.class, SignatureDrawFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        component.inject(this);
    }
}
