// Stand-in for Urban Airship's NamedUser (the SDK is not served here): remembers the id the app sets.
package com.urbanairship.push;

public class NamedUser {

    private volatile String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
