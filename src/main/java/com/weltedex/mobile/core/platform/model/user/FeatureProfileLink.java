/*
 * Holds per-profile feature settings: a profile id, a user cap with a flag for showing it, an
 * activation toggle, and bundle and product names. It is a plain mutable bean with no parceling,
 * equality or validation.
 */
package com.weltedex.mobile.core.platform.model.user;

public class FeatureProfileLink {

    /**
     * The fields are package-private, so same-package code can set them without the accessors;
     * unset numbers read as 0, flags as false and strings as null.
     */
    long profileId;
    long maxUserLimit;
    boolean displayUserLimit;
    boolean toggleActivateFeature;
    String bundleName;
    String productSku;

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public long getMaxUserLimit() {
        return maxUserLimit;
    }

    public void setMaxUserLimit(long maxUserLimit) {
        this.maxUserLimit = maxUserLimit;
    }

    public boolean isDisplayUserLimit() {
        return displayUserLimit;
    }

    public void setDisplayUserLimit(boolean displayUserLimit) {
        this.displayUserLimit = displayUserLimit;
    }

    public boolean isToggleActivateFeature() {
        return toggleActivateFeature;
    }

    public void setToggleActivateFeature(boolean toggleActivateFeature) {
        this.toggleActivateFeature = toggleActivateFeature;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getProductSku() {
        return productSku;
    }

    public void setProductSku(String productSku) {
        this.productSku = productSku;
    }
}
