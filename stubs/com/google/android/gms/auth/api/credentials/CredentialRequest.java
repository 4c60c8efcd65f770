// Stand-in for Google Play services' CredentialRequest (play-services-auth; the sign-in host cannot run on these
// machines): which saved credentials the app asks for. The stand-in host keeps password credentials only (it
// creates no account of an identity provider), so only the password flag counts.
package com.google.android.gms.auth.api.credentials;

public final class CredentialRequest {

    private final boolean passwordLoginSupported;

    private CredentialRequest(boolean passwordLoginSupported) {
        this.passwordLoginSupported = passwordLoginSupported;
    }

    public boolean isPasswordLoginSupported() {
        return passwordLoginSupported;
    }

    public static final class Builder {

        private boolean passwordLoginSupported;

        public Builder setAccountTypes(String... accountTypes) {
            return this;
        }

        public Builder setPasswordLoginSupported(boolean passwordLoginSupported) {
            this.passwordLoginSupported = passwordLoginSupported;
            return this;
        }

        public CredentialRequest build() {
            return new CredentialRequest(passwordLoginSupported);
        }
    }
}
