/*
 * Builds analytics properties for one conversation by combining the user's token, the user roles
 * and the conversation itself, then emitting each property as a separate key-value pair. The three
 * service calls are zipped, so properties appear only after all three have emitted. A
 * NotLoggedInException from any of them ends the stream empty instead of failing it.
 */
package com.weltedex.mobile.utils.analytics;

import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.service.ConversationService;

import io.reactivex.Observable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public class MessagingAnalyticsHelper {

    /**
     * These package-private fields are set from outside by the members injector after
     * construction, so they are null until then.
     */
    UserTokenService userTokenService;
    StaticValuesService staticValuesService;
    ConversationService conversationService;
    AnalyticsHelper analyticsHelper;

    public Observable<AbstractMap.SimpleEntry<AnalyticsPropertyKey, String>> asyncConversationProperties(String conversationId) {
        // zip pairs emissions by position, so the lambda runs once per matching set and yields the
        // user type, profile type, role and conversation type properties in that order.
        return Observable.zip(userTokenService.getUserTokenIfLoggedIn(false), staticValuesService.getUserRoles(false),
                conversationService.getConversation(conversationId, false), (token, userRoles, conversation) -> {
                    List<AbstractMap.SimpleEntry<AnalyticsPropertyKey, String>> props = new ArrayList<>();
                    props.add(analyticsHelper.buildUserTypeProperty(token));
                    props.add(analyticsHelper.buildUserProfileTypeProperty(token));
                    props.add(analyticsHelper.buildUserRoleProperty(token, userRoles));
                    props.add(buildConversationEntry(conversation));
                    return props;
                }).onErrorResumeNext(throwable -> {
                    // Not being logged in is not an error here: complete without properties
                    if (throwable instanceof NotLoggedInException) {
                        return Observable.empty();
                    } else {
                        // Any other error reaches the subscriber unchanged.
                        return Observable.error(throwable);
                    }
                }).flatMapIterable(props -> props);
    }

    private static AbstractMap.SimpleEntry<AnalyticsPropertyKey, String> buildConversationEntry(Conversation conversation) {
        // The conversation type's toString becomes the value stored under the TYPE key.
        return new AbstractMap.SimpleEntry<>(AnalyticsPropertyKey.TYPE, conversation.getType().toString());
    }

}
