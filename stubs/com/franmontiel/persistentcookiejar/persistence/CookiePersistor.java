// Stand-in for PersistentCookieJar's CookiePersistor (the library is not served here): where cookies outlive
// the process.
package com.franmontiel.persistentcookiejar.persistence;

import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

public interface CookiePersistor {

    List<Cookie> loadAll();

    void saveAll(Collection<Cookie> cookies);

    void clear();
}
