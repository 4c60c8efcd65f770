/*
 * Contract for components that drop cached data for one contact id.
 */
package com.weltedex.mobile.core.platform.service.caching.clearing;

public interface ContactCacheAware {

    void clearCacheForContact(long contactId);
}
