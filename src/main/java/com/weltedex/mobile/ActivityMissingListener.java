/*
 * A single-method callback that reports a missing activity by its int request code.
 */
package com.weltedex.mobile;

public interface ActivityMissingListener {
    void onActivityMissing(int requestCode);
}
