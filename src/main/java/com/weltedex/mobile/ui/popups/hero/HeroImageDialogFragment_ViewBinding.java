/*
 * A ButterKnife binding for HeroImageDialogFragment. The constructor looks up each of the eleven
 * @BindView fields in a source view and assigns it to the target, and unbind() clears those same
 * fields. viewFlipper, profileImageHelper and errorUtils are not touched here.
 */
package com.weltedex.mobile.ui.popups.hero;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.google.android.material.button.MaterialButton;

public class HeroImageDialogFragment_ViewBinding implements Unbinder {
    private HeroImageDialogFragment target;

    /**
     * Each lookup fails with an exception naming the field if the id is missing from the source or
     * the view has another type, so the layout must contain all eleven ids with matching types.
     */
    public HeroImageDialogFragment_ViewBinding(HeroImageDialogFragment target, View source) {
        this.target = target;

        target.messageTitle = Utils.findRequiredViewAsType(source, R.id.message_title, "field 'messageTitle'", TextView.class);
        target.messageText = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'messageText'", TextView.class);
        target.heroProfileImageView = Utils.findRequiredViewAsType(source, R.id.hero_profile_image, "field 'heroProfileImageView'", AvatarIcon.class);
        target.heroImageView = Utils.findRequiredViewAsType(source, R.id.hero_image, "field 'heroImageView'", ImageView.class);
        target.optOutCheckBox = Utils.findRequiredViewAsType(source, R.id.optout_checkbox, "field 'optOutCheckBox'", CheckBox.class);
        target.negativeButton = Utils.findRequiredViewAsType(source, R.id.negative_action, "field 'negativeButton'", MaterialButton.class);
        target.neutralButton = Utils.findRequiredViewAsType(source, R.id.neutral_action, "field 'neutralButton'", MaterialButton.class);
        target.positiveButton = Utils.findRequiredViewAsType(source, R.id.positive_action, "field 'positiveButton'", MaterialButton.class);
        // loadingContainer is declared as a plain View, so it is fetched without a type check.
        target.loadingContainer = Utils.findRequiredView(source, R.id.hero_loading_container, "field 'loadingContainer'");
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.dl_loadingView, "field 'loadingView'", ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.hero_error, "field 'errorView'", TextView.class);
    }

    @Override
    public void unbind() {
        // unbind can run only once: target is cleared before the fields, so a second call finds
        // null and throws.
        HeroImageDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the view references means the fragment no longer holds the dialog's views after
        // unbinding.
        target.messageTitle = null;
        target.messageText = null;
        target.heroProfileImageView = null;
        target.heroImageView = null;
        target.optOutCheckBox = null;
        target.negativeButton = null;
        target.neutralButton = null;
        target.positiveButton = null;
        target.loadingContainer = null;
        target.loadingView = null;
        target.errorView = null;
    }
}
