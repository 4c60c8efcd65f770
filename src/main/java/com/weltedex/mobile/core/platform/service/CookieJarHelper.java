/*
 * Lets callers pass any BaseCookieJar to operations that only a DualCookieJar supports; for any
 * other jar type, each method returns a fixed default instead of failing.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.cookie.DualCookieJar;
import com.weltedex.mobile.core.platform.cookie.PersistentCookieJar;

public class CookieJarHelper {

    public boolean isPersistentCookieJarOn(BaseCookieJar cookieJar) {
        if (cookieJar instanceof DualCookieJar) {
            return ((DualCookieJar) cookieJar).isPersistentCookieJarOn();
        }
        // Any jar other than a DualCookieJar counts as persistent, so
        // GlobalIdentificationService.isUsingInvitationToken reports false for it.
        return true;
    }

    public boolean togglePersistentCookieJar(BaseCookieJar cookieJar, boolean isActive) {
        if (cookieJar instanceof DualCookieJar) {
            return ((DualCookieJar) cookieJar).togglePersistentCookieJarActive(isActive);
        }
        // Nothing is toggled for other jar types, and false is returned.
        return false;
    }

    public PersistentCookieJar getPersistentCookieJar(BaseCookieJar cookieJar) {
        if (cookieJar instanceof DualCookieJar) {
            return ((DualCookieJar) cookieJar).getPersistentCookieJar();
        }
        // Callers must handle null whenever the jar is not a DualCookieJar.
        return null;
    }
}
