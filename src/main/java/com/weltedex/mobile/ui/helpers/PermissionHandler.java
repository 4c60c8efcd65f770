/*
 * Contract for asking for a permission, given an explanation string resource and a result
 * listener.
 */
package com.weltedex.mobile.ui.helpers;

import com.weltedex.mobile.utils.PermissionHelper;

/**
 * Interface defining a PermissionHandler.
 */
public interface PermissionHandler {
    boolean requestPermission(int code, String permission, int explanationString, PermissionHelper.PermissionHelperListener listener);
}
