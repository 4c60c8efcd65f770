package com.weltedex.mobile.api;

import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.platform.annotation.InvitationSupport;
import com.weltedex.mobile.core.platform.annotation.IsAction;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationChanges;
import com.weltedex.mobile.model.messaging.ConversationExport;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewConversation;
import com.weltedex.mobile.model.messaging.NewMessage;
import com.weltedex.mobile.model.messaging.NewMessageStatusBatch;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.model.messaging.PhoneVerification;
import com.weltedex.mobile.model.push.PushAuthentication;
import com.weltedex.mobile.model.push.PushChannelAuthenticationRequest;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Groups the Retrofit service interfaces for messaging: push channel subscription, messages, SMS
 * phone verification, conversation participants, conversation export and conversations. Each
 * method describes one HTTP request, and the ApiVersion, IsAction and InvitationSupport
 * annotations add per-endpoint markers next to the HTTP mapping. The RxJava return type reflects
 * what the caller gets back. Single means exactly one decoded body and Maybe means a result that
 * may complete without an item. Completable reports only success or failure, and Observable is
 * used for the conversation and participant lookups.
 */
public interface FeatureMessagingWeltedexApi {

    interface PushApi {
        /**
         * Posts the channel authentication request and decodes one PushAuthentication from the
         * response.
         */
        @POST("push/subscriptions")
        Single<PushAuthentication> authenticateChannels(@Body PushChannelAuthenticationRequest request);
    }

    interface MessageApi {
        /**
         * messageId fills the path and conversationId goes into the filter[conversationId] query
         * key. Maybe lets the call complete without emitting a message.
         */
        @GET("messages/{messageId}")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        @InvitationSupport
        Maybe<Message> getMessageInConversation(@Path("messageId") String messageId, @Query("filter[conversationId]") String conversationId);

        /**
         * Pages by cursor. pageSize is an int, so it is always sent, while a null cursor or sort
         * is dropped from the query string. For example, a first-page call passes a null cursor
         * and sends only the filter, page[size] and any sort.
         */
        @GET("messages")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        Maybe<List<Message>> getMessagesForConversation(@Query("filter[conversationId]") String conversationId,
                                                        @Query("page[cursor]") String cursor,
                                                        @Query("page[size]") int pageSize,
                                                        @Query("sort") String sort);

        @POST("messages")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        @InvitationSupport
        Single<Message> createMessage(@Body NewMessage newMessage);

        /**
         * Only completion or an error reaches the caller; no response body is decoded.
         */
        @POST("messages/actions/updateStatus")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        @IsAction
        @InvitationSupport
        Completable updateMessageStatusBatch(@Body NewMessageStatusBatch newMessageStatusBatch);
    }

    interface VerificationApi {
        /**
         * The request and verify endpoints both take a PhoneVerification body and both report only
         * completion or failure.
         */
        @POST("users/actions/sms/authentication/request")
        @IsAction
        Completable sendVerificationSms(@Body PhoneVerification newVerification);

        @POST("users/actions/sms/authentication/verify")
        @IsAction
        Completable verifyPhoneNumber(@Body PhoneVerification verification);
    }

    interface ConversationParticipantApi {
        @GET("conversations/participants")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        Observable<List<ConversationParticipant>> getParticipants(@Query("filter[conversationId]") String conversationId);

        /**
         * This is the only endpoint in this file pinned to V1_0. It sends a list of NewParticipant
         * and decodes a list of ConversationParticipant.
         */
        @POST("participants/actions/bulkUpdate")
        @ApiVersion(version = ApiVersion.Version.V1_0)
        @IsAction
        Single<List<ConversationParticipant>> updateParticipants(@Body List<NewParticipant> newParticipant);

        /**
         * The argument named conversationId fills the {id} segment, and the path keeps its
         * trailing slash.
         */
        @PATCH("participants/{id}/")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        Single<ConversationParticipant> updateParticipant(@Path("id") String conversationId, @Body NewParticipant newParticipant);
    }

    interface ConversationActionApi {
        @POST("conversations/actions/export")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        @IsAction
        Completable exportConversationMessages(@Body ConversationExport conversationExport);
    }

    interface ConversationApi {
        @POST("conversations")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        Observable<Conversation> createConversation(@Body NewConversation newConversation);

        /**
         * conversationId is placed directly into the path, and the single conversation arrives
         * through an Observable.
         */
        @GET("conversations/{conversationId}")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        @InvitationSupport
        Observable<Conversation> getConversation(@Path("conversationId") String conversationId);

        /**
         * archived is a primitive boolean, so every request sends filter[archived] as either true
         * or false.
         */
        @GET("conversations")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        Observable<List<Conversation>> getConversations(@Query("filter[archived]") boolean archived);

        /**
         * Sends only the ConversationChanges body as a PATCH to the conversation path.
         */
        @PATCH("conversations/{conversationId}")
        @ApiVersion(version = ApiVersion.Version.V1_1)
        Observable<Conversation> updateConversation(@Path("conversationId") String conversationId, @Body ConversationChanges conversationChanges);
    }
}
