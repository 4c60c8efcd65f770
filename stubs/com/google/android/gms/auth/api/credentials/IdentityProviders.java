// Stand-in for Google Play services' IdentityProviders (play-services-auth; the sign-in host cannot run on these
// machines): the account type of Google accounts, which the app names in its credential request.
package com.google.android.gms.auth.api.credentials;

public final class IdentityProviders {

    public static final String GOOGLE = "https://accounts.google.com";

    private IdentityProviders() {
    }
}
