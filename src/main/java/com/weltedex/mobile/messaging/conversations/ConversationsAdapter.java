/*
 * Shows a paged list of conversations in four row kinds: active or archived, each as a direct or a
 * group row. The view type is chosen from each conversation's type, its archived flag and how many
 * participants besides the current user it has. Binding then fills the name, either the latest
 * message or the archive date, the avatars and the swipe actions. The adapter's shared swipe
 * manager receives each row's position on bind and is told to deselect a row when it is archived
 * or unarchived. It is reset whenever the item list is replaced. User actions are passed to an
 * optional listener as archive, unarchive, export and open callbacks.
 */
package com.weltedex.mobile.messaging.conversations;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.ImageSize;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.ui.adapters.InfiniteListAdapter;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.swipy.SwipeLayout;
import com.weltedex.swipy.SwipeStateManager;

import java.util.Calendar;
import java.util.List;

public class ConversationsAdapter extends InfiniteListAdapter<Conversation> {

    /**
     * View type ids returned by getInfiniteListItemViewType and matched in
     * createInfiniteListItemViewHolder and onBindInfiniteListViewHolder; any other value falls
     * through to the group branches.
     */
    private static final int DIRECT_CONVERSATION_VIEW_TYPE = 0;
    private static final int GROUP_CONVERSATION_VIEW_TYPE = 1;
    private static final int GROUP_ARCHIVED_CONVERSATION_VIEW_TYPE = 2;
    private static final int DIRECT_ARCHIVED_CONVERSATION_VIEW_TYPE = 3;

    /**
     * Autosize bounds in sp for the "+N" participant counter: shrink from 12 down to 4 in steps of
     * 1 so larger counts still fit.
     */
    private static final int AUTO_SIZE_MIN_TEXT_SIZE = 4;
    private static final int AUTO_SIZE_MAX_TEXT_SIZE = 12;
    private static final int AUTO_SIZE_STEP_GRANULARITY = 1;

    private ConversationActionListener listener;
    private ProfileImageHelper profileImageHelper;
    private DateUtils dateUtils;
    /**
     * One swipe-state manager shared by all rows. Rows register with it by position on bind, and
     * it is cleared on deselect calls and on setItems.
     */
    private SwipeStateManager handler;
    private ConversationHelper conversationHelper;
    /**
     * Fonts are loaded once here and reapplied on every bind, because recycled rows may still
     * carry the bold face from an unread conversation.
     */
    private Typeface defaultTypeFace;
    private Typeface boldTypeFace;

    public ConversationsAdapter(Context context, ProfileImageHelper profileImageHelper,
                                ConversationActionListener listener, DateUtils dateUtils, ConversationHelper conversationHelper) {
        super(context);
        this.profileImageHelper = profileImageHelper;
        this.listener = listener;
        this.dateUtils = dateUtils;
        handler = new SwipeStateManager();
        this.conversationHelper = conversationHelper;
        defaultTypeFace = ResourcesCompat.getFont(context, com.weltedex.mobile.core.ui.R.font.proxima_nova);
        boldTypeFace = ResourcesCompat.getFont(context, com.weltedex.mobile.core.ui.R.font.proxima_nova_bold);
    }

    @Override
    protected int getInfiniteListItemViewType(int index) {
        Conversation conversation = items.get(index);
        if (conversation.getType() == Conversation.Type.GROUP && conversationHelper.getParticipantsExcludingMe(conversation).size() > 1) {
            return conversation.isArchived() ? GROUP_ARCHIVED_CONVERSATION_VIEW_TYPE : GROUP_CONVERSATION_VIEW_TYPE;
        }
        return conversation.isArchived()
               ? DIRECT_ARCHIVED_CONVERSATION_VIEW_TYPE
               : DIRECT_CONVERSATION_VIEW_TYPE;
    }

    @Override
    protected int getInfiniteListItemLayoutRes(int index) {
        int layout;

        if (index == 0) {
            layout = R.layout.list_conversation_one_participant_item;
        } else if (DIRECT_ARCHIVED_CONVERSATION_VIEW_TYPE == index) {
            layout = R.layout.list_archived_conversation_one_participant_item;
        } else if (GROUP_ARCHIVED_CONVERSATION_VIEW_TYPE == index) {
            layout = R.layout.list_archived_conversation_many_participants_item;
        } else {
            layout = R.layout.list_conversation_many_participants_item;
        }

        return layout;
    }

    @Override
    protected RecyclerView.ViewHolder createInfiniteListItemViewHolder(View view, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == DIRECT_CONVERSATION_VIEW_TYPE) {
            holder = new DirectConversationViewHolder(view);
        } else if (DIRECT_ARCHIVED_CONVERSATION_VIEW_TYPE == viewType) {
            holder = new ArchivedDirectConversationViewHolder(view);
        } else if (GROUP_ARCHIVED_CONVERSATION_VIEW_TYPE == viewType) {
            holder = new ArchivedGroupConversationViewHolder(view);
        } else {
            holder = new GroupConversationViewHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindInfiniteListViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payload) {
        if (holder.getItemViewType() == DIRECT_CONVERSATION_VIEW_TYPE) {
            onBindViewHolder((DirectConversationViewHolder) holder, position);
        } else if (DIRECT_ARCHIVED_CONVERSATION_VIEW_TYPE == holder.getItemViewType()) {
            onBindViewHolder((ArchivedDirectConversationViewHolder) holder, position);
        } else if (GROUP_ARCHIVED_CONVERSATION_VIEW_TYPE == holder.getItemViewType()) {
            onBindViewHolder((ArchivedGroupConversationViewHolder) holder, position);
        } else {
            onBindViewHolder((GroupConversationViewHolder) holder, position);
        }
    }

    private void onBindViewHolder(DirectConversationViewHolder holder, int position) {
        // Registers this row's swipe layout with the manager under its current adapter position
        // before the row's content is filled.
        handler.bind(holder.swipeLayout, position);
        populateConversationData(holder, position);
        Conversation conversation = items.get(position);
        // Active rows use the large avatar style; the archived binders pass false for the small
        // gray style.
        setInitialsAndColor(holder.conversationOneInitials, conversation, true);
        setupArchiveClickListener(holder.swipeLayout, holder.actionArchiveView, conversation);
        setupExportClickListener(holder.swipeLayout, holder.actionExportView, conversation);
    }

    private void onBindViewHolder(ArchivedDirectConversationViewHolder holder, int position) {
        handler.bind(holder.swipeLayout, position);
        populateArchivedConversationData(holder, position);
        Conversation conversation = items.get(position);
        setInitialsAndColor(holder.conversationOneInitials, conversation, false);
        setupUnArchiveClickListener(holder.swipeLayout, holder.actionUnarchiveView, conversation);
        setupExportClickListener(holder.swipeLayout, holder.actionExportView, conversation);
    }

    private void onBindViewHolder(GroupConversationViewHolder holder, int position) {
        handler.bind(holder.swipeLayout, position);
        populateConversationData(holder, position);
        final Conversation conversation = items.get(position);
        setInitialsAndColor(holder.conversationInitialsA, holder.conversationInitialsB, holder.remainingParticipantCountTextView, conversation, true);
        setupArchiveClickListener(holder.swipeLayout, holder.actionArchiveView, conversation);
        setupExportClickListener(holder.swipeLayout, holder.actionExportView, conversation);
    }

    private void onBindViewHolder(ArchivedGroupConversationViewHolder holder, int position) {
        handler.bind(holder.swipeLayout, position);
        populateArchivedConversationData(holder, position);
        final Conversation conversation = items.get(position);
        setInitialsAndColor(holder.conversationInitialsA, holder.conversationInitialsB, holder.remainingParticipantCountTextView, conversation, false);
        setupUnArchiveClickListener(holder.swipeLayout, holder.actionUnarchiveView, conversation);
        setupExportClickListener(holder.swipeLayout, holder.actionExportView, conversation);
    }

    /**
     * Export closes the swipe layout directly, while archive and unarchive go through the swipe
     * manager's deselect instead.
     */
    private void setupExportClickListener(SwipeLayout swipeLayout, View actionExportView, final Conversation conversation) {
        actionExportView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onExport(conversation);
            }
            swipeLayout.close();
        });
    }

    private void setupArchiveClickListener(SwipeLayout swipeLayout, View actionArchiveView, final Conversation conversation) {
        actionArchiveView.setOnClickListener(view -> {
            // The index is looked up by conversation id at click time rather than taken from the
            // bind position, because the list may have changed since this row was bound; -1 is
            // passed if the id is no longer present.
            handler.deselect(getIndexOfConversation(conversation.getConversationId()));
            if (listener != null) {
                listener.onArchive(conversation);
            }
        });
    }

    private void setupUnArchiveClickListener(SwipeLayout swipeLayout, View actionUnarchiveView, final Conversation conversation) {
        actionUnarchiveView.setOnClickListener(view -> {
            handler.deselect(getIndexOfConversation(conversation.getConversationId()));
            if (listener != null) {
                listener.onUnarchive(conversation);
            }
        });
    }

    /**
     * Shows the first participant other than me; with no other participants a null id is passed to
     * the name lookup.
     */
    private void setInitialsAndColor(AvatarIcon conversationOneInitials, Conversation conversation, boolean isBig) {
        List<ConversationParticipant> participants = conversationHelper.getParticipantsExcludingMe(conversation);
        String participantId = participants.size() > 0 ? participants.get(0).getId() : null;
        setInitials(conversationOneInitials, conversation, participantId, isBig);
    }

    /**
     * Fills avatar A with the first other participant. With exactly two others, avatar B shows the
     * second and the counter is hidden. With three or more, B is hidden and a "+N" counter is
     * shown in its place.
     */
    private void setInitialsAndColor(AvatarIcon conversationInitialsA, AvatarIcon conversationInitialsB, TextView remainingParticipantCountTextView, Conversation conversation, boolean isBig) {
        List<ConversationParticipant> participants = conversationHelper.getParticipantsExcludingMe(conversation);
        String participantIdA = participants.size() > 0 ? participants.get(0).getId() : null;
        setInitials(conversationInitialsA, conversation, participantIdA, isBig);

        if (participants.size() == 2) {
            String participantIdB = participants.get(1).getId();
            setInitials(conversationInitialsB, conversation, participantIdB, isBig);
            conversationInitialsB.setVisibility(View.VISIBLE);
            remainingParticipantCountTextView.setVisibility(View.GONE);
        } else if (participants.size() >= 2) {
            // The count excludes the person already shown in avatar A, so four other participants
            // display "+3".
            showRemainingParticipantCountView(remainingParticipantCountTextView, participants.size() - 1);
            conversationInitialsB.setVisibility(View.GONE);
        }
    }

    /**
     * Both sizes build the avatar from the participant's display name; the small variant also
     * passes ImageSize.SMALL and a gray color resource.
     */
    private void setInitials(AvatarIcon initialsView, Conversation conversation, String participantId, boolean isBig) {
        if (isBig) {
            profileImageHelper.setAvatarImage(initialsView, new PersonInfo(conversationHelper.getParticipantName(conversation, participantId)));
        } else {
            profileImageHelper.setAvatarImage(initialsView, new PersonInfo(conversationHelper.getParticipantName(conversation, participantId)),
                    ImageSize.SMALL, R.color.gray);
        }
    }

    private void showRemainingParticipantCountView(TextView remainingParticipantCountTextView, int count) {
        // Counts of 10 or more, which show as two digits, are drawn bold. Smaller counts reset to
        // normal weight so a recycled view doesn't keep a previous bold style.
        if (count >= 10) {
            remainingParticipantCountTextView.setTypeface(remainingParticipantCountTextView.getTypeface(), Typeface.BOLD);
        } else {
            remainingParticipantCountTextView.setTypeface(Typeface.create(remainingParticipantCountTextView.getTypeface(), Typeface.NORMAL));
        }
        remainingParticipantCountTextView.setText("+" + count);
        remainingParticipantCountTextView.setVisibility(View.VISIBLE);
        // Autosizing is configured on every call with the bounds defined above.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(remainingParticipantCountTextView,
                AUTO_SIZE_MIN_TEXT_SIZE, AUTO_SIZE_MAX_TEXT_SIZE, AUTO_SIZE_STEP_GRANULARITY,
                TypedValue.COMPLEX_UNIT_SP);
    }

    @Override
    public void setItems(List<Conversation> items) {
        // The swipe manager is given positions, so its selection is cleared before the list is
        // replaced and old positions cannot map onto different conversations.
        handler.deselectAll();
        super.setItems(items);
    }

    /**
     * Fills an active row: name, open-on-click, latest message date and preview. Unread messages
     * from others are drawn in bold with a darker color.
     */
    private void populateConversationData(ConversationViewHolder holder, int position) {
        Conversation conversation = items.get(position);
        final Message message = conversation.getLatestMessage();
        holder.conversationName.setText(conversationHelper.getConversationName(context, conversation));
        holder.conversationContainer.setOnClickListener(view -> listener.onConversationClicked(conversation));
        // Date and preview are hidden when the conversation has no latest message.
        GuiUtils.showOrHideView(holder.messageDate, message != null);
        GuiUtils.showOrHideView(holder.messagePreview, message != null);

        // Styles are reset to the read state on every bind before the unread check, since holders
        // are recycled between conversations.
        holder.conversationName.setTypeface(defaultTypeFace);
        holder.messagePreview.setTypeface(defaultTypeFace);
        holder.messagePreview.setTextColor(ContextCompat.getColor(context, R.color.gray));

        // With no latest message the row keeps only its name and the default style.
        if (message == null) {
            return;
        }

        Calendar messageSentDate = dateUtils.toCalendar(message.getSentDate());
        holder.messageDate.setText(dateUtils.getConversationDate(messageSentDate));

        // Message types other than TEXT and DOCUMENT leave the preview empty.
        String messagePreview = "";
        switch (message.getType()) {
            case TEXT:
                MessageText messageText = (MessageText) message;
                String nameOfSender = conversationHelper.getParticipantNameCasual(context, conversation, messageText.getSender().getId());
                // The preview string is formatted with the sender's casual name and the message
                // text; document messages use the document's name instead.
                messagePreview = context.getString(R.string.message_preview_text, nameOfSender, messageText.getText());
                break;

            case DOCUMENT:
                MessageDocument messageDocument = (MessageDocument) message;
                String nameOfMessageSender = conversationHelper.getParticipantNameCasual(context, conversation, messageDocument.getSender().getId());
                messagePreview = context.getString(R.string.message_preview_document, nameOfMessageSender, messageDocument.getDocumentDetail().getName());
                break;

            default:
                break;
        }

        holder.messagePreview.setText(messagePreview);

        boolean isFromOther = !conversationHelper.getMyParticipantId(conversation).equals(message.getSender().getId());
        boolean isRead = conversationHelper.isMessageReadByMe(message, conversation);
        if (isFromOther && !isRead) {
            holder.conversationName.setTypeface(boldTypeFace);
            holder.messagePreview.setTypeface(boldTypeFace);
            holder.messagePreview.setTextColor(ContextCompat.getColor(context, R.color.gray_darker));
        }
    }

    /**
     * Fills an archived row: name, open-on-click, and the archive date in full month-day-year form
     * inside the archived_date string. No message preview is shown.
     */
    private void populateArchivedConversationData(ArchivedConversationViewHolder holder, int position) {
        Conversation conversation = items.get(position);
        holder.conversationName.setText(conversationHelper.getConversationName(context, conversation));
        holder.conversationContainer.setOnClickListener(view -> listener.onConversationClicked(conversation));
        holder.conversationName.setTypeface(defaultTypeFace);
        holder.archivedDate.setTypeface(defaultTypeFace);
        Calendar messageSentDate = dateUtils.toCalendar(conversation.getArchivedDate());
        holder.archivedDate.setText(context.getString(R.string.archived_date, dateUtils.fromCalendar(messageSentDate, DateUtils.Format.MONTH_DAY_YEAR_FULL)));
    }

    /**
     * Linear search over the current items for a matching conversation id. Returns -1 when the
     * item list is null or no conversation matches.
     */
    private int getIndexOfConversation(String conversationId) {
        List<Conversation> conversations = getItems();
        if (conversations == null) {
            return -1;
        }
        for (int i = 0; i < conversations.size(); i++) {
            if (conversationId.equals(conversations.get(i).getConversationId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Callbacks for row actions. Archive, unarchive and export are invoked only when a listener is
     * set.
     */
    public interface ConversationActionListener {
        void onArchive(Conversation conversation);

        void onUnarchive(Conversation conversation);

        void onExport(Conversation conversation);

        void onConversationClicked(Conversation conversation);
    }

    public static class DirectConversationViewHolder extends ConversationViewHolder {
        @BindView(R.id.conversation_one_initials)
        AvatarIcon conversationOneInitials;

        public DirectConversationViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class GroupConversationViewHolder extends ConversationViewHolder {
        @BindView(R.id.conversation_initials_A)
        AvatarIcon conversationInitialsA;
        @BindView(R.id.conversation_initials_B)
        AvatarIcon conversationInitialsB;
        @BindView(R.id.remaining_participant_count)
        TextView remainingParticipantCountTextView;

        public GroupConversationViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ArchivedDirectConversationViewHolder extends ArchivedConversationViewHolder {
        @BindView(R.id.conversation_one_initials)
        AvatarIcon conversationOneInitials;

        public ArchivedDirectConversationViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ArchivedGroupConversationViewHolder extends ArchivedConversationViewHolder {
        @BindView(R.id.conversation_initials_A)
        AvatarIcon conversationInitialsA;
        @BindView(R.id.conversation_initials_B)
        AvatarIcon conversationInitialsB;
        @BindView(R.id.remaining_participant_count)
        TextView remainingParticipantCountTextView;

        public ArchivedGroupConversationViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Active-row holder. The direct and group subclasses add their avatar fields to it.
     */
    public static class ConversationViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.conversation_container)
        View conversationContainer;
        @BindView(R.id.conversation_name)
        TextView conversationName;
        @BindView(R.id.last_message_preview)
        TextView messagePreview;
        @BindView(R.id.last_message_date)
        TextView messageDate;
        @BindView(R.id.swipe_layout)
        SwipeLayout swipeLayout;
        @BindView(R.id.action_export)
        View actionExportView;
        @BindView(R.id.action_archive)
        View actionArchiveView;

        public ConversationViewHolder(View itemView) {
            super(itemView);
            // Binding must happen before swipeLayout is used on the next line; otherwise the field
            // is still null.
            ButterKnife.bind(this, itemView);
            // The right-edge child of the swipe layout holds the export and archive actions that
            // appear when the row is swiped.
            swipeLayout.setSwipeView(SwipeLayout.SwipeEdge.RIGHT_EDGE, swipeLayout.findViewById(R.id.swipeActionRightEdge));
        }
    }

    /**
     * Archived-row holder. It has an archive date instead of a message preview and date, and an
     * unarchive action instead of archive.
     */
    public static abstract class ArchivedConversationViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.conversation_container)
        View conversationContainer;
        @BindView(R.id.conversation_name)
        TextView conversationName;
        @BindView(R.id.archived_date)
        TextView archivedDate;
        @BindView(R.id.swipe_layout)
        SwipeLayout swipeLayout;
        @BindView(R.id.action_export)
        View actionExportView;
        @BindView(R.id.action_unarchive)
        View actionUnarchiveView;

        public ArchivedConversationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // As for active rows, the actions sit in the right-edge swipe view, so the layout must
            // contain swipeActionRightEdge inside swipe_layout.
            swipeLayout.setSwipeView(SwipeLayout.SwipeEdge.RIGHT_EDGE, swipeLayout.findViewById(R.id.swipeActionRightEdge));
        }
    }
}
