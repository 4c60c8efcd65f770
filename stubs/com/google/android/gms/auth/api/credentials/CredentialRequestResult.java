// Stand-in for Google Play services' CredentialRequestResult (play-services-auth; the sign-in host cannot run on these
// machines): the answer to a credential request, the saved credential when there is one.
package com.google.android.gms.auth.api.credentials;

import com.google.android.gms.common.api.Result;

public interface CredentialRequestResult extends Result {

    Credential getCredential();
}
