/*
 * Connects the four view fields of a MessagingIntroImagePagerAdapter.ViewHolder to views found by
 * id in an inflated layout, and clears them again on unbind. The image and loading views are
 * optional lookups, so they may be left null when the layout lacks them. The title and caption are
 * required lookups and fail if they are absent.
 */
package com.weltedex.mobile.messaging.intro;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public final class MessagingIntroImagePagerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MessagingIntroImagePagerAdapter.ViewHolder target;

    public MessagingIntroImagePagerAdapter$ViewHolder_ViewBinding(
            MessagingIntroImagePagerAdapter.ViewHolder target, View source) {
        this.target = target;

        // An optional lookup leaves the field null when the id is missing, which is why the
        // adapter checks introImage before loading into it.
        target.introImageLoadingView = Utils.findOptionalViewAsType(source, R.id.intro_image_loading, "field 'introImageLoadingView'", ProgressBar.class);
        target.introImage = Utils.findOptionalViewAsType(source, R.id.intro_image, "field 'introImage'", ImageView.class);
        target.introTitle = Utils.findRequiredViewAsType(source, R.id.intro_title, "field 'introTitle'", TextView.class);
        target.introCaption = Utils.findRequiredViewAsType(source, R.id.intro_caption, "field 'introCaption'", TextView.class);
    }

    @Override
    public void unbind() {
        MessagingIntroImagePagerAdapter.ViewHolder target = this.target;
        // Unbinding works only once. The first call nulls target, so any later call throws instead
        // of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.introImageLoadingView = null;
        target.introImage = null;
        target.introTitle = null;
        target.introCaption = null;
    }
}
