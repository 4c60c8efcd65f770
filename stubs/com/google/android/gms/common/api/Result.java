// Stand-in for Google Play services' Result (play-services-base; the sign-in host cannot run on these machines):
// the answer of a call to the stand-in host, with its status.
package com.google.android.gms.common.api;

public interface Result {

    Status getStatus();
}
