// Stand-in for Google Play services' PendingResult (play-services-base; the sign-in host cannot run on these
// machines). The stand-in host answers every call at once, so the callback gets the answer when it is set.
package com.google.android.gms.common.api;

public final class PendingResult<R extends Result> {

    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
