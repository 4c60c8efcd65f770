/*
 * Names the screen a sharing tip is shown from; toString returns the short string value rather
 * than the constant name.
 */
package com.weltedex.mobile.core.model.document.share.tip;

public enum SharingTipSourceScreen {
    FROM_ADD_PERSON("fromAddPerson"),
    FROM_SHARING("fromSharing");

    private String value;

    SharingTipSourceScreen(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
