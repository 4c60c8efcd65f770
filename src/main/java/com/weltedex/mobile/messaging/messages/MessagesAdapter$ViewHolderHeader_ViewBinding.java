/*
 * Fills a ViewHolderHeader's header text, disclaimer, avatar container, overflow counter and four
 * avatar icons from the header layout, and clears them again in unbind(). The four avatar lookups
 * are gathered into one list whose order is the slot order MessagesAdapter uses for group headers.
 * unbind() may run only once; a second call throws IllegalStateException.
 */
package com.weltedex.mobile.messaging.messages;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.messaging.R;

public class MessagesAdapter$ViewHolderHeader_ViewBinding implements Unbinder {
    private MessagesAdapter.ViewHolderHeader target;

    public MessagesAdapter$ViewHolderHeader_ViewBinding(MessagesAdapter.ViewHolderHeader target, View source) {
        this.target = target;

        // Each required lookup throws if its id is missing from source or the view is not of the
        // requested type.
        target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
        target.disclaimerText = Utils.findRequiredViewAsType(source, R.id.disclaimer_text, "field 'disclaimerText'", TextView.class);
        target.avatarGroup = Utils.findRequiredViewAsType(source, R.id.avatar_container, "field 'avatarGroup'", ViewGroup.class);
        target.remainingParticipantCountTextView =
                Utils.findRequiredViewAsType(source, R.id.remaining_participant_count, "field 'remainingParticipantCountTextView'", TextView.class);
        // All four lookups are required and never yield null, so listFilteringNull drops nothing
        // and the list always holds four icons with avatar_image1 first; bindViewHolderGroupHeader
        // indexes slots 0 to 3 of it.
        target.avatarImages = Utils.listFilteringNull(new AvatarIcon[]{Utils.findRequiredViewAsType(source, R.id.avatar_image1, "field 'avatarImages'", AvatarIcon.class),
                Utils.findRequiredViewAsType(source, R.id.avatar_image2, "field 'avatarImages'", AvatarIcon.class),
                Utils.findRequiredViewAsType(source, R.id.avatar_image3, "field 'avatarImages'", AvatarIcon.class),
                Utils.findRequiredViewAsType(source, R.id.avatar_image4, "field 'avatarImages'", AvatarIcon.class)});
    }

    @Override
    public void unbind() {
        MessagesAdapter.ViewHolderHeader target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.headerText = null;
        target.disclaimerText = null;
        target.avatarGroup = null;
        target.remainingParticipantCountTextView = null;
        target.avatarImages = null;
    }
}
