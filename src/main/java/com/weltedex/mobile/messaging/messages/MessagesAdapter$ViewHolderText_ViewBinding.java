/*
 * Looks up the five views shared by all text message rows (container, status container, time-gap
 * indicator, message text and status line) and stores them in a ViewHolderText. unbind() sets them
 * back to null. The "my" and "your" text bindings call this constructor first and this unbind()
 * last.
 */
package com.weltedex.mobile.messaging.messages;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class MessagesAdapter$ViewHolderText_ViewBinding implements Unbinder {
    private MessagesAdapter.ViewHolderText target;

    public MessagesAdapter$ViewHolderText_ViewBinding(MessagesAdapter.ViewHolderText target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if source lacks the id or the view has a
        // different type, naming the field in the message.
        target.messageContainer = Utils.findRequiredViewAsType(source, R.id.message_container, "field 'messageContainer'", ViewGroup.class);
        target.statusContainer = Utils.findRequiredViewAsType(source, R.id.status_container, "field 'statusContainer'", ViewGroup.class);
        target.messageGapIndicator = Utils.findRequiredViewAsType(source, R.id.message_gap_indicator, "field 'messageGapIndicator'", TextView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'textView'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    }

    @Override
    public void unbind() {
        MessagesAdapter.ViewHolderText target = this.target;
        if (target == null) {
            // Repeat calls throw, so a holder cannot be cleared twice through this binding.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.messageContainer = null;
        target.statusContainer = null;
        target.messageGapIndicator = null;
        target.textView = null;
        target.status = null;
    }
}
