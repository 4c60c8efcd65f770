// Stand-in for Google Play services' CommonStatusCodes (play-services-base; the sign-in host cannot run on these
// machines): the status code the app reads.
package com.google.android.gms.common.api;

public class CommonStatusCodes {

    public static final int SUCCESS = 0;
}
