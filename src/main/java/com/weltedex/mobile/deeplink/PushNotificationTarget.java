/*
 * Describes where a push notification should send the user: a target screen plus whichever of view
 * id, document revision ids or loop that screen needs. Every constructor sets its fields and then
 * calls checkState, which rejects any combination that leaves the chosen screen without its
 * required data. A built object therefore always passes the checks for its screen. Equality and
 * hashing cover all four fields, and the id array is compared by content.
 */
package com.weltedex.mobile.deeplink;

import com.weltedex.mobile.core.platform.model.loop.Loop;

import java.util.Arrays;

/**
 * Data class to hold information coming from the push notification
 */
public class PushNotificationTarget {

    /**
     * HOME and LOGIN need no extra data. LOOP needs a positive viewId, DOC_EDITOR needs a positive
     * viewId and at least one id, and PROFILE_PICKER needs a loop.
     */
    public enum Screen {
        HOME, LOOP, DOC_EDITOR, LOGIN, PROFILE_PICKER
    }

    /**
     * Fields are package-private and not final; any field a constructor leaves unset stays null or
     * 0, and checkState treats that as missing.
     */
    String[] documentRevisionIds;
    long viewId;
    Loop loop;
    Screen screen;

    public PushNotificationTarget(Screen screen) {
        this.screen = screen;
        checkState();
    }

    public PushNotificationTarget(Screen screen, long viewId) {
        this.screen = screen;
        this.viewId = viewId;
        checkState();
    }

    /**
     * The array is stored as passed, not copied. A call such as new
     * PushNotificationTarget(Screen.DOC_EDITOR, 5) binds to the two-argument constructor, so the
     * array stays null and the DOC_EDITOR check fails.
     */
    public PushNotificationTarget(Screen screen, long viewId, String... documentRevisionIds) {
        this.screen = screen;
        this.documentRevisionIds = documentRevisionIds;
        this.viewId = viewId;
        checkState();
    }

    public PushNotificationTarget(Screen screen, Loop loop) {
        this.screen = screen;
        this.loop = loop;
        checkState();
    }

    /**
     * Reads the fields, so it must stay the last step of each constructor; a viewId of 0 or below
     * counts as missing.
     */
    private void checkState() {
        if (screen == null) {
            throw new IllegalStateException("It's not possible to redirect the user without a screen");
        }
        switch (screen) {
            case LOOP:
                if (viewId <= 0) {
                    throw new IllegalStateException("It's not possible to open a loop without viewId");
                }
                break;
            case DOC_EDITOR:
                if (viewId <= 0) {
                    throw new IllegalStateException("It's not possible to open the doc editor without viewId");
                }
                if (documentRevisionIds == null || documentRevisionIds.length <= 0) {
                    throw new IllegalStateException("It's not possible to open the doc editor without at least one documentId");
                }
                break;
            case PROFILE_PICKER:
                if (loop == null) {
                    throw new IllegalStateException("It's not possible to open a profile picker without a loop");
                }
                break;
            default:
                break;
        }
    }

    public String[] getDocumentRevisionIds() {
        return documentRevisionIds;
    }

    public long getViewId() {
        return viewId;
    }

    public Loop getLoop() {
        return loop;
    }

    public Screen getScreen() {
        return screen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        PushNotificationTarget that = (PushNotificationTarget) obj;

        if (viewId != that.viewId) {
            return false;
        }
        if (!Arrays.equals(documentRevisionIds, that.documentRevisionIds)) {
            return false;
        }
        if (loop != null ? !loop.equals(that.loop) : that.loop != null) {
            return false;
        }
        // Enum constants are single instances, so comparing by identity is enough.
        return screen == that.screen;
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(documentRevisionIds);
        // Folds the 64-bit viewId into 32 bits by XORing its high and low halves, the same mix
        // Long.hashCode uses; for example, 1L<<32 hashes to 1.
        result = 31 * result + (int) (viewId ^ (viewId >>> 32));
        result = 31 * result + (loop != null ? loop.hashCode() : 0);
        result = 31 * result + (screen != null ? screen.hashCode() : 0);
        return result;
    }
}
