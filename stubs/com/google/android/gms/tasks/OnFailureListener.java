// Stand-in for Google Play services' OnFailureListener (play-services-tasks; the host cannot run on these machines).
package com.google.android.gms.tasks;

public interface OnFailureListener {

    void onFailure(Exception exception);
}
