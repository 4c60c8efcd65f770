package com.weltedex.mobile.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragmentBuilder;

/**
 * This class handles asking for permissions. It must be used with an
 * Activity, because we need FragmentManager references, since
 * we launch a dialog explaining the request.
 *
 * Please make sure that you call PermissionHelper's onRequestPermissionResult in your
 * Activity # onRequestPermissionsResult or Fragment's # OnRequestPermissionsResult, otherwise the
 * whole process won't work as the callback onPermissionDenied or onPermissionGranted won't work.
 */
public class PermissionHelper {

    /**
     * The explanation dialog is shown and found again under this tag. Showing and lookup must use
     * the same value, or a dialog restored after recreation is missed.
     */
    private static final String TAG_EXPLAIN_PERMISSION_REQUEST = "ExplainPermissionRequestDialogFragment";
    private static final String STATE_FIRST_TIME = "isFirstTime";
    private static final String STATE_REQUEST_CODE = "requestCodeState";
    private static final String STATE_PERMISSION = "permissionState";
    private static final String STATE_EXPLANATION_TEXT = "explanationTextState";
    private static final String STATE_ASKING_PERMISSION = "isAskingPermission";

    private final AppCompatActivity activity;
    private int requestCode;
    private String permission;
    private int explanationTextResId;
    private PermissionHelperListener listener;
    /**
     * Set only when the system prompt is shown without an explanation first. A denial then shows
     * the explanation once instead of reporting denied.
     */
    private boolean firstTime;
    /**
     * True from the moment a system request is issued until its result arrives. It is saved with
     * the state so a pending request is not issued twice after recreation.
     */
    private boolean askingPermission;

    /**
     * Sets the pending flag before asking, so calls to requestPermission made until the result
     * arrives return early.
     */
    final SimplePopupInterface.SingleActionListener explainPermissionRequestListener = new SimplePopupInterface.SingleActionListener() {
        @Override
        public void onAction() {
            askingPermission = true;
            requestPermissionsFromUser();
        }
    };

    public PermissionHelper(AppCompatActivity activity, int requestCode, String permission,
                            int explanationTextResId, PermissionHelperListener listener) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.permission = permission;
        this.explanationTextResId = explanationTextResId;
        this.listener = listener;
        // Rehooks a dialog the fragment manager may already hold, so its action reaches this
        // instance.
        restorePopupListener();
    }

    public PermissionHelper(AppCompatActivity activity, Bundle savedInstanceState) {
        this(activity, null, savedInstanceState);
    }

    /**
     * With a null bundle, the request code, permission and text id keep their defaults (0, null,
     * 0). Call init before requestPermission.
     */
    public PermissionHelper(AppCompatActivity activity, PermissionHelperListener listener, Bundle savedInstanceState) {
        this.activity = activity;
        this.listener = listener;
        if (savedInstanceState != null) {
            this.requestCode = savedInstanceState.getInt(STATE_REQUEST_CODE);
            this.permission = savedInstanceState.getString(STATE_PERMISSION);
            this.explanationTextResId = savedInstanceState.getInt(STATE_EXPLANATION_TEXT);
            this.firstTime = savedInstanceState.getBoolean(STATE_FIRST_TIME, false);
            this.askingPermission = savedInstanceState.getBoolean(STATE_ASKING_PERMISSION, false);
        }
        restorePopupListener();
    }

    /**
     * Used for initialization in case the constructor got sent a null listener.
     *
     * @param requestCode The request code to identify the request.
     * @param permission The permission we're asking for.
     * @param explanationTextResId String resource for the explanation text.
     * @param listener The PermissionHelperListener attached to this instance.
     */
    public void init(int requestCode, String permission, int explanationTextResId,
                     PermissionHelperListener listener) {
        this.requestCode = requestCode;
        this.permission = permission;
        this.explanationTextResId = explanationTextResId;
        this.listener = listener;
    }

    /**
     * Request permission according to the standard flow in {@link ActivityCompat#requestPermissions(
     *android.app.Activity, String[], int requestCode)}.
     *
     * @return false if the permission is already granted and there is no need
     *  to ask for it again, true otherwise.
     */
    public boolean requestPermission() {
        // A request is already in progress
        if (askingPermission) {
            // Returns true while a request is pending, without checking whether it was granted.
            return true;
        }
        if (!hasPermission(activity, permission)) {
            // Once the user has denied before, explain first. The system prompt is then shown from
            // the dialog action.
            if (shouldShowRequestPermissionExplaination()) {
                showExplanationDialog();
            } else {
                // Marks this as a direct prompt, so a denial gets one explanation before
                // onPermissionDenied.
                firstTime = true;
                askingPermission = true;
                requestPermissionsFromUser();
            }
            return true; // permission requested
        } else {
            return false; // no permission need to be requested
        }
    }

    /**
     * Check if a permission was previously granted to the application.
     *
     * @param context The context we're asking the permission from.
     * @param permission The permission we're asking for.
     * @return true if it's already granted, false otherwise.
     */
    public boolean hasPermission(Context context, String permission) {
        return permission != null && isPermissionGranted(context, permission);
    }

    /**
     * Async callback for the standard permissions flow in {@link ActivityCompat#requestPermissions
     * (android.app.Activity, String[], int requestCode)}
     *
     * @param requestCode The request code passed back to us
     * @param permissions An array of the permissions in the request
     * @param grantResults An array of the user response codes
     */
    public void onRequestPermissionResult(int requestCode, String[] permissions,
                                          int[] grantResults) {
        askingPermission = false;
        if (requestCode == this.requestCode) {
            // An empty result array counts as a denial. Only index 0 is read, because exactly one
            // permission is requested.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (listener != null) {
                    listener.onPermissionGranted();
                }
            } else {
                if (firstTime) {
                    // Cleared before showing, so a second denial reports onPermissionDenied rather
                    // than explaining again.
                    firstTime = false;
                    showExplanationDialog();
                } else {
                    // We failed the request, call the onPermissionDenied
                    if (listener != null) {
                        listener.onPermissionDenied();
                    }
                }
            }
        }
    }

    /**
     * Keys must match those read in the bundle constructor, or the restored helper starts with
     * defaults.
     */
    public void saveState(Bundle outState) {
        outState.putBoolean(STATE_FIRST_TIME, firstTime);
        outState.putInt(STATE_REQUEST_CODE, requestCode);
        outState.putString(STATE_PERMISSION, permission);
        outState.putInt(STATE_EXPLANATION_TEXT, explanationTextResId);
        outState.putBoolean(STATE_ASKING_PERMISSION, askingPermission);
    }

    boolean isFirstTime() {
        return firstTime;
    }

    void setFirstTime(boolean firstTime) {
        this.firstTime = firstTime;
    }

    int getRequestCode() {
        return requestCode;
    }

    String getPermission() {
        return permission;
    }

    int getExplanationTextResId() {
        return explanationTextResId;
    }

    public void setAskingPermission(boolean askingPermission) {
        this.askingPermission = askingPermission;
    }

    /**
     * If we're rotating, we might need to rehook up the listener to the restored fragment.
     */
    private void restorePopupListener() {
        ExplainPermissionRequestDialogFragment popup =
                (ExplainPermissionRequestDialogFragment)
                        activity.getSupportFragmentManager().findFragmentByTag(TAG_EXPLAIN_PERMISSION_REQUEST);
        if (popup != null) {
            popup.setListener(explainPermissionRequestListener);
        }
    }

    void showExplanationDialog() {
        // With a zero text id no dialog is shown, so no request follows. requestPermission still
        // returns true.
        if (explanationTextResId != 0) {
            ExplainPermissionRequestDialogFragment popup =
                    (ExplainPermissionRequestDialogFragment)
                            activity.getSupportFragmentManager().findFragmentByTag(TAG_EXPLAIN_PERMISSION_REQUEST);
            // Reuses a dialog that is already showing or restored instead of stacking a second
            // one.
            if (popup == null) {
                popup = ExplainPermissionRequestDialogFragmentBuilder.newExplainPermissionRequestDialogFragment(
                        R.string.dl_perm_request_title,
                        explanationTextResId,
                        permission);
                popup.showAllowingStateLoss(
                        activity.getSupportFragmentManager(),
                        TAG_EXPLAIN_PERMISSION_REQUEST);
            }
            // Set on both the new and the reused dialog.
            popup.setListener(explainPermissionRequestListener);
        }
    }

    boolean shouldShowRequestPermissionExplaination() {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    void requestPermissionsFromUser() {
        // A single-element array, so grantResults[0] in the callback always refers to this
        // permission.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public interface PermissionHelperListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
