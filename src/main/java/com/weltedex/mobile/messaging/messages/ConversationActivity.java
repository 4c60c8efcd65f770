/*
 * Hosts one conversation in a fragment container and keeps the launch data until authentication
 * finishes. onCreate reads the conversation and reply-to ids from the intent, and getExtraBundle
 * maps a deep-link URI onto those same keys. setInvitation and clearInvitation add or remove the
 * invitation id and code on the current intent. onAuthenticationComplete combines all four values
 * into a ConversationFragment and adds it only if none exists under the tag.
 */
package com.weltedex.mobile.messaging.messages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.InvitationDeeplinkHandler;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ConversationActivityComponent;
import com.weltedex.mobile.feature.messaging.R;

public class ConversationActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> implements InvitationDeeplinkHandler {

    /**
     * Used for both the lookup and the replace in onAuthenticationComplete; if the two disagree,
     * an existing fragment is never found and is replaced on every call.
     */
    private static final String FRAGMENT_TAG = "messageListFragmentTag";

    /**
     * Package-private so the members injector in this package can assign it; null until injection
     * runs.
     */
    PlainPresenter presenter;
    DeeplinkUtils deeplinkUtils;

    private String conversationId;
    private String replyToMessageId;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_with_fragment_container;
    }

    @Override
    public PlainPresenter createPresenter() {
        // Returns the injected instance, or null if the field has not been injected yet.
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conversationId = getIntent().getStringExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID");
        replyToMessageId = getIntent().getStringExtra("com.weltedex.mobile.messaging.KEY_REPLY_TO_MESSAGE_ID");
    }

    @Override
    public Bundle getExtraBundle(Uri uri) {
        // Keys match those onCreate reads; each id is added only when the URI yields one, so a URI
        // carrying neither gives an empty bundle.
        String conversationId = deeplinkUtils.getConversationId(uri);
        String messageId = deeplinkUtils.getMessageId(uri);

        Bundle extraBundle = new Bundle();
        if (conversationId != null) {
            extraBundle.putString("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID", conversationId);
        }
        if (messageId != null) {
            extraBundle.putString("com.weltedex.mobile.messaging.KEY_REPLY_TO_MESSAGE_ID", messageId);
        }
        return extraBundle;
    }

    @Override
    public void setInvitation(InvitationToken invitationToken) {
        Intent intent = getIntent();
        intent.putExtra("KEY_INVITATION_ID", invitationToken.getInvitationId());
        intent.putExtra("KEY_INVITATION_CODE", invitationToken.getInvitationCode());
        // Replaces the activity's intent so later getIntent calls in clearInvitation and
        // onAuthenticationComplete see the invitation extras.
        setIntent(intent);
    }

    @Override
    public void clearInvitation() {
        // Defaults to -1 when no id is stored; the id is read before the extras are removed, and
        // the data URI is then cleared as well.
        presenter.destroyInvitationSessionIfActive(getIntent().getLongExtra("KEY_INVITATION_ID", -1L));
        getIntent().removeExtra("KEY_INVITATION_ID");
        getIntent().removeExtra("KEY_INVITATION_CODE");
        getIntent().setData(null);
    }

    @Override
    public void onAuthenticationComplete() {
        // Defaults to 0 when no invitation was set, and the builder stores this value even when it
        // is 0.
        long invitationId = getIntent().getLongExtra("KEY_INVITATION_ID", 0L);
        String invitationCode = getIntent().getStringExtra("KEY_INVITATION_CODE");

        // A fragment already registered under the tag, such as one restored after recreation, is
        // kept unchanged, so new ids or invitation values never reach it.
        ConversationFragment fragment = (ConversationFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ConversationFragmentBuilder(conversationId)
                    .replyToMessageId(replyToMessageId)
                    .invitationId(invitationId)
                    .invitationCode(invitationCode)
                    .build();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    protected void injectDependencies() {
        FeatureMessagingDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(ConversationActivity.class, ConversationActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
