/*
 * Turns conversation, participant and message models into display text, status checks and list
 * order for the messaging screens. Participant lookups start from getMyParticipantId and
 * getParticipantsExcludingMe, which read each participant's isMe flag, and the naming, status and
 * error-message methods build on them. Outgoing messages are built from a NewMessage by
 * messageFromNewMessage, and their status lists are later replaced with one entry per other
 * participant. Document field changes are grouped by page and rendered as bulleted spans into
 * inflated TextViews. As a MessageOrderManager it groups messages by sender and by a one-hour
 * sent-date gap. wrapMessages, addOrUpdateItems and sortItemsAndUpdateSurrounding build, merge and
 * link the list wrappers, and the neighbour links are set only by the last of these. The class has
 * no state beyond two constants, so a single instance can serve every caller.
 */
package com.weltedex.mobile.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.core.platform.model.messaging.ConversationParticipantRoleAssignment;
import com.weltedex.mobile.core.platform.model.messaging.DocumentFieldChange;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageConversation;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentDetail;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocumentRevision;
import com.weltedex.mobile.core.platform.model.messaging.MessageImage;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.Indexer;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.messaging.messages.MessageListWrapper;
import com.weltedex.mobile.model.messaging.Contact;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewMessage;
import com.weltedex.mobile.model.messaging.error.MessageError;
import com.weltedex.mobile.utils.ui.PaddedSpan;

import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Helper class to aid in the interpretation of messaging transport and ui objects across the codebase.
 */
public class ConversationHelper implements MessageOrderManager {

    /**
     * The gap is measured in hours (Calendar.HOUR). This value goes straight
     * to Calendar.add(), so changing it changes which field is added, not the amount.
     */
    private static final int SENT_DATE_GAP_UNIT = Calendar.HOUR;
    /**
     * Added to the earlier sent date in the unit above. With 1 hour, a message at 10:00 followed
     * by one at exactly 11:00 stays in the same group, while one at 11:00:01 falls past the cutoff
     * because the check is strictly after.
     */
    private static final int SENT_DATE_GAP_AMOUNT = 1;

    /**
     * Returns the id of the first participant flagged isMe. The result is an empty string when the
     * conversation is null or no participant is flagged, so comparisons against it fail for any
     * non-empty id.
     */
    public String getMyParticipantId(Conversation conversation) {
        if (conversation == null) {
            return "";
        }

        // blockingGet runs the stream synchronously on the calling thread, and its argument is the
        // value used when the filter matches nothing.
        return Observable.fromIterable(conversation.getParticipants())
                .filter((Predicate<ConversationParticipant>) ConversationParticipant::isMe)
                .firstElement()
                .map(ConversationParticipant::getId).blockingGet("");
    }

    /**
     * The stored name is used only for GROUP conversations that have a non-empty one. Any other
     * conversation with a type is named from its other participants' labels, joined by
     * StringUtils. The resource default is kept when the conversation or its type is null, or when
     * there is no other participant.
     */
    public String getConversationName(Context context, Conversation conversation) {
        String name = context.getString(R.string.messaging_default_conversation_name);

        if (conversation != null && conversation.getType() != null) {
            if (conversation.getType() == Conversation.Type.GROUP && !TextUtils.isEmpty(conversation.getName())) {
                // return conversation name as it was created for GROUP conversations
                name = conversation.getName();
            } else {
                // build conversation name from participants withOUT currently logged-in user
                List<String> names = new ArrayList<>();
                for (ConversationParticipant participant : getParticipantsExcludingMe(conversation)) {
                    names.add(getParticipantLabel(context, participant));
                }

                if (names.size() > 0) {
                    name = StringUtils.buildCommaSeparatedString(names);
                }
            }
        }

        return name;
    }

    /**
     * True only when the creator's id equals my participant id. If no participant is flagged isMe,
     * the comparison is against an empty string, so the result is false for any non-empty creator
     * id.
     */
    public boolean didIStartConversation(Conversation conversation) {
        boolean startedConvo = false;
        if (conversation != null && conversation.getCreator() != null && conversation.getCreator().getId() != null) {
            String myId = getMyParticipantId(conversation);
            startedConvo = conversation.getCreator().getId().equals(myId);
        }
        return startedConvo;
    }

    /**
     * Resolves the id to a participant and formats that participant's full name. An unknown id, a
     * null id or a null conversation gives an empty string.
     */
    public String getParticipantName(Conversation conversation, String participantId) {
        return getParticipantName(getParticipant(conversation, participantId));
    }

    /**
     * Linear search in participant order that returns the first participant whose id matches, or
     * null.
     */
    private ConversationParticipant getParticipant(Conversation conversation, String participantId) {
        if (conversation != null && participantId != null) {
            for (ConversationParticipant participant : conversation.getParticipants()) {
                if (participantId.equals(participant.getId())) {
                    return participant;
                }
            }
        }
        return null;
    }

    /**
     * The full name comes from NameUtils over the first, middle and last name. A null participant
     * gives an empty string.
     */
    public String getParticipantName(ConversationParticipant participant) {
        String name = "";
        if (participant != null) {
            name = NameUtils.getFullName(participant.getFirstName(),
                    participant.getMiddleName(),
                    participant.getLastName());
        }
        return name;
    }

    // tries to get a name or something helpful to show to a user
    public String getParticipantLabel(Context context, Conversation conversation, String participantId) {
        return getParticipantLabel(context, getParticipant(conversation, participantId));
    }

    /**
     * Falls back in a fixed order: full name, then phone number, then email, then the
     * unknown-participant resource. For example, a participant whose full name comes back empty,
     * whose phone is empty and whose email is set is shown by the email.
     */
    public String getParticipantLabel(Context context, ConversationParticipant participant) {
        if (participant != null) {
            String name = getParticipantName(participant);
            String phoneNumber = participant.getPhoneNumber();
            String email = participant.getEmailAddress();

            if (!TextUtils.isEmpty(name)) {
                return name;
            }

            if (!TextUtils.isEmpty(phoneNumber)) {
                return phoneNumber;
            }

            if (!TextUtils.isEmpty(email)) {
                return email;
            }
        }
        return context.getString(R.string.messaging_unknown_participant);
    }

    /**
     * Uses the same fallback as getParticipantLabel but with the first name only, and returns the
     * literal "You" when the id is my own. The conversation must be non-null whenever the id is
     * non-null and not mine, because its participants are iterated directly. The search stops at
     * the first id match, so a matched participant with no first name, phone or email gets the
     * unknown label.
     */
    public String getParticipantNameCasual(Context context, Conversation conversation, String participantId) {
        if (getMyParticipantId(conversation).equals(participantId)) {
            return "You";
        }

        if (participantId != null) {
            for (ConversationParticipant participant : conversation.getParticipants()) {
                if (participantId.equals(participant.getId())) {
                    String firstName = participant.getFirstName();
                    String phoneNumber = participant.getPhoneNumber();
                    String email = participant.getEmailAddress();

                    if (!TextUtils.isEmpty(firstName)) {
                        return firstName;
                    }

                    if (!TextUtils.isEmpty(phoneNumber)) {
                        return phoneNumber;
                    }

                    if (!TextUtils.isEmpty(email)) {
                        return email;
                    }
                    break;
                }
            }
        }
        return context.getString(R.string.messaging_unknown_participant);
    }

    /**
     * Keeps the participants whose isMe is false, in their original order, and builds a new list
     * on each call. The conversation must be non-null.
     */
    public List<ConversationParticipant> getParticipantsExcludingMe(Conversation conversation) {
        return Observable.fromIterable(conversation.getParticipants())
                .filter((Predicate<ConversationParticipant>) participant -> !participant.isMe())
                .toList().blockingGet();
    }

    /**
     * Gives the other participants' ids in the same order as getParticipantsExcludingMe, in an
     * array sized to the result.
     */
    String[] getParticipantIdsExcludingMe(Conversation conversation) {
        return Observable.fromIterable(getParticipantsExcludingMe(conversation))
                .map(ConversationParticipant::getId)
                .toList()
                .map(participantIds -> participantIds.toArray(new String[0]))
                .blockingGet();
    }

    /**
     * Returns the first other participant's id, which for a conversation of me and one other
     * person is that person. Returns null when there is no participant other than me.
     */
    public String getOtherParticipantId(Conversation conversation) {
        String[] participantIds = getParticipantIdsExcludingMe(conversation);
        if (participantIds.length > 0) {
            return participantIds[ 0 ];
        }
        return null;
    }

    /**
     * Prefers the mobile number, then the general phone number, then the office number, and
     * returns null when all three are null or empty.
     */
    String getMainPhoneNumber(WeltedexContact contact) {
        String mobileNumber = contact.getMobileNumber();
        String phoneNumber = contact.getPhoneNumber();
        String officeNumber = contact.getOfficeNumber();

        if (!TextUtils.isEmpty(mobileNumber)) {
            return mobileNumber;
        }

        if (!TextUtils.isEmpty(phoneNumber)) {
            return phoneNumber;
        }

        if (!TextUtils.isEmpty(officeNumber)) {
            return officeNumber;
        }

        return null;
    }

    /**
     * True when the contact exists and has at least one email address or at least one phone.
     */
    public boolean doesContactHavePhoneOrEmail(Contact contact) {
        return contact != null && (!ArrayUtils.isEmpty(contact.getEmailAddresses()) || !ArrayUtils.isEmpty(contact.getPhones()));
    }

    /**
     * A message counts as read when my status entry has a priority at least as high as READ's, so
     * any higher-priority status also counts as read.
     */
    public boolean isMessageReadByMe(Message message, Conversation conversation) {
        return checkMessageStatusForParticipant(message, MessageParticipantStatus.Status.READ, getMyParticipantId(conversation));
    }

    /**
     * Counts the status entries whose priority reaches the given status and compares that count
     * with the number of other participants. Each qualifying entry counts, so the test is on
     * entries and not on distinct participant ids. For example, two other participants with one
     * qualifying entry give 1 >= 2, which is false. With no other participants the result is true
     * even when the message has no statuses.
     */
    public boolean allParticipantsHaveMessageStatus(Message message, MessageParticipantStatus.Status status, Conversation conversation) {
        return Observable.fromIterable(message.getStatuses())
                .filter((Predicate<MessageParticipantStatus>) messageStatus -> messageStatus.getStatus().getPriority() >= status.getPriority())
                .count()
                .zipWith(Single.fromCallable(() -> getParticipantsExcludingMe(conversation).size()), (size, count) -> size >= count)
                .blockingGet();
    }

    /**
     * Returns the participant ids, in status-list order, of every status whose priority reaches
     * the given one. A participant with repeated entries appears more than once.
     */
    public List<String> getParticipantsForMessageStatus(Message message, MessageParticipantStatus.Status status) {
        return Observable.fromIterable(message.getStatuses())
                .filter((Predicate<MessageParticipantStatus>) s -> s.getStatus().getPriority() >= status.getPriority())
                .map(MessageParticipantStatus::getParticipantId)
                .toList().blockingGet();
    }

    /**
     * Returns the first status recorded for the participant, or a synthetic SENT status dated at
     * the message's sent date when there is none. The default object is built on every call, even
     * when a match is found.
     */
    public MessageParticipantStatus getMessageStatusForParticipant(Message message, String participantId) {
        return Observable.fromIterable(message.getStatuses())
                .filter((Predicate<MessageParticipantStatus>) status -> status.getParticipantId().equals(participantId))
                .blockingFirst(new MessageParticipantStatus(participantId, message.getMessageId(),
                        MessageParticipantStatus.Status.SENT, message.getSentDate()));
    }

    /**
     * Check if message has status of at least the specified type's priority for participant with specified id.
     *
     * @param message       message which statuses should be checked.
     * @param statusType    {@link com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus.Status} type to check.
     * @param participantId for whome status should be checked.
     * @return {@code true} if message has such a status, {@code false} otherwise.
     */
    private boolean checkMessageStatusForParticipant(Message message,
                                                     MessageParticipantStatus.Status statusType,
                                                     String participantId) {
        // Only the first status entry for the participant is compared, and a participant with no
        // entry gives false.
        return Observable.fromIterable(message.getStatuses())
                .filter((Predicate<MessageParticipantStatus>) status -> status.getParticipantId().equals(participantId))
                .map(status -> status.getStatus().getPriority() >= statusType.getPriority())
                .blockingFirst(false);
    }

    /**
     * Search for the message status with the most recent date. If no statuses exist, return a default sent status
     * that uses the message sent date.
     *
     * @param message used to get the statuses
     * @return latest status, or default sent status that uses the message sent date
     */
    public MessageParticipantStatus getLatestMessageStatus(Message message) {
        // The pairwise reduce keeps b unless b's date is before a's, so entries with equal dates
        // resolve to the one later in the list. When there are no statuses, the fallback is
        // attributed to the sender's id, or to an empty id when the message has no sender.
        return Observable.fromIterable(message.getStatuses())
                .reduce((a, b) -> b.getDate().before(a.getDate()) ? a : b)
                .blockingGet(new MessageParticipantStatus(message.getSender() != null ? message.getSender().getId() : "",
                        message.getMessageId(), MessageParticipantStatus.Status.SENT, message.getSentDate()));
    }

    /**
     * Maps the PHONE_NUMBER routing type to PHONE and EMAIL to EMAIL, and any other type to
     * UNKNOWN. The null check must come before the switch, because switching on a null enum throws
     * a NullPointerException.
     */
    public ParticipantIdentifier getParticipantIdentifier(ConversationParticipant conversationParticipant) {
        ConversationParticipant.RoutingType routingType = conversationParticipant.getRoutingType();
        if (routingType == null) {
            return ParticipantIdentifier.UNKNOWN;
        }

        switch (routingType) {
            case PHONE_NUMBER:
                return ParticipantIdentifier.PHONE;
            case EMAIL:
                return ParticipantIdentifier.EMAIL;
            default:
                return ParticipantIdentifier.UNKNOWN;
        }
    }

    /**
     * IMAGE and DOCUMENT messages get their own message classes, and every other type becomes a
     * MessageText that carries the new message's text. The common fields are set afterwards: the
     * local id, a conversation holding only its id, the type, a sender holding only its id, a sent
     * date of now, and an empty status list.
     */
    public Message messageFromNewMessage(String conversationId, NewMessage newMessage) {
        Message message;
        switch (newMessage.getType()) {
            case IMAGE:
                message = new MessageImage(newMessage.getMessageId());
                break;
            case DOCUMENT:
                message = new MessageDocument(newMessage.getMessageId(),
                        documentDetailFromNewDocumentMessage(newMessage.getDocument(), newMessage.getRoleAssignments()),
                        documentRevisionFromNewDocumentMessage(newMessage.getDocumentRevision()));
                break;
            default:
                message = new MessageText(newMessage.getMessageId(), newMessage.getText());
                break;
        }
        message.setLid(newMessage.getLid());

        message.setConversation(new MessageConversation(conversationId));
        message.setType(newMessage.getType());
        message.setSender(new Message.MessageSender(newMessage.getSenderId()));
        message.setSentDate(new Date());
        // Collections.emptyList is immutable, so later code has to replace this list through
        // setStatuses rather than add to it, as the two methods below do.
        message.setStatuses(Collections.emptyList());

        return message;
    }

    /**
     * Builds the message as messageFromNewMessage does, then gives each other participant an ERROR
     * status with the error code and text, dated at the message's new sent date. The conversation
     * and messageError must be non-null.
     */
    public Message messageFromNewMessageWithError(Conversation conversation,
                                                  NewMessage newMessage,
                                                  MessageError messageError,
                                                  String errorMessage) {
        Message message = messageFromNewMessage(conversation.getConversationId(), newMessage);

        List<MessageParticipantStatus> messageStatuses = new ArrayList<>();
        for (ConversationParticipant participant : getParticipantsExcludingMe(conversation)) {
            MessageParticipantStatus status = new MessageParticipantStatus(participant.getId(),
                    message.getMessageId(),
                    MessageParticipantStatus.Status.ERROR,
                    message.getSentDate(),
                    messageError.getErrorCode(),
                    errorMessage);
            messageStatuses.add(status);
        }
        message.setStatuses(messageStatuses);

        return message;
    }

    /**
     * Replaces the whole status list with one entry per other participant, each at the given
     * status and dated at the message's sent date rather than at the current time. Any earlier
     * entries are dropped, mine included.
     */
    public void updateMessageStatusForAllParticipants(Conversation conversation, Message message, MessageParticipantStatus.Status status) {
        List<MessageParticipantStatus> messageStatuses = new ArrayList<>();
        for (ConversationParticipant participant : getParticipantsExcludingMe(conversation)) {
            MessageParticipantStatus messageStatus = new MessageParticipantStatus(participant.getId(),
                    message.getMessageId(),
                    status,
                    message.getSentDate());
            messageStatuses.add(messageStatus);
        }
        message.setStatuses(messageStatuses);
    }

    /**
     * Role assignments are set even when there is no document. When a document is given, its loop
     * must be non-null, because the loop's id is read without a check.
     */
    private MessageDocumentDetail documentDetailFromNewDocumentMessage(NewMessage.NewDocumentMessage document,
                                                                       List<ConversationParticipantRoleAssignment> roleAssignments) {
        MessageDocumentDetail documentDetail = new MessageDocumentDetail();
        documentDetail.setRoleAssignments(roleAssignments);

        if (document != null) {
            documentDetail.setLoop(new MessageDocumentDetail.LoopInfo(document.getLoop().getId(), document.getLoopName()));
            documentDetail.setDocumentId(document.getDocumentId());
            documentDetail.setName(document.getDocumentName());
        }
        return documentDetail;
    }

    /**
     * Copies the four permission flags into a new revision. A null input stays null and is passed
     * on as null to the MessageDocument constructor.
     */
    private MessageDocumentRevision documentRevisionFromNewDocumentMessage(NewMessage.NewDocumentRevisionMessage documentRevision) {
        MessageDocumentRevision messageDocumentRevision = null;
        if (documentRevision != null) {
            messageDocumentRevision = new MessageDocumentRevision();
            messageDocumentRevision.setCanView(documentRevision.isCanView());
            messageDocumentRevision.setCanSign(documentRevision.isCanSign());
            messageDocumentRevision.setCanFill(documentRevision.isCanFill());
            messageDocumentRevision.setCanEdit(documentRevision.isCanEdit());
        }
        return messageDocumentRevision;
    }

    /**
     * This method will merge all the changes together in groups by page and render them up to the optional maxChangesToShow.
     * If there is a count mismatch that will need to be handled by the calling method.
     *
     * @param documentFieldChanges   List of field changes
     * @param activityContext        Context used to resolve strings and dimensions
     * @param layoutInflater         Layout inflater for render changes
     * @param fieldChangeLayoutResId Layout resource containing a text view with id R.id.change_result
     * @param parentLayout           The parent layout that the changes are added too
     * @param maxChangesToShow       {@code documentFieldChanges} field changes size will be rendered up to maxChangesToShow.
     *                               A maxChangesToShow of zero or less will render all changes
     * @return boolean true if all changes are not shown based on maxChangesToShow, false otherwise
     */
    public boolean renderDocumentChanges(List<DocumentFieldChange> documentFieldChanges,
                                         Context activityContext,
                                         LayoutInflater layoutInflater,
                                         int fieldChangeLayoutResId,
                                         ViewGroup parentLayout,
                                         int maxChangesToShow) {
        int changesRendered = 0;
        // The map is a TreeMap, so pages are rendered in ascending page number.
        Map<Integer, List<DocumentFieldChange>> fieldChangesByPage = getFieldChangesByPage(documentFieldChanges);
        for (Integer pageNumber : fieldChangesByPage.keySet()) {
            SpannableStringBuilder allChangesForPage = new SpannableStringBuilder(activityContext.getString(R.string.document_change_page_header,
                    pageNumber));
            List<DocumentFieldChange> changesForPage = fieldChangesByPage.get(pageNumber);
            if (changesForPage != null) {
                for (DocumentFieldChange change : changesForPage) {
                    allChangesForPage.append(buildFieldChangeSummary(change, activityContext));

                    // if the provided maxChangesToShow is greater than zero then make sure we do not render past
                    // the maxChangesToShow, otherwise render all changes
                    changesRendered++;
                    // changesRendered counts across all pages, so the limit applies to the whole
                    // list and not to each page.
                    if (maxChangesToShow > 0 && changesRendered >= maxChangesToShow) {
                        break;
                    }
                }
            }
            // The inflated layout's root must itself be the change_result TextView, because a view
            // that already has a parent cannot be passed to addView.
            TextView labelTextView = (TextView) layoutInflater.inflate(fieldChangeLayoutResId, parentLayout, false)
                    .findViewById(R.id.change_result);
            labelTextView.setText(allChangesForPage);
            parentLayout.addView(labelTextView);

            // Stops before the next page once the limit is reached, so no page header is added
            // without any changes under it.
            if (maxChangesToShow > 0 && changesRendered == maxChangesToShow) {
                break;
            }
        }

        // For example, with a maximum of 3, page 1 holding 2 changes and page 2 holding 4: page 1
        // renders 2 and page 2 renders 1, both loops stop at 3, and 6 > 3 returns true. With a
        // maximum of 0 or less, every change is rendered and the result is false.
        return maxChangesToShow > 0 && documentFieldChanges.size() > changesRendered;
    }

    /**
     * Groups the changes in one pass into a TreeMap, so pages come out sorted by number and
     * changes keep their input order within each page.
     */
    private Map<Integer, List<DocumentFieldChange>> getFieldChangesByPage(List<DocumentFieldChange> changesList) {
        return Observable.fromIterable(changesList)
                .collectInto(new TreeMap<Integer, List<DocumentFieldChange>>(), (map, documentFieldChange) -> {
                    List<DocumentFieldChange> documentFieldChanges = map.get(documentFieldChange.getPageNumber());
                    if (documentFieldChanges == null) {
                        documentFieldChanges = new ArrayList<>();
                        map.put(documentFieldChange.getPageNumber(), documentFieldChanges);
                    }
                    documentFieldChanges.add(documentFieldChange);
                }).blockingGet();
    }

    /**
     * Builds one bulleted line made of a newline and a space carrying the bullet, then the
     * description, old value, separator and new value. Only the default (changed) branch fills in
     * the old value and the separator. ADDED shows the new value if there is one, REMOVED puts the
     * old value into the description text, and signature and initial fields show only their
     * description.
     */
    private SpannableStringBuilder buildFieldChangeSummary(DocumentFieldChange documentFieldChange, Context context) {
        SpannableString lineBreak = new SpannableString("\n ");
        // The bullet covers only the space after the newline, from index 1 to the end, so each
        // change starts on its own bulleted line.
        lineBreak.setSpan(new BulletSpan(context.getResources().getDimensionPixelSize(R.dimen.bullet_spacing)), 1, lineBreak.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString separatorSpan = new SpannableString("");
        SpannableString oldValueSpan = new SpannableString("");
        SpannableString newValueSpan;

        // The field label is used when present, otherwise the field type's display name, and
        // either is then lowercased in the default locale.
        String fieldName = TextUtils.isEmpty(documentFieldChange.getFieldLabel()) ? documentFieldChange.getFieldType().getName(context) : documentFieldChange.getFieldLabel();
        fieldName = fieldName.toLowerCase();
        SpannableString changeDescription;
        // SIGNATURE and INITIAL values are never printed; only a sentence from
        // buildSignatureChangeSummary is shown for them.
        boolean isSignatureField = documentFieldChange.getFieldType().equals(DocumentFieldType.SIGNATURE) || documentFieldChange.getFieldType().equals(DocumentFieldType.INITIAL);
        if (isSignatureField) {
            changeDescription = buildSignatureChangeSummary(documentFieldChange, fieldName, context);
            oldValueSpan = new SpannableString("");
            newValueSpan = new SpannableString("");
        } else {
            switch (documentFieldChange.getType()) {
                case ADDED:
                    if (TextUtils.isEmpty(documentFieldChange.getNewValue())) {
                        changeDescription = new SpannableString(context.getString(R.string.field_added_description,
                                fieldName));
                        newValueSpan = new SpannableString("");
                    } else {
                        changeDescription = new SpannableString(context.getString(R.string.field_added_description_has_value,
                                fieldName));
                        newValueSpan = new SpannableString(getParsedValue(context,
                                documentFieldChange.getFieldType(),
                                documentFieldChange.getNewValue()));
                    }
                    break;
                case REMOVED:
                    if (TextUtils.isEmpty(documentFieldChange.getOldValue())) {
                        changeDescription = new SpannableString(context.getString(R.string.field_removed_description,
                                fieldName));
                        oldValueSpan = new SpannableString("");
                        newValueSpan = new SpannableString("");
                    } else {
                        changeDescription = new SpannableString(context.getString(R.string.field_removed_description_had_value,
                                fieldName, getParsedValue(context, documentFieldChange.getFieldType(), documentFieldChange.getOldValue())));
                        oldValueSpan = new SpannableString("");
                        newValueSpan = new SpannableString("");
                    }
                    break;
                default:
                    changeDescription = new SpannableString(context.getString(R.string.field_changed_description,
                            fieldName));
                    separatorSpan = new SpannableString(context.getString(R.string.field_changed_change_separator));
                    oldValueSpan = new SpannableString(getParsedValue(context,
                            documentFieldChange.getFieldType(), documentFieldChange.getOldValue()));
                    // An empty new value shows the old value again, struck through, after the
                    // separator.
                    if (TextUtils.isEmpty(documentFieldChange.getNewValue())) {
                        newValueSpan = new SpannableString(getParsedValue(context,
                                documentFieldChange.getFieldType(),
                                documentFieldChange.getOldValue()));
                        newValueSpan.setSpan(new StrikethroughSpan(), 0, newValueSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        newValueSpan = new SpannableString(getParsedValue(context,
                                documentFieldChange.getFieldType(),
                                documentFieldChange.getNewValue()));
                    }
                    break;
            }
        }
        float arrowVerticalOffset = context.getResources().getDimension(R.dimen.arrow_vertical_offset);
        float arrowPadding = context.getResources().getDimension(R.dimen.arrow_padding);

        // The description gets horizontal padding only, and the separator also gets the vertical
        // offset. The separator and the new value are bold, and spans over empty strings have no
        // effect.
        changeDescription.setSpan(new PaddedSpan(arrowPadding, 0), 0, changeDescription.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        separatorSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, separatorSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        separatorSpan.setSpan(new PaddedSpan(arrowPadding, arrowVerticalOffset), 0, separatorSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        newValueSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, newValueSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return new SpannableStringBuilder("")
                .append(lineBreak)
                .append(changeDescription)
                .append(oldValueSpan)
                .append(separatorSpan)
                .append(newValueSpan);
    }

    /**
     * The sentence depends on the change type and on which value is present. ADDED looks at the
     * new value and REMOVED at the old value. Every other type says signed or cleared depending on
     * the new value. When the value checked is empty, ADDED and REMOVED fall back to the generic
     * field sentences that use fieldName.
     */
    private SpannableString buildSignatureChangeSummary(DocumentFieldChange documentFieldChange, String fieldName, Context context) {
        SpannableString changeDescription;
        boolean hasOldValue = !TextUtils.isEmpty(documentFieldChange.getOldValue());
        boolean hasNewValue = !TextUtils.isEmpty(documentFieldChange.getNewValue());
        String summary;
        switch (documentFieldChange.getType()) {
            case ADDED:
                if (hasNewValue) {
                    if (documentFieldChange.getFieldType() == DocumentFieldType.SIGNATURE) {
                        summary = context.getString(R.string.field_added_signature_signed);
                    } else {
                        summary = context.getString(R.string.field_added_initial_signed);
                    }
                } else {
                    summary = context.getString(R.string.field_added_description,
                            fieldName);
                }
                break;
            case REMOVED:
                if (hasOldValue) {
                    if (documentFieldChange.getFieldType() == DocumentFieldType.SIGNATURE) {
                        summary = context.getString(R.string.field_removed_signature_signed);
                    } else {
                        summary = context.getString(R.string.field_removed_initial_signed);
                    }
                } else {
                    summary = context.getString(R.string.field_removed_description,
                            fieldName);
                }
                break;
            default:
                if (hasNewValue) {
                    if (documentFieldChange.getFieldType() == DocumentFieldType.SIGNATURE) {
                        summary = context.getString(R.string.field_change_signature_signed);
                    } else {
                        summary = context.getString(R.string.field_change_initial_signed);
                    }
                } else {
                    if (documentFieldChange.getFieldType() == DocumentFieldType.SIGNATURE) {
                        summary = context.getString(R.string.field_change_signature_cleared);
                    } else {
                        summary = context.getString(R.string.field_change_initial_cleared);
                    }
                }
                break;
        }
        changeDescription = new SpannableString(summary);
        return changeDescription;
    }

    /**
     * Checkbox and radio values become "unchecked" when they are empty or equal "false" in any
     * case, and "checked" otherwise. For example, "False" gives unchecked and "TRUE" or "1" gives
     * checked. For other field types an empty value becomes the empty-old-value resource string
     * and any other value is returned unchanged.
     */
    private String getParsedValue(Context context, DocumentFieldType fieldType, String value) {
        String parsedValue;
        if (DocumentFieldType.CHECKBOX.equals(fieldType) || DocumentFieldType.RADIO.equals(fieldType)) {
            if (TextUtils.isEmpty(value) || value.toLowerCase().equals("false")) {
                parsedValue = "unchecked";
            } else {
                parsedValue = "checked";
            }
        } else {
            parsedValue = TextUtils.isEmpty(value) ? context.getString(R.string.field_changed_from_empty_old_value) : value;
        }
        return parsedValue;
    }

    @Override
    public boolean isPastGapCutoff(Message message, Message previousMessage) {
        if (message == null) {
            return false;
        } else if (previousMessage == null) {
            return true;
        } else {
            Calendar utilMessageSentDateWithGap = new GregorianCalendar();
            utilMessageSentDateWithGap.setTime(previousMessage.getSentDate());
            utilMessageSentDateWithGap.add(SENT_DATE_GAP_UNIT, SENT_DATE_GAP_AMOUNT);
            return message.getSentDate().after(utilMessageSentDateWithGap.getTime());
        }
    }

    @Override
    public boolean isMessageSenderDifferentFromPrevious(Message message, Message previousMessage) {
        if (message == null || message.getSender() == null) {
            return false;
        } else if (previousMessage == null || previousMessage.getSender() == null) {
            return true;
        } else {
            return !previousMessage.getSender().getId().equalsIgnoreCase(message.getSender().getId());
        }
    }

    @Override
    public boolean doesMessageEndConsecutive(Message message, Message nextMessage) {
        if (message == null || message.getSender() == null) {
            return false;
        } else if (nextMessage == null || nextMessage.getSender() == null) {
            return true;
        } else if (!nextMessage.getSender().getId().equalsIgnoreCase(message.getSender().getId())) {
            return true;
        } else {
            Calendar utilMessageSentDateWithGap = new GregorianCalendar();
            utilMessageSentDateWithGap.setTime(message.getSentDate());
            utilMessageSentDateWithGap.add(SENT_DATE_GAP_UNIT, SENT_DATE_GAP_AMOUNT);
            return nextMessage.getSentDate().after(utilMessageSentDateWithGap.getTime());
        }
    }

    /**
     * Each wrapper gets this helper as its MessageOrderManager, and its neighbour links are set
     * later by sortItemsAndUpdateSurrounding.
     */
    public List<MessageListWrapper> wrapMessages(Conversation conversation, List<Message> messages) {
        List<MessageListWrapper> wrappedMessages = new LinkedList<>();
        for (Message message : messages) {
            wrappedMessages.add(new MessageListWrapper(message, conversation, this));
        }
        return wrappedMessages;
    }

    /**
     * For each update, the entry stored under the update's local id is removed before the wrapper
     * is put under its own index(). When index() differs from the local id, the list therefore
     * keeps only the update, and when the keys match the put simply overwrites the entry.
     */
    public List<MessageListWrapper> addOrUpdateItems(List<MessageListWrapper> wrappers, List<MessageListWrapper> updates) {
        Map<String, MessageListWrapper> existingMap = Indexer.indexItems(wrappers);
        for (MessageListWrapper wrapper : updates) {
            Message message = wrapper.getMessage();
            if (message != null) {
                String lid = message.getLid();
                existingMap.remove(lid);
            }
            existingMap.put(wrapper.index(), wrapper);
        }
        // The result is a new list in the map's iteration order, which
        // sortItemsAndUpdateSurrounding then sorts and links.
        return new ArrayList<>(existingMap.values());
    }

    /**
     * Sorts in place by the wrappers' natural order, then gives each non-static wrapper the
     * messages of its immediate neighbours, with null at either end. The sort must come first
     * because the neighbours are taken by position, and a static neighbour still supplies whatever
     * its getMessage() returns.
     */
    public void sortItemsAndUpdateSurrounding(List<MessageListWrapper> wrappers) {
        Collections.sort(wrappers);
        for (int i = 0; i < wrappers.size(); i++) {
            MessageListWrapper wrapper = wrappers.get(i);
            if (wrapper.isStaticType()) {
                // Don't update static types
                continue;
            }
            Message previousMessage = null;
            Message nextMessage = null;
            if (i > 0) {
                previousMessage = wrappers.get(i - 1).getMessage();
            }
            if (i < wrappers.size() - 1) {
                nextMessage = wrappers.get(i + 1).getMessage();
            }
            wrapper.setPreviousMessage(previousMessage);
            wrapper.setNextMessage(nextMessage);
        }
    }

    /**
     * The kind of address through which a participant is reached, as returned by
     * getParticipantIdentifier.
     */
    public enum ParticipantIdentifier {
        PHONE,
        EMAIL,
        UNKNOWN
    }

}
