/*
 * Screen where the user types a name and initials for a signature, with live previews, a linked
 * terms-of-use disclaimer and menu actions. Keystrokes and the Done action go to the injected
 * SignatureTypePresenter. The presenter answers through the SignatureTypeView callbacks: text
 * updates, previews, field errors, loading and content switching, and dismiss. The draw-signature
 * menu item appears only after the presenter calls enableDrawingOption. Selecting it hands control
 * to a ToggleSignatureModeListener if one has been set. dataId and signature come from
 * SignatureTypeFragmentBuilder.injectArguments, and presenter and navigator are filled by
 * injectDependencies.
 */
package com.weltedex.mobile.document.editor.popups;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.utils.WeltedexTextUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.ColoredClickableSpan;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.SignatureTypeFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.feature.editor.R2;
import com.weltedex.mobile.ui.widgets.TypeFaceTextView;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.google.android.material.textfield.TextInputLayout;

public class SignatureTypeFragment extends RxMvpFragment<UserSignature, SignatureTypeView, SignatureTypePresenter> implements SignatureTypeView {

    @BindView(R2.id.inputLayoutName)
    TextInputLayout inputLayoutName;

    @BindView(R2.id.inputLayoutInitials)
    TextInputLayout inputLayoutInitials;

    @BindView(R2.id.nameText)
    EditText nameText;

    @BindView(R2.id.initialsText)
    EditText initialsText;

    @BindView(R2.id.previewName)
    TypeFaceTextView previewName;

    @BindView(R2.id.previewInitials)
    TypeFaceTextView previewInitials;

    @BindView(R2.id.container)
    View container;

    @BindView(R2.id.loadingView)
    ProgressBar loadingView;

    @BindView(R2.id.contentView)
    View contentView;

    @BindView(R2.id.signatureDisclaimer)
    TextView signatureDisclaimer;

    /**
     * Required identifier, read from the "dataId" argument. It is passed back to the presenter
     * when the signature is saved.
     */
    String dataId;

    /**
     * Optional starting signature. It stays null when the "signature" argument was not set.
     */
    UserSignature signature;

    SignatureTypePresenter presenter;

    Navigator navigator;

    private ToggleSignatureModeListener toggleModeListener;

    /**
     * Read by onPrepareOptionsMenu. It stays false until the presenter calls enableDrawingOption.
     */
    private boolean allowDrawSignature = false;

    /**
     * Passes every edit of the name field to the presenter, including text set in code through
     * updateName.
     */
    private final SimpleTextWatcher nameTextWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            presenter.signatureNameUpdated(editable.toString());
        }
    };

    /**
     * Passes every edit of the initials field to the presenter, including text set in code through
     * updateInitials.
     */
    private final SimpleTextWatcher initialsTextWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            presenter.initialNameUpdated(editable.toString());
        }
    };

    @Override
    public SignatureTypePresenter createPresenter() {
        // Returns the injected presenter, so it is null if this is called before
        // injectDependencies has run.
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_signature_type;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.signature_type_menu;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The watchers are attached before displaySignature, so text that the presenter writes
        // back through updateName or updateInitials also reaches signatureNameUpdated and
        // initialNameUpdated.
        nameText.addTextChangedListener(nameTextWatcher);
        initialsText.addTextChangedListener(initialsTextWatcher);

        // Asks the presenter whether drawing is allowed. The answer arrives later through
        // enableDrawingOption or disableDrawingOption.
        presenter.checkIfDrawingAllowed();

        // The argument signature is applied only on first creation, so a recreated fragment does
        // not write it over the state restored from savedInstanceState.
        if (savedInstanceState == null) {
            presenter.displaySignature(signature);
        }

        makeTermsOfUseClickable();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Shows or hides the draw action from the flag at the moment the menu is prepared. That is
        // why the flag setters below invalidate the menu.
        menu.findItem(R.id.actionDrawSignature).setVisible(allowDrawSignature);
    }

    @Override
    public void enableDrawingOption() {
        allowDrawSignature = true;
        // Triggers onPrepareOptionsMenu so the new flag value takes effect. getActivity() must be
        // non-null here, which means the fragment must still be attached.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void disableDrawingOption() {
        allowDrawSignature = false;
        getActivity().invalidateOptionsMenu();
    }

    private void makeTermsOfUseClickable() {
        Context context = getContext();
        // The link target is read from a string resource formatted with a host argument. It is
        // parsed once and captured by the span below together with the current Context.
        Uri termsOfUseUri = Uri.parse(getString(R.string.dupe_url_terms_of_use, "https://www.vendor.example"));
        ColoredClickableSpan clickableSpan = new ColoredClickableSpan(context, R.color.secondary) {
            @Override
            public void onClick(View view) {
                navigator.showExternalUri(context, termsOfUseUri);
            }
        };
        // Fills the disclaimer text and makes the linked phrase open the terms of use through
        // navigator when tapped.
        WeltedexTextUtils.createLinkedTextView(signatureDisclaimer, R.string.adopt_signature_disclaimer, R.string.adopt_signature_disclaimer_terms_link, clickableSpan);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both handled items return true. The draw action is consumed even when no toggle listener
        // has been set.
        if (R.id.actionDone == item.getItemId()) {
            saveSignature();
            return true;
        } else if (R.id.actionDrawSignature == item.getItemId()) {
            if (toggleModeListener != null) {
                toggleModeListener.toggleSignatureMode();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void saveSignature() {
        // Sends the raw field text to the presenter without trimming or checking it.
        presenter.saveTypedSignature(dataId, nameText.getText().toString(), initialsText.getText().toString());
    }

    @Override
    public void updateName(String name) {
        nameText.setText(name);
    }

    @Override
    public void updateInitials(String initials) {
        initialsText.setText(initials);
    }

    @Override
    public void updateNamePreview(String name) {
        previewName.setText(name);
    }

    @Override
    public void updateInitialsPreview(String initials) {
        // Uses the default locale for case conversion, so "ab" is shown as "AB". A null value
        // throws.
        previewInitials.setText(initials.toUpperCase());
    }

    @Override
    public void showSignatureSaveError() {
        new SnackbarBuilder(container, R.string.error_not_saved, 0).build().show();
    }

    @Override
    public void dismiss(UserSignature modifiedSignature, String modifiedDataId) {
        Intent intent = new Intent();
        // These keys and RESULT_SIGNATURE_SET are the values the caller must use to read the
        // result. A change on either side breaks the handoff.
        intent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_SIGNATURE", modifiedSignature);
        intent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_DATA_ID", modifiedDataId);
        getActivity().setResult(AdoptSignatureActivity.RESULT_SIGNATURE_SET, intent);
        getActivity().finish();
    }

    @Override
    public void showNameError() {
        // Sets the message only when none is shown yet, and enables the error slot only when it is
        // off. Repeated calls therefore leave the field's error state as it is.
        if (TextUtils.isEmpty(inputLayoutName.getError())) {
            inputLayoutName.setError(getString(R.string.error_name_required));
        }
        if (!inputLayoutName.isErrorEnabled()) {
            inputLayoutName.setErrorEnabled(true);
        }
    }

    @Override
    public void showInitialsError() {
        if (TextUtils.isEmpty(inputLayoutInitials.getError())) {
            inputLayoutInitials.setError(getString(R.string.error_initials_required));
        }
        if (!inputLayoutInitials.isErrorEnabled()) {
            inputLayoutInitials.setErrorEnabled(true);
        }
    }

    @Override
    public void hideErrors() {
        // Clears both messages first and then turns both error slots off, so a later show*Error
        // call starts from an empty message and sets it again.
        if (!TextUtils.isEmpty(inputLayoutInitials.getError())) {
            inputLayoutInitials.setError(null);
        }
        if (!TextUtils.isEmpty(inputLayoutName.getError())) {
            inputLayoutName.setError(null);
        }
        if (inputLayoutName.isErrorEnabled()) {
            inputLayoutName.setErrorEnabled(false);
        }
        if (inputLayoutInitials.isErrorEnabled()) {
            inputLayoutInitials.setErrorEnabled(false);
        }
    }

    /**
     * Optional. If it is never set, the draw action does nothing but is still reported as handled.
     */
    public void setToggleModeListener(ToggleSignatureModeListener toggleModeListener) {
        this.toggleModeListener = toggleModeListener;
    }

    @Override
    protected void injectDependencies() {
        // Builds the fragment's component with a FragmentModule wrapping this fragment.
        // inject(this) then fills the injected fields, including presenter and navigator.
        SignatureTypeFragmentComponent component = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(
                        SignatureTypeFragment.class,
                        SignatureTypeFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        component.inject(this);
    }
}
