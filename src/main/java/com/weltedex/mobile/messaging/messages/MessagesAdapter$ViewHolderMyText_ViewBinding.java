/*
 * Extends the shared text binding with the views only outgoing text messages have: status icon,
 * read-avatar group, overflow counter with its container, and three avatar icons with their
 * containers. The superclass constructor binds the shared text views first. unbind() clears this
 * class's fields and then calls super.unbind() for the shared ones. Both levels hold their own
 * target, so each checks separately whether it was already cleared.
 */
package com.weltedex.mobile.messaging.messages;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.messaging.R;

public class MessagesAdapter$ViewHolderMyText_ViewBinding extends MessagesAdapter$ViewHolderText_ViewBinding {
    /**
     * Typed to the subclass so the outgoing-only fields can be set; the superclass keeps its own
     * private reference.
     */
    private MessagesAdapter.ViewHolderMyText target;

    public MessagesAdapter$ViewHolderMyText_ViewBinding(MessagesAdapter.ViewHolderMyText target, View source) {
        super(target, source);

        this.target = target;

        target.statusIcon = Utils.findRequiredViewAsType(source, R.id.status_icon, "field 'statusIcon'", ImageView.class);
        // Only its visibility is used by MessagesAdapter, so it stays a plain View.
        target.avatarGroup = Utils.findRequiredView(source, R.id.read_avatars, "field 'avatarGroup'");
        target.remainingParticipantCountTextView =
                Utils.findRequiredViewAsType(source, R.id.remaining_participant_count, "field 'remainingParticipantCountTextView'", TextView.class);
        target.remainingParticipantCountContainerView =
                Utils.findRequiredView(source, R.id.remaining_participant_count_container, "field 'remainingParticipantCountContainerView'");
        // Three required icons in slot order; the list always has three entries, which is what
        // showStatusAvatars indexes.
        target.avatarImages = Utils.listFilteringNull(new AvatarIcon[]{Utils.findRequiredViewAsType(source, R.id.avatar_image1, "field 'avatarImages'", AvatarIcon.class),
                Utils.findRequiredViewAsType(source, R.id.avatar_image2, "field 'avatarImages'", AvatarIcon.class),
                Utils.findRequiredViewAsType(source, R.id.avatar_image3, "field 'avatarImages'", AvatarIcon.class)});
        // Index i of this list is the container of icon i above; the two are shown and hidden as a
        // pair.
        target.avatarImageContainers = Utils.listFilteringNull(new View[]{Utils.findRequiredView(source, R.id.avatar_image1_container, "field 'avatarImageContainers'"),
                Utils.findRequiredView(source, R.id.avatar_image2_container, "field 'avatarImageContainers'"),
                Utils.findRequiredView(source, R.id.avatar_image3_container, "field 'avatarImageContainers'")});
    }

    @Override
    public void unbind() {
        MessagesAdapter.ViewHolderMyText target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.statusIcon = null;
        target.avatarGroup = null;
        target.remainingParticipantCountTextView = null;
        target.remainingParticipantCountContainerView = null;
        target.avatarImages = null;
        target.avatarImageContainers = null;

        // Called after this level is cleared; it throws if the shared text bindings were already
        // cleared.
        super.unbind();
    }
}
