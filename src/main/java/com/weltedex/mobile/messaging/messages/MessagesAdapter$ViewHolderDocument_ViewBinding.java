/*
 * Connects a ViewHolderDocument to the views inside its item layout. The constructor looks up each
 * shared document view by id and stores it in the holder's fields, and unbind() later sets those
 * same fields back to null. The two halves must list the same fields, because the "my" and "your"
 * document bindings call this constructor first and this unbind() last. A holder can be unbound
 * only once; a second call throws.
 */
package com.weltedex.mobile.messaging.messages;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class MessagesAdapter$ViewHolderDocument_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind() clears it, which is how a repeated unbind() is detected.
     */
    private MessagesAdapter.ViewHolderDocument target;

    public MessagesAdapter$ViewHolderDocument_ViewBinding(MessagesAdapter.ViewHolderDocument target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view has another type, and it puts the quoted field name in that message. A layout
        // lacking any of these ids therefore fails as soon as the holder is created.
        target.messageContainer = Utils.findRequiredViewAsType(source, R.id.message_container, "field 'messageContainer'", ViewGroup.class);
        // messageBubble is only needed as a plain View, so no type check is made.
        target.messageBubble = Utils.findRequiredView(source, R.id.message_bubble, "field 'messageBubble'");
        target.documentPreview = Utils.findRequiredViewAsType(source, R.id.document_preview, "field 'documentPreview'", ImageView.class);
        target.documentName = Utils.findRequiredViewAsType(source, R.id.document_name, "field 'documentName'", TextView.class);
        target.loopName = Utils.findRequiredViewAsType(source, R.id.loop_description, "field 'loopName'", TextView.class);
        target.sentDate = Utils.findRequiredViewAsType(source, R.id.sent_date, "field 'sentDate'", TextView.class);
        target.openAction = Utils.findRequiredViewAsType(source, R.id.action_open, "field 'openAction'", TextView.class);
        target.documentContainer = Utils.findRequiredViewAsType(source, R.id.document_container, "field 'documentContainer'", ViewGroup.class);
        target.statusContainer = Utils.findRequiredViewAsType(source, R.id.status_container, "field 'statusContainer'", ViewGroup.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.documentChangeContainer =
                Utils.findRequiredViewAsType(source, R.id.document_change_container, "field 'documentChangeContainer'", ViewGroup.class);
        target.documentChanges = Utils.findRequiredViewAsType(source, R.id.document_changes, "field 'documentChanges'", ViewGroup.class);
        target.showAllDocumentChanges = Utils.findRequiredViewAsType(source, R.id.show_all_changes, "field 'showAllDocumentChanges'", TextView.class);
    }

    @Override
    public void unbind() {
        MessagesAdapter.ViewHolderDocument target = this.target;
        // A second unbind() throws rather than silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.messageContainer = null;
        target.messageBubble = null;
        target.documentPreview = null;
        target.documentName = null;
        target.loopName = null;
        target.sentDate = null;
        target.openAction = null;
        target.documentContainer = null;
        target.statusContainer = null;
        target.status = null;
        target.documentChangeContainer = null;
        target.documentChanges = null;
        target.showAllDocumentChanges = null;
    }
}
