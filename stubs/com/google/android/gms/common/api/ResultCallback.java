// Stand-in for Google Play services' ResultCallback (play-services-base; the sign-in host cannot run on these
// machines): receives the answer of a call to the stand-in host.
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {

    void onResult(R result);
}
