// Stand-in for Google Play services' CredentialPickerConfig (play-services-auth; the sign-in host cannot run on these
// machines): how a picker of the host would look. The stand-in host shows no picker.
package com.google.android.gms.auth.api.credentials;

public final class CredentialPickerConfig {

    private CredentialPickerConfig() {
    }

    public static final class Builder {

        public Builder setShowCancelButton(boolean showCancelButton) {
            return this;
        }

        public CredentialPickerConfig build() {
            return new CredentialPickerConfig();
        }
    }
}
