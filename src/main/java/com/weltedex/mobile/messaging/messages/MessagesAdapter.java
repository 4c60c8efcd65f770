/*
 * Feeds a RecyclerView with one conversation: a header row built from the Conversation, plus text
 * and document messages. Each message maps to a sender-side ("me") or receiver-side ("you") layout
 * by comparing its sender id with my participant id. The item list is replaced or merged through
 * ConversationHelper, sorted, diffed with DiffUtil and dispatched, and the oldest and newest
 * message ids are then pushed into ConversationViewState. Binding reads shared state on every row:
 * the current conversation (nothing binds while it is null), the search query used for
 * highlighting, per-message status visibility kept in the view state, and the single selected
 * message. setConversation should therefore come before setMessages. While a message is selected,
 * most taps only clear that selection, and user actions go out through MessageActionListener.
 */
package com.weltedex.mobile.messaging.messages;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.core.platform.model.messaging.DocumentFieldChange;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentDetail;
import com.weltedex.mobile.core.platform.model.messaging.MessageImage;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.error.MessageError;
import com.weltedex.mobile.ui.adapters.ModifiableListAdapter;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.picasso.BorderTransform;
import com.squareup.picasso.Transformation;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Items are MessageListWrapper entries keyed by String index values; index() is what selection,
 * search matches and getItemPosition use.
 */
public class MessagesAdapter extends ModifiableListAdapter<String, MessageListWrapper> {

    /**
     * View-type ids. getInfiniteListItemLayoutRes, createInfiniteListItemViewHolder and
     * onBindInfiniteListViewHolder must all handle the same set, since an unlisted id yields
     * layout 0, a null holder and no binding.
     */
    private static final int HEADER = 0;
    private static final int TEXT_ME = 1;
    private static final int TEXT_YOU = 2;
    private static final int IMAGE = 3;
    private static final int DOCUMENT_ME = 4;
    private static final int DOCUMENT_YOU = 5;

    /**
     * MAX_INLINE_AVATARS + 1 = 3 inline status slots, matching the three avatar_image ids bound in
     * the "my" holders; on overflow the last slot becomes a "+N" counter.
     */
    private static final int MAX_INLINE_AVATARS = 2;
    /**
     * MAX_HEADER_AVATARS + 1 = 4 header slots, matching the four avatar ids bound in
     * ViewHolderHeader.
     */
    private static final int MAX_HEADER_AVATARS = 3;
    /**
     * Upper limit handed to ConversationHelper.renderDocumentChanges for the condensed change
     * rows.
     */
    private static final int MAX_DOCUMENT_DELTAS = 4;

    /**
     * Joins status labels and dates, and is also passed to friendlyDate as its own separator.
     */
    private static final String STATUS_DIVIDER = " • ";

    private final ConversationHelper conversationHelper;

    private final Picasso picasso;
    private final Transformation thumbnailBorderTransformation;
    private final ProfileImageHelper profileImageHelper;
    private final DateUtils dateUtils;
    private final MessageActionListener messageActionListener;
    private final ConversationViewState viewState;
    /**
     * Instance field initializers run after super(context) returns, so these colour lookups use
     * the context the base adapter holds at that point; getMessageText uses both colours to mark
     * search hits.
     */
    private final int highlightedTextColor = ContextCompat.getColor(context, R.color.gray_darker);
    private final int highlightedBackgroundColor = ContextCompat.getColor(context, R.color.message_search_highlight);
    /**
     * Read by getInfiniteListItemViewType and by every bind; while it is null,
     * onBindInfiniteListViewHolder binds nothing.
     */
    private Conversation conversation;

    /**
     * At most one message is selected at a time. A long press on a text row sets it, and
     * clearSelectedMessage resets it and refreshes the row it was on.
     */
    private Message selectedMessage;

    public MessagesAdapter(Context context, Picasso picasso, ProfileImageHelper profileImageHelper,
                           MessageActionListener messageActionListener, ConversationViewState viewState,
                           ConversationHelper conversationHelper) {
        super(context);
        // Starts empty; later this same list object is cleared and refilled by setMessages and
        // addMessageWrappersAndNotifyChanges.
        items = new ArrayList<>();

        this.picasso = picasso;
        // One border transformation instance is shared by every document thumbnail load.
        thumbnailBorderTransformation = new BorderTransform(context,
                                                            R.color.thumbnail_border,
                                                            R.dimen.document_thumbnail_border_width,
                                                            R.dimen.document_thumbnail_corner_radius);
        this.profileImageHelper = profileImageHelper;
        this.messageActionListener = messageActionListener;
        dateUtils = new DateUtils();
        this.viewState = viewState;
        this.conversationHelper = conversationHelper;
    }

    @Override
    protected int getInfiniteListItemLayoutRes(int viewType) {
        // Unknown view types fall through with layout 0. IMAGE reuses the right-hand text layout.
        int layout = 0;
        switch (viewType) {
            case HEADER:
                layout = R.layout.list_message_header;
                break;
            case TEXT_ME:
                layout = R.layout.list_message_text_item_right;
                break;
            case TEXT_YOU:
                layout = R.layout.list_message_text_item_left;
                break;
            case IMAGE:
                layout = R.layout.list_message_text_item_right;
                break;
            case DOCUMENT_ME:
                layout = R.layout.list_message_document_item_right;
                break;
            case DOCUMENT_YOU:
                layout = R.layout.list_message_document_item_left;
                break;
        }
        return layout;
    }

    @Override
    protected RecyclerView.ViewHolder createInfiniteListItemViewHolder(View view, int viewType) {
        // Stays null for any view type the switch does not list.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case HEADER:
                holder = new ViewHolderHeader(view);
                break;
            case TEXT_ME:
                holder = new ViewHolderMyText(view);
                break;
            case TEXT_YOU:
                holder = new ViewHolderYourText(view);
                break;
            case IMAGE:
                holder = new ViewHolderImage(view);
                break;
            case DOCUMENT_ME:
                holder = new ViewHolderMyDocument(view);
                break;
            case DOCUMENT_YOU:
                holder = new ViewHolderYourDocument(view);
                break;
        }
        return holder;
    }

    @Override
    public int getInfiniteListItemViewType(int position) {
        MessageListWrapper messageListWrapper = getItem(position);
        // Static wrappers are the conversation header row.
        if (messageListWrapper.isStaticType()) {
            return HEADER;
        }

        Message message = messageListWrapper.getMessage();
        Message.Type messageType = message.getType();
        if (Message.Type.TEXT == messageType) {
            // A sender whose id matches my participant id gets the right-hand "me" variant; a null
            // sender or any other id gets the "you" variant. Example: with my id p1, a text from
            // p1 is TEXT_ME and a text from p2 is TEXT_YOU.
            if (message.getSender() != null && message.getSender().getId().equals(conversationHelper.getMyParticipantId(conversation))) {
                return TEXT_ME;
            } else {
                return TEXT_YOU;
            }
        } else if (Message.Type.IMAGE == messageType) {
            return IMAGE;
        } else if (Message.Type.DOCUMENT == messageType) {
            if (message.getSender() != null && message.getSender().getId().equals(conversationHelper.getMyParticipantId(conversation))) {
                return DOCUMENT_ME;
            } else {
                return DOCUMENT_YOU;
            }
        } else {
            // Other message types get the base adapter's view type.
            return super.getItemViewType(position);
        }
    }

    @Override
    public void onBindInfiniteListViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Every bind helper reads conversation, so rows stay unbound until setConversation has
        // run; setConversation then calls notifyDataSetChanged so they are bound.
        if (conversation == null) {
            return;
        }
        // Dispatches on the holder's own view type, which createInfiniteListItemViewHolder paired
        // with the class cast to here.
        switch (holder.getItemViewType()) {
            case HEADER:
                bindViewHolder((ViewHolderHeader) holder, position, payloads);
                break;
            case TEXT_ME:
                bindViewHolder((ViewHolderMyText) holder, position);
                break;
            case TEXT_YOU:
                bindViewHolder((ViewHolderYourText) holder, position);
                break;
            case IMAGE:
                bindViewHolder((ViewHolderImage) holder, position, payloads);
                break;
            case DOCUMENT_ME:
                bindViewHolder((ViewHolderMyDocument) holder, position);
                break;
            case DOCUMENT_YOU:
                bindViewHolder((ViewHolderYourDocument) holder, position);
                break;
        }
    }

    private void bindViewHolder(ViewHolderMyText viewHolder, int position) {
        MessageListWrapper wrapper = getItem(position);

        // Background tint and text colour are reset on every bind because a recycled holder may
        // still carry the selected colours. renderTextInfo runs afterwards and re-applies them
        // only when this message is the selected one, so this order matters.
        viewHolder.textView.getBackground()
                           .setColorFilter(ResourcesCompat.getColor(context.getResources(), R.color.gray_light, null), PorterDuff.Mode.MULTIPLY);
        viewHolder.textView
                .setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.gray_darker, null));
        renderMyStatusInfo(viewHolder, wrapper);
        renderTextInfo(viewHolder, wrapper);
    }

    private void bindViewHolder(ViewHolderYourText viewHolder, int position) {
        MessageListWrapper wrapper = getItem(position);
        MessageText message = (MessageText) wrapper.getMessage();
        // The status line shows when the view state pinned it for this message (see
        // toggleStatusDetail) or when the wrapper asks for it.
        boolean shouldShowStatus = viewState.shouldMessageAlwaysShowStatus(message)
                || wrapper.isShowStatus();
        viewHolder.textView.getBackground()
                           .setColorFilter(ResourcesCompat.getColor(context.getResources(), R.color.secondary_dark, null), PorterDuff.Mode.MULTIPLY);
        renderTextInfo(viewHolder, wrapper);
        renderYourStatusInfo(viewHolder, wrapper, shouldShowStatus);

        // The avatar shows only where the wrapper asks for it; a null sender still gets an avatar,
        // built from an empty PersonInfo.
        if (wrapper.isShowAvatar()) {
            viewHolder.avatarIcon.setVisibility(View.VISIBLE);
            if (message.getSender() != null) {
                profileImageHelper.setAvatarImage(viewHolder.avatarIcon,
                                                  new PersonInfo(conversationHelper.getParticipantName(conversation,
                                                                                                       message.getSender()
                                                                                                              .getId())));
            } else {
                profileImageHelper.setAvatarImage(viewHolder.avatarIcon, new PersonInfo());
            }
        } else {
            viewHolder.avatarIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Shared text rendering for both sides. It sets the highlighted text, gap indicator, margins
     * and selected colours, then installs the tap and long-press handling for the row.
     */
    private void renderTextInfo(final ViewHolderText vh, MessageListWrapper wrapper) {
        final MessageText message = (MessageText) wrapper.getMessage();

        // The text goes through getMessageText so the current search query is highlighted.
        vh.textView.setText(getMessageText(message.getText()));

        renderMessageGapIndicator(vh.messageGapIndicator, wrapper);
        setContainerMargins(wrapper, vh.messageContainer);

        // Selection is compared by index(), not by object identity, so a new Message object with
        // the same index still counts as selected.
        if (selectedMessage != null && message.index().equals(selectedMessage.index())) {
            applySelectedTextMessageColor(vh.textView);
        }

        // A new detector and touch listener are created on every bind so the callbacks capture
        // this row's current message and holder.
        final GestureDetector gd = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Tapping a row while a different message is selected only clears the selection.
                // Otherwise (nothing selected, or this very message selected) an error status goes
                // to onResolveErrorClicked and anything else toggles the status line.
                if (selectedMessage != null && !message.index().equals(selectedMessage.index())) {
                    clearSelectedMessage();
                    messageActionListener.onMessageSelectionChanged();
                } else {
                    // getErrorStatus is non-null only for "my" holders after renderMyStatusInfo
                    // found an ERROR status, so a tap on an incoming message always toggles its
                    // status line.
                    MessageParticipantStatus errorStatus = getErrorStatus(vh);
                    if (errorStatus != null) {
                        messageActionListener.onResolveErrorClicked(message,
                                                                    MessageError.Companion.getErrorFromCode(errorStatus.getErrorCode())
                                                                                          .getResolution());
                    } else {
                        toggleStatusDetail(vh, message);
                    }
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // clearSelectedMessage must run before selectedMessage is reassigned: it uses the
                // old value to refresh the previously selected row, and run afterwards it would
                // null out the new selection.
                applySelectedTextMessageColor(vh.textView);
                clearSelectedMessage();
                selectedMessage = message;
                messageActionListener.onMessageSelectionChanged();
            }
        });

        // Returning true consumes every touch on the container, so the detector receives the whole
        // gesture.
        vh.messageContainer.setOnTouchListener((view, motionEvent) -> {
            gd.onTouchEvent(motionEvent);
            return true;
        });
    }

    private SpannableString getMessageText(String text) {
        SpannableString spannable = new SpannableString(text);

        // The query is quoted, so characters such as "." or "*" match literally, and matching
        // ignores case. Example: query "ab" in "Abcab" marks 0 to 2 and 3 to 5, each with a
        // foreground and a background span. An empty or null query leaves the text unstyled.
        if (!TextUtils.isEmpty(viewState.getSearchQuery())) {
            Pattern pattern = Pattern.compile(Pattern.quote(viewState.getSearchQuery()), Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(text);
            while (matcher.find()) {
                int start = matcher.start(0);
                int end = matcher.end(0);
                spannable.setSpan(new ForegroundColorSpan(highlightedTextColor),
                                  start,
                                  end,
                                  0);
                spannable.setSpan(new BackgroundColorSpan(highlightedBackgroundColor),
                                  start,
                                  end,
                                  0);
            }
        }
        return spannable;
    }

    /**
     * Only holders implementing MyStatusItem carry an error status; for every other holder this
     * returns null.
     */
    private MessageParticipantStatus getErrorStatus(RecyclerView.ViewHolder holder) {
        MessageParticipantStatus status;
        if (holder instanceof MyStatusItem) {
            status = ((MyStatusItem) holder).getErrorStatus();
        } else {
            status = null;
        }
        return status;
    }

    /**
     * Paints the selected look: a secondary_dark bubble tint and white text.
     */
    private void applySelectedTextMessageColor(TextView textView) {
        textView.getBackground()
                .setColorFilter(ResourcesCompat.getColor(context.getResources(), R.color.secondary_dark, null), PorterDuff.Mode.MULTIPLY);
        textView.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
    }

    /**
     * Outgoing documents render their status first, then the document content and change rows.
     */
    private void bindViewHolder(ViewHolderMyDocument viewHolder, int position) {
        MessageListWrapper wrapper = getItem(position);
        renderMyStatusInfo(viewHolder, wrapper);
        renderDocumentInfo(viewHolder, wrapper);
    }

    private void bindViewHolder(ViewHolderYourDocument viewHolder, int position) {
        MessageListWrapper wrapper = getItem(position);
        MessageDocument messageDocument = (MessageDocument) wrapper.getMessage();
        renderDocumentInfo(viewHolder, wrapper);
        // Incoming documents always show their status line, unlike incoming texts, whose
        // visibility follows the view state.
        renderYourStatusInfo(viewHolder, wrapper, true);
        if (messageDocument.getSender() != null) {
            profileImageHelper.setAvatarImage(viewHolder.avatarIcon,
                                              new PersonInfo(conversationHelper.getParticipantName(conversation,
                                                                                                   messageDocument.getSender()
                                                                                                                  .getId())));
        } else {
            profileImageHelper.setAvatarImage(viewHolder.avatarIcon, new PersonInfo());
        }
        viewHolder.status.setVisibility(View.VISIBLE);
    }

    /**
     * Renders the status area of an outgoing text or document. It picks the check icon, decides
     * visibility, prefers group avatars over a text status, and records any ERROR status for the
     * tap handlers.
     */
    private void renderMyStatusInfo(MyStatusItem holder, MessageListWrapper wrapper) {
        // hasRead is true when ConversationHelper reports every participant at DELIVERED for this
        // message; it selects the filled check icon.
        boolean hasRead = conversationHelper.allParticipantsHaveMessageStatus(wrapper.getMessage(),
                                                                              MessageParticipantStatus.Status.DELIVERED,
                                                                              conversation);
        int statusIcon = hasRead ? R.drawable.dupe_green_circle_white_check : R.drawable.green_circle_outline_green_check;

        Message message = wrapper.getMessage();
        holder.getStatusIcon().setImageResource(statusIcon);
        // Cleared on every bind so a recycled holder does not keep an earlier message's error; it
        // is set again below only for an ERROR status.
        holder.setErrorStatus(null);

        if (viewState.shouldMessageAlwaysShowStatus(message) || wrapper.isShowStatus()) {
            holder.getStatusContainer().setVisibility(View.VISIBLE);
        } else {
            holder.getStatusContainer().setVisibility(View.GONE);
        }

        // INVISIBLE rather than GONE keeps the icon's space in the layout while the check is
        // hidden.
        if (hasRead && !wrapper.isShowStatus()) {
            holder.getStatusIcon().setVisibility(View.INVISIBLE);
        } else {
            holder.getStatusIcon().setVisibility(View.VISIBLE);
        }

        // In group chats "opened by" avatars win over "read by". showStatusAvatars resets and
        // fills the avatar slots as a side effect, so when the first call finds nobody, the second
        // call repaints the same slots. In direct chats the && skips both calls and the text
        // status is used.
        if (conversation.getType() == Conversation.Type.GROUP
                && showStatusAvatars(holder, message, MessageParticipantStatus.Status.DOCUMENT_OPENED) > 0) {
            holder.getStatus().setText(context.getString(R.string.message_status_opened_by));
            holder.getAvatarGroup().setVisibility(View.VISIBLE);
        } else if (conversation.getType() == Conversation.Type.GROUP
                && showStatusAvatars(holder, message, MessageParticipantStatus.Status.READ) > 0) {
            holder.getStatus().setText(context.getString(R.string.message_status_read_by));
            holder.getAvatarGroup().setVisibility(View.VISIBLE);
        } else {
            holder.getAvatarGroup().setVisibility(View.GONE);
            MessageParticipantStatus statusInfo = renderSenderMessageStatus(holder.getStatus(), message);
            // An ERROR status swaps in the red icon, forces the status visible even when
            // collapsed, and stores the status so a tap can offer its resolution.
            if (statusInfo.getStatus() == MessageParticipantStatus.Status.ERROR) {
                holder.getStatusIcon().setImageResource(R.drawable.red_circle_white_x);
                holder.getStatusContainer().setVisibility(View.VISIBLE);
                holder.setErrorStatus(statusInfo);
            }
        }
    }

    private void renderYourStatusInfo(YourStatusItem holder, MessageListWrapper wrapper, boolean visible) {
        // Drops any click listener a recycled holder may carry; taps on these rows are handled by
        // the listeners on the message container.
        holder.getStatusContainer().setOnClickListener(null);
        holder.getStatusContainer().setVisibility(visible ? View.VISIBLE : View.GONE);
        holder.getStatus().setText(buildReceiverMessageStatus(wrapper.getMessage()));
    }

    private void renderDocumentInfo(final ViewHolderDocument holder, MessageListWrapper wrapper) {
        final MessageDocument messageDocument = (MessageDocument) wrapper.getMessage();
        MessageDocumentDetail messageDocumentDetail = messageDocument.getDocumentDetail();
        // Document and loop names go through getMessageText so search hits are highlighted;
        // isMatch searches both fields.
        holder.documentName.setText(getMessageText(messageDocumentDetail.getName()));
        holder.loopName.setText(getMessageText(messageDocumentDetail.getLoop().getName()));
        Calendar sentDate = dateUtils.toCalendar(messageDocument.getSentDate());
        holder.sentDate.setText(dateUtils.fromCalendar(sentDate, DateUtils.Format.FULL_DATE));

        int desiredHeight = context.getResources().getDimensionPixelSize(R.dimen.document_thumbnail_width);
        // The thumbnail URL is a format string filled with the server base from the
        // weltedex.server system property (with a built-in fallback), the document id and the
        // thumbnail size in pixels.
        String url = context.getString(R.string.url_document_thumbnail,
                                       System.getProperty("weltedex.server", "https://app.example") + "/my/rest/v1_0/",
                                       messageDocumentDetail.getDocumentId(),
                                       desiredHeight);
        // Picasso shows ic_document until the thumbnail arrives, fits it to the preview centred
        // inside, and applies the shared border.
        picasso.load(url).fit().placeholder(R.drawable.ic_document).centerInside().transform(thumbnailBorderTransformation).into(holder.documentPreview);

        // While any message is selected, a tap on the document only clears the selection;
        // otherwise the listener is asked to open the document.
        holder.documentContainer.setOnClickListener(v -> {
            if (selectedMessage != null) {
                clearSelectedMessage();
                messageActionListener.onMessageSelectionChanged();
            } else {
                messageActionListener.onDocumentOpenClicked(messageDocument);
            }
        });

        // A tap on the bubble acts only on an error status, which only "my" document holders can
        // have; otherwise it just clears an active selection or does nothing.
        holder.messageContainer.setOnClickListener(v -> {
            if (selectedMessage != null) {
                clearSelectedMessage();
                messageActionListener.onMessageSelectionChanged();
            } else {
                MessageParticipantStatus errorStatus = getErrorStatus(holder);
                if (errorStatus != null) {
                    messageActionListener.onResolveErrorClicked(messageDocument,
                                                                MessageError.Companion.getErrorFromCode(errorStatus.getErrorCode())
                                                                                      .getResolution());
                }
            }
        });

        setContainerMargins(wrapper, holder.messageContainer);

        // Change rows are rebuilt on every bind.
        renderDocumentDelta(holder, messageDocument);
    }

    private void bindViewHolder(ViewHolderImage holder, int position, List<Object> payloads) {
        MessageImage messageImage = (MessageImage) getItem(position).getMessage();
    }

    private void bindViewHolder(ViewHolderHeader holder, int position, List<Object> payloads) {
        if (conversation == null) {
            return;
        }

        // GROUP conversations get the avatar strip and disclaimer; every other type gets the
        // single-line header.
        if (conversation.getType() == Conversation.Type.GROUP) {
            bindViewHolderGroupHeader(holder);
        } else {
            bindViewHolderDirectHeader(holder);
        }
    }

    private void bindViewHolderGroupHeader(ViewHolderHeader holder) {
        holder.avatarGroup.setVisibility(View.VISIBLE);
        holder.disclaimerText.setVisibility(View.VISIBLE);

        // Participants exclude me, so participantsSize counts the others.
        List<ConversationParticipant> participants = conversationHelper.getParticipantsExcludingMe(conversation);
        String groupName = conversationHelper.getConversationName(context, conversation);
        int participantsSize = participants.size();
        if (conversationHelper.didIStartConversation(conversation)) {
            holder.headerText.setText(context.getResources()
                                             .getQuantityString(R.plurals.message_header_group_you,
                                                                participantsSize,
                                                                groupName,
                                                                participantsSize));
        } else {
            holder.headerText.setText(context.getResources()
                                             .getQuantityString(R.plurals.message_header_group_other,
                                                                participantsSize - 1,
                                                                conversationHelper.getParticipantLabel(context,
                                                                                                       conversation,
                                                                                                       conversation.getCreator()
                                                                                                                   .getId()),
                                                                groupName,
                                                                participantsSize - 1));
        }

        // All four slots are hidden first so a recycled header does not show stale avatars.
        for (int i = 0; i < MAX_HEADER_AVATARS + 1; i++) {
            holder.avatarImages.get(i).setVisibility(View.GONE);
        }

        holder.remainingParticipantCountTextView.setVisibility(View.GONE);
        int index = 0;
        // With more than four participants, slots 0 to 2 get avatars and the fourth position
        // becomes "+N" with N = size minus 3; with four or fewer, each participant gets an avatar.
        // Example: six participants show three avatars and "+3". The index check skips every entry
        // past the fourth.
        for (ConversationParticipant participant : participants) {
            if (index < MAX_HEADER_AVATARS + 1) {
                if (participants.size() > MAX_HEADER_AVATARS + 1 && index >= MAX_HEADER_AVATARS) {
                    int remainingParticipantCount = participants.size() - MAX_HEADER_AVATARS;
                    showRemainingParticipantCountView(holder.remainingParticipantCountTextView,
                                                      remainingParticipantCount);
                } else {
                    AvatarIcon avatarIcon = holder.avatarImages.get(index);
                    profileImageHelper.setAvatarImage(avatarIcon,
                                                      new PersonInfo(conversationHelper.getParticipantName(participant)));
                    avatarIcon.setVisibility(View.VISIBLE);
                }

                index++;
            }
        }
    }

    private void setContainerMargins(MessageListWrapper wrapper, ViewGroup container) {
        // A fresh LayoutParams replaces whatever the container had, so only MATCH_PARENT width,
        // WRAP_CONTENT height and this bottom margin remain. The margin is spacing_large when the
        // status line is shown and 0 otherwise.
        int bottomMargin = wrapper.isShowStatus() ? context.getResources().getDimensionPixelSize(R.dimen.spacing_large) : 0;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                         ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, bottomMargin);
        container.setLayoutParams(lp);
    }

    private void showRemainingParticipantCountView(TextView textView, int count) {
        // Counts of two digits or more get the wider padding. Example: 12 shows "+12" with
        // spacing_smaller on both sides, while 7 shows "+7" with spacing_tiny. Top and bottom
        // padding are kept as they are.
        int paddingRes = count < 10 ? R.dimen.spacing_tiny : R.dimen.spacing_smaller;
        int padding = context.getResources().getDimensionPixelOffset(paddingRes);
        textView.setPadding(padding, textView.getPaddingTop(), padding, textView.getPaddingBottom());
        textView.setText("+" + count);
        textView.setVisibility(View.VISIBLE);
    }

    private void bindViewHolderDirectHeader(ViewHolderHeader holder) {
        holder.avatarGroup.setVisibility(View.GONE);
        holder.disclaimerText.setVisibility(View.GONE);

        // The header string is parsed as HTML, so markup in the string resource is rendered.
        holder.headerText.setText(StringUtils.fromHtml(context.getString(R.string.message_header_single,
                                                                         conversationHelper.getConversationName(context,
                                                                                                                conversation))));
    }

    private void renderMessageGapIndicator(TextView view, MessageListWrapper wrapper) {
        Message message = wrapper.getMessage();
        boolean showTimeChange = wrapper.isShowTimeGap();
        // The date is only formatted when GuiUtils.showOrHideView returns true for the wrapper's
        // time-gap flag.
        if (GuiUtils.showOrHideView(view, showTimeChange)) {
            Calendar date = dateUtils.toCalendar(message.getSentDate());
            view.setText(dateUtils.friendlyDate(date, STATUS_DIVIDER));
        }
    }

    private void toggleStatusDetail(ViewHolderText holder, Message message) {
        // Flips based on what is on screen and records the choice in the view state, which the
        // bind methods read, so it survives rebinds and recycling.
        if (holder.statusContainer.getVisibility() == View.VISIBLE) {
            viewState.setShouldMessageAlwaysShowStatus(message, false);
            holder.statusContainer.setVisibility(View.GONE);
        } else {
            viewState.setShouldMessageAlwaysShowStatus(message, true);
            holder.statusContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Show "Read by" (or similar) avatars in a group conversation.
     *
     * @return number of avatar slots used
     */
    private int showStatusAvatars(MyStatusItem holder, Message message,
                                  MessageParticipantStatus.Status status) {
        List<String> participantIds = conversationHelper.getParticipantsForMessageStatus(message, status);
        participantIds.remove(conversationHelper.getMyParticipantId(conversation));
        holder.getRemainingParticipantCountContainerView().setVisibility(View.GONE);
        // All three slots and their containers are hidden before filling.
        for (int i = 0; i < MAX_INLINE_AVATARS + 1; i++) {
            holder.getAvatarImages().get(i).setVisibility(View.GONE);
            holder.getAvatarImageContainers().get(i).setVisibility(View.GONE);
        }

        int index = 0;
        // With more than three ids, slots 0 and 1 show avatars and slot 2 becomes a "+N" counter
        // with N = size minus 2; with three or fewer, each id gets an avatar. Example: five ids
        // show two avatars and "+3", and 3 is returned. An empty list returns 0, which sends
        // renderMyStatusInfo to its next fallback.
        for (String participantId : participantIds) {
            if (index < MAX_INLINE_AVATARS + 1) {
                if (participantIds.size() > MAX_INLINE_AVATARS + 1 && index >= MAX_INLINE_AVATARS) {
                    int remainingParticipantCount = participantIds.size() - MAX_INLINE_AVATARS;
                    showRemainingParticipantCountView(holder.getRemainingParticipantCountTextView(),
                                                      remainingParticipantCount);
                    holder.getRemainingParticipantCountContainerView().setVisibility(View.VISIBLE);
                } else {
                    AvatarIcon avatarIcon = holder.getAvatarImages().get(index);
                    profileImageHelper.setAvatarImage(avatarIcon,
                                                      new PersonInfo(conversationHelper.getParticipantName(conversation,
                                                                                                           participantId)));
                    avatarIcon.setVisibility(View.VISIBLE);
                    holder.getAvatarImageContainers().get(index).setVisibility(View.VISIBLE);
                }

                index++;
            }
        }

        return index;
    }

    private MessageParticipantStatus renderSenderMessageStatus(TextView statusTextView, Message message) {
        // The colour is reset first because an earlier bind may have left the error colour on a
        // recycled view.
        statusTextView.setTextColor(ContextCompat.getColor(context, R.color.default_text_color));
        MessageParticipantStatus statusInfo;
        // Direct chats report the other participant's status for this message.
        if (conversation.getType() == Conversation.Type.DIRECT) {
            statusInfo = conversationHelper.getMessageStatusForParticipant(message,
                                                                           conversationHelper.getOtherParticipantId(conversation));
        } else {
            // Groups use the latest status only when all participants reached DELIVERED or all
            // reached ERROR. In a mixed state the text reads SENT and the latest status is
            // returned without further formatting; the caller still applies its ERROR check to
            // that returned value.
            boolean hasReadByAll = conversationHelper.allParticipantsHaveMessageStatus(message,
                                                                                       MessageParticipantStatus.Status.DELIVERED,
                                                                                       conversation);
            if (hasReadByAll) {
                statusInfo = conversationHelper.getLatestMessageStatus(message);
            } else {
                boolean hasError = conversationHelper.allParticipantsHaveMessageStatus(message,
                                                                                       MessageParticipantStatus.Status.ERROR,
                                                                                       conversation);
                if (hasError) {
                    statusInfo = conversationHelper.getLatestMessageStatus(message);
                } else {
                    statusTextView.setText(context.getString(MessageParticipantStatus.Status.SENT.getStringRes()));
                    return conversationHelper.getLatestMessageStatus(message);
                }
            }
        }

        // ERROR shows the mapped error message in the error colour, and SENT shows only its label.
        // Any other status shows its label, the divider and a friendly date, as label + " • " +
        // friendlyDate(date).
        if (statusInfo.getStatus() == MessageParticipantStatus.Status.ERROR) {
            statusTextView.setText(MessageError.Companion.getErrorFromCode(statusInfo
                                                                                   .getErrorCode())
                                                         .getErrorMessageRes());
            statusTextView.setTextColor(ContextCompat.getColor(context, R.color.error));
        } else if (statusInfo.getStatus() == MessageParticipantStatus.Status.SENT) {
            statusTextView.setText(context.getString(statusInfo.getStatus()
                                                               .getStringRes()));
        } else {
            Calendar time = dateUtils.toCalendar(statusInfo.getDate());
            String dateString = dateUtils.friendlyDate(time, STATUS_DIVIDER);
            statusTextView.setText(String.format("%s%s%s",
                                                 context.getString(statusInfo.getStatus()
                                                                             .getStringRes()),
                                                 STATUS_DIVIDER,
                                                 dateString));
        }

        return statusInfo;
    }

    private String buildReceiverMessageStatus(Message message) {
        Calendar date = dateUtils.toCalendar(message.getSentDate());
        // Direct chats show only the sent date; groups prefix the sender's label, passing a null
        // id when the sender is null.
        if (conversation.getType() == Conversation.Type.DIRECT) {
            return dateUtils.friendlyDate(date, STATUS_DIVIDER);
        } else {
            return String.format("%s%s%s",
                                 conversationHelper.getParticipantLabel(context,
                                                                        conversation,
                                                                        message.getSender() != null ? message.getSender()
                                                                                                             .getId() : null),
                                 STATUS_DIVIDER,
                                 dateUtils.friendlyDate(date, STATUS_DIVIDER));
        }
    }

    private void renderDocumentDelta(final ViewHolderDocument holder, final MessageDocument message) {
        List<DocumentFieldChange> documentFieldChanges = message.getDocumentRevision()
                                                                .getDocumentFieldChanges();
        // With no changes, the whole section is hidden and nothing else runs.
        if (ArrayUtils.isEmpty(documentFieldChanges)) {
            holder.documentChangeContainer.setVisibility(View.GONE);
            return;
        } else {
            holder.documentChangeContainer.setVisibility(View.VISIBLE);
        }

        // Clear out any existing updates views for recycled stream views
        holder.documentChanges.removeAllViews();
        // renderDocumentChanges inflates up to MAX_DOCUMENT_DELTAS condensed rows into
        // documentChanges and returns whether some changes were left out; the show-all label then
        // carries the full change count.
        boolean deltaTruncated = conversationHelper.renderDocumentChanges(documentFieldChanges,
                                                                          context,
                                                                          inflater,
                                                                          R.layout.text_view_document_change_summary_condensed,
                                                                          holder.documentChanges,
                                                                          MAX_DOCUMENT_DELTAS);
        GuiUtils.showOrHideView(holder.showAllDocumentChanges, deltaTruncated);
        if (deltaTruncated) {
            holder.showAllDocumentChanges.setText(context.getString(R.string.action_show_all_deltas, documentFieldChanges.size()));
            // Attached only when truncated. As with the other taps here, an active selection is
            // cleared instead of opening the full list.
            holder.showAllDocumentChanges.setOnClickListener(v -> {
                if (selectedMessage != null) {
                    clearSelectedMessage();
                    messageActionListener.onMessageSelectionChanged();
                } else {
                    messageActionListener.onShowAllChangesClicked(message);
                }
            });
        }
    }

    private String getOldestMessageId() {
        // When the first item is the header, the oldest message is the second item; getItem
        // returning null yields null.
        if (getItem(0) == null) {
            return null;
        }
        MessageListWrapper item;
        if (getItem(0).isStaticType()) {
            item = getItem(1);
        } else {
            item = getItem(0);
        }
        return item != null ? item.getMessage().getMessageId() : null;
    }

    public String getMostRecentMessageId() {
        // The last item is the newest message; the result is null when that item is the header or
        // missing.
        MessageListWrapper item = getItem(getItemCount() - 1);
        if (item != null && !item.isStaticType()) {
            return item.getMessage().getMessageId();
        }
        return null;
    }

    public List<Message> getMessages() {
        // Header wrappers are skipped, and the messages keep their list order.
        List<Message> messages = new LinkedList<>();
        for (MessageListWrapper wrapper : items) {
            if (wrapper.isStaticType()) {
                continue;
            }

            messages.add(wrapper.getMessage());
        }
        return messages;
    }

    public void setConversation(Conversation conversation) {
        // The header wrapper is merged through the normal add path, then the full refresh rebinds
        // every row, because each bind reads conversation.
        this.conversation = conversation;
        addMessageWrappersAndNotifyChanges(Collections.singletonList(new MessageListWrapper(conversation)));
        notifyDataSetChanged();
    }

    public void setMessages(List<Message> messages) {
        // The list is rebuilt from scratch: the wrapped messages plus the header when a
        // conversation exists, then sorted and adjusted by sortItemsAndUpdateSurrounding.
        List<MessageListWrapper> wrappers = conversationHelper.wrapMessages(conversation, messages);
        if (conversation != null) {
            wrappers.add(new MessageListWrapper(conversation));
        }

        conversationHelper.sortItemsAndUpdateSurrounding(wrappers);
        // The diff is computed against the old list before items is replaced, and updates are
        // dispatched only once items holds the new list, so the RecyclerView reads the new data as
        // it rebinds. Move detection is on.
        androidx.recyclerview.widget.DiffUtil.DiffResult diffResult = androidx.recyclerview.widget.DiffUtil.calculateDiff(new MessagesDiffCallback(items, wrappers),
                                                                                         true);
        items.clear();
        items.addAll(wrappers);
        indexItems();
        diffResult.dispatchUpdatesTo(this);
        // The oldest and newest ids are pushed to the view state after each change to the list.
        syncViewState();
    }

    public void addMessages(List<Message> messages) {
        // New messages are merged into the current list rather than replacing it.
        List<MessageListWrapper> wrappers = conversationHelper.wrapMessages(conversation, messages);
        addMessageWrappersAndNotifyChanges(wrappers);
        syncViewState();
    }

    public void updateMessage(Message message) {
        // Updates take the same merge path as additions, with a one-item list.
        List<MessageListWrapper> updateWrapper = conversationHelper.wrapMessages(conversation, Collections.singletonList(message));
        addMessageWrappersAndNotifyChanges(updateWrapper);
        syncViewState();
    }

    private void addMessageWrappersAndNotifyChanges(List<MessageListWrapper> messages) {
        // The merged list must be a different object from items, because items is cleared before
        // the merged wrappers are copied back into it.
        List<MessageListWrapper> wrappers = conversationHelper.addOrUpdateItems(items, messages);
        conversationHelper.sortItemsAndUpdateSurrounding(wrappers);
        androidx.recyclerview.widget.DiffUtil.DiffResult diffResult = androidx.recyclerview.widget.DiffUtil.calculateDiff(new MessagesDiffCallback(items, wrappers),
                                                                                         true);
        items.clear();
        items.addAll(wrappers);
        indexItems();
        diffResult.dispatchUpdatesTo(this);
    }

    private void syncViewState() {
        viewState.setOldestMessageId(getOldestMessageId());
        viewState.setNewestMessageId(getMostRecentMessageId());
    }

    public void clearSelectedMessage() {
        if (selectedMessage != null) {
            // The position is looked up before the field is nulled. notifyItemChanged then rebinds
            // that row, and the outgoing text bind resets its colours.
            int currentSelectedPosition = getItemPosition(selectedMessage.index());
            selectedMessage = null;
            notifyItemChanged(currentSelectedPosition);
        }
    }

    public Message getSelectedMessage() {
        return selectedMessage;
    }

    public void searchMessages(String query) {
        // Earlier matches are dropped before the new query is stored.
        viewState.resetSearchState();
        viewState.setSearchQuery(query);
        if (!TextUtils.isEmpty(query)) {
            // Match keys are collected in list order from non-header items only.
            for (MessageListWrapper item : getItems()) {
                if (!item.isStaticType() && isMatch(item.getMessage(), query)) {
                    viewState.addSearchMatchKey(item.index());
                }
            }
        }
        // The current match starts at the last one: with three matches it is 2, and with none it
        // is -1.
        int currentPosition = viewState.getSearchMatchesCount() > 0 ? viewState.getSearchMatchesCount() - 1 : -1;
        viewState.setSearchMatchKeyCurrentPosition(currentPosition);
        // A full refresh makes every visible row re-apply highlighting for the new query.
        notifyDataSetChanged();
    }

    private boolean isMatch(Message message, String query) {
        // Texts match on their text, and documents on loop name or document name, ignoring case;
        // every other message type never matches.
        if (message.getType() == Message.Type.TEXT) {
            return StringUtils.containsIgnoreCase(((MessageText) message).getText(), query);
        } else if (message.getType() == Message.Type.DOCUMENT) {
            MessageDocumentDetail documentDetail = ((MessageDocument) message).getDocumentDetail();
            return StringUtils.containsIgnoreCase(documentDetail.getLoop()
                                                                .getName(), query) || StringUtils.containsIgnoreCase(documentDetail.getName(),
                                                                                                                     query);
        }

        return false;
    }

    /**
     * Lets renderYourStatusInfo handle incoming text and document holders alike.
     */
    interface YourStatusItem {
        ViewGroup getStatusContainer();

        TextView getStatus();
    }

    /**
     * Lets renderMyStatusInfo and showStatusAvatars work on both outgoing text and document
     * holders. The error status slot is written during bind and read by the tap handlers.
     */
    interface MyStatusItem {
        ViewGroup getStatusContainer();

        TextView getStatus();

        ImageView getStatusIcon();

        View getAvatarGroup();

        List<AvatarIcon> getAvatarImages();

        List<View> getAvatarImageContainers();

        TextView getRemainingParticipantCountTextView();

        View getRemainingParticipantCountContainerView();

        MessageParticipantStatus getErrorStatus();

        void setErrorStatus(MessageParticipantStatus errorStatus);
    }

    /**
     * Holds no bound views; its bind method only reads the message.
     */
    static class ViewHolderImage extends RecyclerView.ViewHolder {
        ViewHolderImage(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderHeader extends RecyclerView.ViewHolder {
        @BindView(R.id.header_text)
        TextView headerText;
        @BindView(R.id.disclaimer_text)
        TextView disclaimerText;
        @BindView(R.id.avatar_container)
        ViewGroup avatarGroup;
        @BindView(R.id.remaining_participant_count)
        TextView remainingParticipantCountTextView;
        /**
         * Four slots, indexed 0 to 3 by bindViewHolderGroupHeader.
         */
        @BindViews({
                           R.id.avatar_image1,
                           R.id.avatar_image2,
                           R.id.avatar_image3,
                           R.id.avatar_image4
                   })
        List<AvatarIcon> avatarImages;

        ViewHolderHeader(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Views shared by both text sides; the "me" and "you" subclasses add their status and avatar
     * views.
     */
    public abstract static class ViewHolderText extends RecyclerView.ViewHolder {
        @BindView(R.id.message_container)
        ViewGroup messageContainer;
        @BindView(R.id.status_container)
        ViewGroup statusContainer;
        @BindView(R.id.message_gap_indicator)
        TextView messageGapIndicator;
        @BindView(R.id.message_text)
        TextView textView;
        @BindView(R.id.status)
        TextView status;

        ViewHolderText(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderMyText extends ViewHolderText implements MyStatusItem {
        @BindView(R.id.status_icon)
        ImageView statusIcon;
        @BindView(R.id.read_avatars)
        View avatarGroup;
        @BindView(R.id.remaining_participant_count)
        TextView remainingParticipantCountTextView;
        @BindView(R.id.remaining_participant_count_container)
        View remainingParticipantCountContainerView;
        /**
         * Three avatar slots whose containers below line up by index, as showStatusAvatars
         * expects.
         */
        @BindViews({
                           R.id.avatar_image1,
                           R.id.avatar_image2,
                           R.id.avatar_image3
                   })
        List<AvatarIcon> avatarImages;
        @BindViews({
                           R.id.avatar_image1_container,
                           R.id.avatar_image2_container,
                           R.id.avatar_image3_container
                   })
        List<View> avatarImageContainers;
        /**
         * Set by renderMyStatusInfo only for an ERROR status and reset on each bind; read when the
         * row is tapped.
         */
        private MessageParticipantStatus errorStatus;

        ViewHolderMyText(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public ViewGroup getStatusContainer() {
            return statusContainer;
        }

        @Override
        public TextView getStatus() {
            return status;
        }

        @Override
        public ImageView getStatusIcon() {
            return statusIcon;
        }

        @Override
        public View getAvatarGroup() {
            return avatarGroup;
        }

        @Override
        public List<AvatarIcon> getAvatarImages() {
            return avatarImages;
        }

        @Override
        public List<View> getAvatarImageContainers() {
            return avatarImageContainers;
        }

        @Override
        public TextView getRemainingParticipantCountTextView() {
            return remainingParticipantCountTextView;
        }

        @Override
        public View getRemainingParticipantCountContainerView() {
            return remainingParticipantCountContainerView;
        }

        @Override
        public MessageParticipantStatus getErrorStatus() {
            return errorStatus;
        }

        @Override
        public void setErrorStatus(MessageParticipantStatus errorStatus) {
            this.errorStatus = errorStatus;
        }
    }

    public static class ViewHolderYourText extends ViewHolderText implements YourStatusItem {
        @BindView(R.id.avatar_image)
        AvatarIcon avatarIcon;

        ViewHolderYourText(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public ViewGroup getStatusContainer() {
            return statusContainer;
        }

        @Override
        public TextView getStatus() {
            return status;
        }
    }

    /**
     * Views shared by outgoing and incoming document rows.
     */
    public static class ViewHolderDocument extends RecyclerView.ViewHolder {
        @BindView(R.id.message_container)
        ViewGroup messageContainer;
        @BindView(R.id.message_bubble)
        View messageBubble;
        @BindView(R.id.document_preview)
        ImageView documentPreview;
        @BindView(R.id.document_name)
        TextView documentName;
        @BindView(R.id.loop_description)
        TextView loopName;
        @BindView(R.id.sent_date)
        TextView sentDate;
        @BindView(R.id.action_open)
        TextView openAction;
        @BindView(R.id.document_container)
        ViewGroup documentContainer;
        @BindView(R.id.status_container)
        ViewGroup statusContainer;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.document_change_container)
        ViewGroup documentChangeContainer;
        @BindView(R.id.document_changes)
        ViewGroup documentChanges;
        @BindView(R.id.show_all_changes)
        TextView showAllDocumentChanges;

        ViewHolderDocument(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderMyDocument extends ViewHolderDocument implements MyStatusItem {
        @BindView(R.id.status_icon)
        ImageView statusIcon;
        @BindView(R.id.read_avatars)
        View avatarGroup;
        @BindView(R.id.remaining_participant_count)
        TextView remainingParticipantCountTextView;
        @BindView(R.id.remaining_participant_count_container)
        View remainingParticipantCountContainerView;
        /**
         * Three avatar slots paired by index with the containers below for showStatusAvatars.
         */
        @BindViews({
                           R.id.avatar_image1,
                           R.id.avatar_image2,
                           R.id.avatar_image3
                   })
        List<AvatarIcon> avatarImages;
        @BindViews({
                           R.id.avatar_image1_container,
                           R.id.avatar_image2_container,
                           R.id.avatar_image3_container
                   })
        List<View> avatarImageContainers;
        /**
         * Holds the ERROR status found during bind, or null; getErrorStatus reads it when the
         * bubble is tapped.
         */
        private MessageParticipantStatus errorStatus;

        ViewHolderMyDocument(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public ViewGroup getStatusContainer() {
            return statusContainer;
        }

        @Override
        public TextView getStatus() {
            return status;
        }

        @Override
        public ImageView getStatusIcon() {
            return statusIcon;
        }

        @Override
        public View getAvatarGroup() {
            return avatarGroup;
        }

        @Override
        public List<AvatarIcon> getAvatarImages() {
            return avatarImages;
        }

        @Override
        public List<View> getAvatarImageContainers() {
            return avatarImageContainers;
        }

        @Override
        public TextView getRemainingParticipantCountTextView() {
            return remainingParticipantCountTextView;
        }

        @Override
        public View getRemainingParticipantCountContainerView() {
            return remainingParticipantCountContainerView;
        }

        @Override
        public MessageParticipantStatus getErrorStatus() {
            return errorStatus;
        }

        @Override
        public void setErrorStatus(MessageParticipantStatus errorStatus) {
            this.errorStatus = errorStatus;
        }
    }

    public static class ViewHolderYourDocument extends ViewHolderDocument implements YourStatusItem {
        @BindView(R.id.avatar_image)
        AvatarIcon avatarIcon;

        ViewHolderYourDocument(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public ViewGroup getStatusContainer() {
            return statusContainer;
        }

        @Override
        public TextView getStatus() {
            return status;
        }
    }

    /**
     * Receives tap results. onMessageSelectionChanged fires after each selection change made by a
     * tap or long press in this adapter.
     */
    public interface MessageActionListener {
        void onMessageSelectionChanged();

        void onResolveErrorClicked(Message message, MessageError.Resolution resolution);

        void onDocumentOpenClicked(MessageDocument document);

        void onShowAllChangesClicked(MessageDocument message);
    }
}
