/*
 * Connects a ConversationFragment to the views of a layout. The constructor looks up each required
 * view under source and writes it into the fragment's fields. It also attaches a text watcher and
 * click listeners, whose callbacks call methods on the fragment. The views that carry listeners
 * are kept in this object's own fields, so unbind can still reach them to detach the listeners
 * after it has nulled the fragment's fields. A second unbind throws.
 */
package com.weltedex.mobile.messaging.messages;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;
import com.google.android.material.button.MaterialButton;

public class ConversationFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null here is how a repeated unbind is
     * detected.
     */
    private ConversationFragment target;
    /**
     * Views with listeners attached are held so unbind can remove exactly those listeners; the
     * watcher is kept because removeTextChangedListener needs the same instance that was added.
     */
    private View view7f0c015d;
    private TextWatcher view7f0c015dTextWatcher;
    private View view7f0c002a;
    private View view7f0c0009;
    private View view7f0c0196;
    private View view7f0c0171;

    /**
     * Lookups run in order and stop at the first id that is missing from source or has the wrong
     * type; the quoted text names the field or method in that failure's message.
     */
    public ConversationFragment_ViewBinding(final ConversationFragment target, View source) {
        this.target = target;

        View view;
        target.messagesContainer = Utils.findRequiredView(source, R.id.messages_container, "field 'messagesContainer'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.message_list_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.messageTextContainer = Utils.findRequiredView(source, R.id.message_bar, "field 'messageTextContainer'");
        // This view serves both a field and a callback, so it is looked up once as a plain View
        // and then cast, keeping the untyped reference for the listener work below.
        view = Utils.findRequiredView(source, R.id.message_content, "field 'messageText' and method 'onTextChanged'");
        target.messageText = Utils.castView(view, R.id.message_content, "field 'messageText'", EditText.class);
        view7f0c015d = view;
        // Only onTextChanged is forwarded, and only the text itself; the position and count
        // arguments are dropped, and the before and after callbacks do nothing.
        view7f0c015dTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChanged(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0c015dTextWatcher);
        view = Utils.findRequiredView(source, R.id.action_send_message, "field 'sendMessageButton' and method 'sendMessage'");
        target.sendMessageButton = Utils.castView(view, R.id.action_send_message, "field 'sendMessageButton'", ImageView.class);
        view7f0c002a = view;
        // A debouncing listener ignores a further click that arrives before it re-enables, so a
        // quick double tap does not call sendMessage twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.sendMessage();
            }
        });
        view = Utils.findRequiredView(source, R.id.action_attach, "field 'attachDocumentButton' and method 'attachItem'");
        target.attachDocumentButton = Utils.castView(view, R.id.action_attach, "field 'attachDocumentButton'", ImageView.class);
        view7f0c0009 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.attachItem();
            }
        });
        // These views are bound to fields only and get no listener, so unbind just nulls them.
        target.suggestionContainer = Utils.findRequiredViewAsType(source, R.id.suggestion_container, "field 'suggestionContainer'", ViewGroup.class);
        target.suggestionText = Utils.findRequiredViewAsType(source, R.id.suggestion_text, "field 'suggestionText'", TextView.class);
        target.suggestionAction = Utils.findRequiredViewAsType(source, R.id.suggestion_action, "field 'suggestionAction'", MaterialButton.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
        target.searchNavigationContainer = Utils.findRequiredView(source, R.id.search_navigation_container, "field 'searchNavigationContainer'");
        target.searchResultsView = Utils.findRequiredViewAsType(source, R.id.search_results, "field 'searchResultsView'", TextView.class);
        // The previous and next views have no fragment field; the fields of this class are the
        // only reference kept to them.
        view = Utils.findRequiredView(source, R.id.previous, "method 'previousClicked'");
        view7f0c0196 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.previousClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.next, "method 'nextClicked'");
        view7f0c0171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.nextClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ConversationFragment target = this.target;
        // A second unbind fails here rather than dereferencing the nulled views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before anything else, so a failure later in unbind still leaves the
        // binding marked as cleared.
        this.target = null;

        target.messagesContainer = null;
        target.recyclerView = null;
        target.messageTextContainer = null;
        target.messageText = null;
        target.sendMessageButton = null;
        target.attachDocumentButton = null;
        target.suggestionContainer = null;
        target.suggestionText = null;
        target.suggestionAction = null;
        target.errorView = null;
        target.toolbar = null;
        target.searchView = null;
        target.searchNavigationContainer = null;
        target.searchResultsView = null;

        ((TextView) view7f0c015d).removeTextChangedListener(view7f0c015dTextWatcher);
        view7f0c015dTextWatcher = null;
        view7f0c015d = null;
        // Each listener captures the fragment, so removing the listeners stops these views from
        // keeping the fragment reachable after unbind.
        view7f0c002a.setOnClickListener(null);
        view7f0c002a = null;
        view7f0c0009.setOnClickListener(null);
        view7f0c0009 = null;
        view7f0c0196.setOnClickListener(null);
        view7f0c0196 = null;
        view7f0c0171.setOnClickListener(null);
        view7f0c0171 = null;
    }
}
