/*
 * An abstract dialog fragment that shows a titled message with up to three buttons, plus a hero
 * area where a fixed image and a person's avatar are stacked and either faded or flipped between.
 * Each onCreateDialog call makes a new Builder, whose create() inflates the layout, binds the
 * views, applies the collected settings and builds the ViewFlipper. create() must run before
 * setHeroImage or the loading and error methods, because those touch the views and flipper that it
 * sets up.
 */
package com.weltedex.mobile.ui.popups.hero;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.utils.AnimationUtils;
import com.weltedex.mobile.core.ui.utils.ViewFlipper;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment;
import com.weltedex.mobile.model.ImageSize;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.google.android.material.button.MaterialButton;

public abstract class HeroImageDialogFragment<V extends HeroProfileImageView> extends
        RxMvpDialogFragment<PersonInfo, V, HeroProfileImagePresenter<V>>
        implements HeroProfileImageView {

    /**
     * Stays null until Builder.create() builds it from the bound avatar and hero views, so
     * setHeroImage with shouldFlip true needs create() to have run first.
     */
    protected ViewFlipper viewFlipper;

    @BindView(R.id.message_title)
    protected TextView messageTitle;

    @BindView(R.id.message_text)
    protected TextView messageText;

    @BindView(R.id.hero_image)
    ImageView heroImageView;

    @BindView(R.id.optout_checkbox)
    protected CheckBox optOutCheckBox;

    @BindView(R.id.negative_action)
    MaterialButton negativeButton;

    @BindView(R.id.neutral_action)
    MaterialButton neutralButton;

    @BindView(R.id.positive_action)
    MaterialButton positiveButton;

    @BindView(R.id.hero_profile_image)
    AvatarIcon heroProfileImageView;

    @BindView(R.id.hero_loading_container)
    View loadingContainer;

    @BindView(R.id.dl_loadingView)
    ProgressBar loadingView;

    @BindView(R.id.hero_error)
    TextView errorView;

    /**
     * Set by member injection; setHeroImage(PersonInfo, boolean) uses it to load the avatar at
     * ImageSize.LARGE.
     */
    protected ProfileImageHelper profileImageHelper;

    protected HeroImageDialogFragment<V>.Builder builder;

    /**
     * Injected separately from the base class's own error helper; showError reads this field to
     * turn an ApiError into display text.
     */
    ErrorUtils errorUtils;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Assigned before the super call, so anything reached during super.onCreateDialog,
        // including overridden methods, already finds a fresh, non-null builder.
        builder = new Builder(getContext());
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    protected boolean alternateBuilder() {
        return true;
    }

    protected int getFlipDelay() {
        return getResources().getInteger(R.integer.dl_hero_dialog_animation_delay);
    }

    /**
     * With shouldFlip, the flipper turns to its back face after getFlipDelay(); without it, the
     * switch is instant, with the hero opaque and the avatar transparent. showBack pairs with the
     * drawable here and showFront with the avatar below, matching these alpha values.
     */
    protected void setHeroImage(int drawableRes, boolean shouldFlip) {
        heroImageView.setImageResource(drawableRes);
        if (shouldFlip) {
            viewFlipper.afterDelay(getFlipDelay()).showBack();
        } else {
            heroImageView.setAlpha(1f);
            heroProfileImageView.setAlpha(0f);
        }
    }

    /**
     * Mirrors the drawable overload: it loads the avatar, then either flips to the front after the
     * delay or shows it at once by hiding the hero image.
     */
    protected void setHeroImage(PersonInfo personInfo, boolean shouldFlip) {
        profileImageHelper.setAvatarImage(heroProfileImageView, personInfo, ImageSize.LARGE);
        if (shouldFlip) {
            viewFlipper.afterDelay(getFlipDelay()).showFront();
        } else {
            heroImageView.setAlpha(0f);
            heroProfileImageView.setAlpha(1f);
        }
    }

    @Override
    public void showLoading() {
        // Showing the spinner also hides any earlier error, so a retry starts with an empty error
        // area.
        loadingContainer.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        // Leaves errorView untouched, so an error set by showError stays visible after loading
        // ends.
        loadingContainer.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showError(ApiError error) {
        // Does not hide the spinner; the loading views stay up until hideLoading runs.
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(errorUtils.getErrorMessageToDisplay(getContext(), error));
    }

    @Override
    public void showProfileImageUnknown() {
        // Builds a placeholder PersonInfo from the unknown-initials string and routes it through
        // showProfileImage, so an unknown sharer takes the same path as a known one.
        showProfileImage(new PersonInfo(getString(R.string.dl_sharer_initials_unknown)));
    }

    @Override
    public void showMessageProfileUnkown() {
        showMessage(getString(R.string.dl_sharer_name_unknown));
    }

    /**
     * A non-static inner class, so create() binds views into the enclosing fragment instance and
     * builds the flipper on it.
     */
    public class Builder {
        private String title;

        private String message;

        private Drawable heroDrawable;

        private Context context;

        private View.OnClickListener positiveButtonListener;

        private View.OnClickListener negativeButtonListener;

        private View.OnClickListener neutralButtonListener;

        /**
         * A text resource of 0, the default, means the button is not configured and keeps the
         * visibility the layout gives it.
         */
        private int negativeButtonTextRes;

        private int positiveButtonTextRes;

        private int neutralButtonTextRes;

        private int heroRes;

        private int titleRes;

        private int messageRes;

        private boolean shouldFlip;

        /**
         * Unless told otherwise, the dialog can be cancelled and shows no opt-out box.
         */
        private boolean cancelable = true;

        private boolean optOutEnable = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setNegativeButton(int textRes, View.OnClickListener listener) {
            this.negativeButtonTextRes = textRes;
            this.negativeButtonListener = listener;
            return this;
        }

        public Builder setNeutralButton(int textRes, View.OnClickListener listener) {
            this.neutralButtonTextRes = textRes;
            this.neutralButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textRes, View.OnClickListener listener) {
            this.positiveButtonTextRes = textRes;
            this.positiveButtonListener = listener;
            return this;
        }

        public Builder enableOptOutOption() {
            this.optOutEnable = true;
            return this;
        }

        /**
         * Each title setter clears the other form, so only the last call counts; the two
         * setMessage overloads work the same way.
         */
        public Builder setTitle(int textRes) {
            this.titleRes = textRes;
            this.title = null;
            return this;
        }

        public Builder setTitle(String text) {
            this.title = text;
            this.titleRes = 0;
            return this;
        }

        public Builder setMessage(int textRes) {
            this.messageRes = textRes;
            this.message = null;
            return this;
        }

        public Builder setMessage(String text) {
            this.message = text;
            this.messageRes = 0;
            return this;
        }

        /**
         * Unlike the title setters, this does not clear heroDrawable; create() checks heroRes
         * first, so a non-zero icon wins over a drawable whatever the call order.
         */
        public Builder setHeroIcon(int drawableRes) {
            this.heroRes = drawableRes;
            return this;
        }

        public Builder setHeroDrawable(Drawable heroDrawable) {
            this.heroDrawable = heroDrawable;
            return this;
        }

        public Builder setShouldFlip(boolean shouldFlip) {
            this.shouldFlip = shouldFlip;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Dialog create() {
            AppCompatDialog dialog = new AppCompatDialog(context, R.style.DlAlertDialogTheme);
            // Window features must be requested before content is set, so the no-title request
            // comes first.
            dialog.getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getDelegate().setContentView(R.layout.dl_dialog_hero_image);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            // Binding needs the content view in place, so it follows setContentView, and every
            // view step below depends on it.
            unbinder = ButterKnife.bind(HeroImageDialogFragment.this, dialog);

            // Example: setTitle("Hi") then setTitle(R.string.x) leaves titleRes non-zero and title
            // null, so the resource is shown; with neither set, the title view is hidden.
            if (titleRes != 0) {
                messageTitle.setText(titleRes);
            } else if (!TextUtils.isEmpty(title)) {
                messageTitle.setText(title);
            } else {
                messageTitle.setVisibility(View.GONE);
            }

            // There is no else branch here: with no message set, the message view keeps its layout
            // text and stays visible.
            if (messageRes != 0) {
                messageText.setText(messageRes);
            } else if (!TextUtils.isEmpty(message)) {
                messageText.setText(message);
            }

            GuiUtils.showOrHideView(optOutCheckBox, optOutEnable);

            // Buttons are only ever made visible here, never hidden; a listener passed together
            // with text resource 0 is never attached.
            if (negativeButtonTextRes != 0) {
                negativeButton.setVisibility(View.VISIBLE);
                negativeButton.setText(negativeButtonTextRes);
                negativeButton.setOnClickListener(negativeButtonListener);
            }

            if (neutralButtonTextRes != 0) {
                neutralButton.setVisibility(View.VISIBLE);
                neutralButton.setText(neutralButtonTextRes);
                neutralButton.setOnClickListener(neutralButtonListener);
            }

            if (positiveButtonTextRes != 0) {
                positiveButton.setVisibility(View.VISIBLE);
                positiveButton.setText(positiveButtonTextRes);
                positiveButton.setOnClickListener(positiveButtonListener);
            }

            if (heroRes != 0) {
                heroImageView.setImageResource(heroRes);
            } else if (heroDrawable != null) {
                heroImageView.setImageDrawable(heroDrawable);
            }
            // With shouldFlip true, the alpha values stay as the layout defines them until
            // setHeroImage drives the flipper.
            if (!shouldFlip) {
                heroImageView.setAlpha(1f);
                heroProfileImageView.setAlpha(0f);
            }

            // Built only after binding, because it needs both bound image views.
            viewFlipper = AnimationUtils.setupViewFlipper(context, heroProfileImageView, heroImageView);

            dialog.setCancelable(cancelable);

            return dialog;
        }
    }
}
