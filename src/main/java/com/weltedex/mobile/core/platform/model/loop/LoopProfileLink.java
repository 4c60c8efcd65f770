/*
 * Value pair tying a view id to a profile id, with equality and hashing over both fields, so two
 * links holding the same pair match in sets and maps.
 */
package com.weltedex.mobile.core.platform.model.loop;

public class LoopProfileLink {

    long viewId;
    long profileId;

    public long getViewId() {
        return viewId;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        LoopProfileLink that = (LoopProfileLink) obj;

        if (viewId != that.viewId) {
            return false;
        }
        return profileId == that.profileId;

    }

    @Override
    public int hashCode() {
        // Folds each 64-bit id to 32 bits by XORing its high and low halves, then combines the two
        // results with multiplier 31; for viewId 1 and profileId 2 the result is 31*1+2 = 33.
        int result = (int) (viewId ^ (viewId >>> 32));
        result = 31 * result + (int) (profileId ^ (profileId >>> 32));
        return result;
    }
}
