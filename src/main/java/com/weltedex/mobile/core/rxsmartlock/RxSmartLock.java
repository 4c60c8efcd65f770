/*
 * Wraps Smart Lock credential operations as RxJava types: fetching a saved credential, reading one
 * from a returned Intent, saving and deleting one, and getting a phone-number hint picker intent.
 * Each public method defers creating a fresh action object and hands it to Single.create or
 * Completable.create, so every subscription builds its own client connection and callbacks. All
 * actions share the context, the lazily created client provider and the CredentialRequest the
 * Builder fixed at construction.
 */
package com.weltedex.mobile.core.rxsmartlock;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.weltedex.mobile.core.rxsmartlock.action.DeleteCredential;
import com.weltedex.mobile.core.rxsmartlock.action.GetCredential;
import com.weltedex.mobile.core.rxsmartlock.action.GetHint;
import com.weltedex.mobile.core.rxsmartlock.action.StoreCredential;
import com.weltedex.mobile.core.rxsmartlock.helper.GoogleApiClientProvider;
import com.weltedex.mobile.core.rxsmartlock.helper.GoogleCredentialsApiClientProvider;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequest;

import io.reactivex.Completable;
import io.reactivex.Single;

public class RxSmartLock {

    private Context context;
    /**
     * Not set by the constructor; getApiClientProvider fills it on first use.
     */
    private GoogleApiClientProvider googleApiClientProvider;
    /**
     * Built once from the Builder in the constructor and reused by every fetchCredential
     * subscription.
     */
    private CredentialRequest credentialRequest;

    RxSmartLock(Builder builder) {
        context = builder.getContext();
        credentialRequest = builder.getCredentialRequest();
    }

    public Single<Credential> fetchCredential() {
        // defer runs provideGetCredentialRequest for each subscriber, so resubscribing, for
        // example in a retry, gets a new GetCredential rather than one holding state from an
        // earlier connection.
        return Single.defer(() -> Single.create(provideGetCredentialRequest()));
    }

    public Single<Credential> fetchCredentialFromIntent(Intent credentialIntent) {
        // The Intent is read only on subscribe. If it has no credential extra, getParcelableExtra
        // returns null and RxJava 2's fromCallable signals a NullPointerException instead of a
        // value.
        return Single.fromCallable(() -> credentialIntent.getParcelableExtra("com.google.android.gms.credentials.Credential"));
    }

    public Completable storeCredential(String username, String password) {
        return Completable.defer(() -> Completable.create(provideStoreCredentialRequest(username, password)));
    }

    public Completable deleteCredential(String username) {
        return Completable.defer(() -> Completable.create(provideDeleteCredentialRequest(username)));
    }

    public Single<PendingIntent> requestPhoneHint() {
        return Single.defer(() -> Single.create(provideGetHintRequest()));
    }

    GetCredential provideGetCredentialRequest() {
        return new GetCredential(context, getApiClientProvider(), credentialRequest);
    }

    StoreCredential provideStoreCredentialRequest(String username, String password) {
        return new StoreCredential(context, getApiClientProvider(), buildLoginCredential(username, password));
    }

    DeleteCredential provideDeleteCredentialRequest(String username) {
        // The credential for deletion holds only the username as its id, with no password.
        return new DeleteCredential(context, getApiClientProvider(), buildCredential(username));
    }

    GetHint provideGetHintRequest() {
        // The picker shows a cancel button and accepts phone numbers as identifiers.
        return new GetHint(context, getApiClientProvider(), new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .build())
                .setPhoneNumberIdentifierSupported(true)
                .build());
    }

    /**
     * The first call creates the provider and later calls return that same instance, so every
     * action from one RxSmartLock shares it.
     */
    GoogleApiClientProvider getApiClientProvider() {
        if (googleApiClientProvider == null) {
            googleApiClientProvider = new GoogleCredentialsApiClientProvider();
        }

        return googleApiClientProvider;
    }

    Credential buildLoginCredential(String username, String password) {
        return new Credential.Builder(username)
                .setPassword(password)
                .build();
    }

    Credential buildCredential(String username) {
        return new Credential.Builder(username).build();
    }

    public static class Builder {

        private Context context;
        private CredentialRequest.Builder credentialRequestBuilder;

        public Builder(Context context) {
            this.context = context;
            credentialRequestBuilder = new CredentialRequest.Builder();
        }

        public Builder accountTypes(String... accountTypes) {
            credentialRequestBuilder.setAccountTypes(accountTypes);
            return this;
        }

        public Builder passwordLoginSupported(boolean passwordLoginSupported) {
            credentialRequestBuilder.setPasswordLoginSupported(passwordLoginSupported);
            return this;
        }

        Context getContext() {
            return context;
        }

        CredentialRequest getCredentialRequest() {
            // Builds a new request on each call; the RxSmartLock constructor calls it once, so
            // builder changes made after build() do not reach an existing instance.
            return credentialRequestBuilder.build();
        }

        public RxSmartLock build() {
            return new RxSmartLock(this);
        }

    }
}
