// Stand-in for Google Play services' HintRequest (play-services-auth; the sign-in host cannot run on these machines):
// asks the host for a hint (the device's phone number) through its picker, which the stand-in host does not have.
package com.google.android.gms.auth.api.credentials;

public final class HintRequest {

    private HintRequest() {
    }

    public static final class Builder {

        public Builder setHintPickerConfig(CredentialPickerConfig hintPickerConfig) {
            return this;
        }

        public Builder setPhoneNumberIdentifierSupported(boolean phoneNumberIdentifierSupported) {
            return this;
        }

        public HintRequest build() {
            return new HintRequest();
        }
    }
}
