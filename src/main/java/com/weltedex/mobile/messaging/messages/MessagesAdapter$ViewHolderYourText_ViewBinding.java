/*
 * Adds the sender's avatar icon to the shared text binding for incoming text messages. The
 * superclass binds the shared views first, and unbind() clears the avatar before calling
 * super.unbind().
 */
package com.weltedex.mobile.messaging.messages;

import android.view.View;

import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.messaging.R;

public class MessagesAdapter$ViewHolderYourText_ViewBinding extends MessagesAdapter$ViewHolderText_ViewBinding {
    private MessagesAdapter.ViewHolderYourText target;

    public MessagesAdapter$ViewHolderYourText_ViewBinding(MessagesAdapter.ViewHolderYourText target, View source) {
        super(target, source);

        this.target = target;

        // Required lookup; an incoming text layout without avatar_image fails when the holder is
        // created.
        target.avatarIcon = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatarIcon'", AvatarIcon.class);
    }

    @Override
    public void unbind() {
        MessagesAdapter.ViewHolderYourText target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.avatarIcon = null;

        // Clears the shared text fields, throwing if they were already cleared.
        super.unbind();
    }
}
