/*
 * Adds the sender's avatar icon to the shared document binding for incoming documents. The
 * superclass binds the shared views first, and unbind() clears the avatar before handing over to
 * super.unbind().
 */
package com.weltedex.mobile.messaging.messages;

import android.view.View;

import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.messaging.R;

public class MessagesAdapter$ViewHolderYourDocument_ViewBinding extends MessagesAdapter$ViewHolderDocument_ViewBinding {
    private MessagesAdapter.ViewHolderYourDocument target;

    public MessagesAdapter$ViewHolderYourDocument_ViewBinding(MessagesAdapter.ViewHolderYourDocument target, View source) {
        super(target, source);

        this.target = target;

        // Required lookup; a layout without avatar_image fails when the holder is built.
        target.avatarIcon = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatarIcon'", AvatarIcon.class);
    }

    @Override
    public void unbind() {
        MessagesAdapter.ViewHolderYourDocument target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.avatarIcon = null;

        // Clears the shared document fields, throwing if they were already cleared.
        super.unbind();
    }
}
