/*
 * Contract for components that drop cached data for one conversation, keyed by its loopUuid
 * string.
 */
package com.weltedex.mobile.core.platform.service.caching.clearing;

public interface ConversationCacheAware {

    void clearCacheForConversation(String loopUuid);
}
