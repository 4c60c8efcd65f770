// Stand-in for Google Play services' ConnectionResult (play-services-basement; the sign-in host cannot run on these
// machines): the outcome of a failed connection to the host. Connecting to the stand-in host never fails, so none
// is made.
package com.google.android.gms.common;

public final class ConnectionResult {

    private ConnectionResult() {
    }
}
