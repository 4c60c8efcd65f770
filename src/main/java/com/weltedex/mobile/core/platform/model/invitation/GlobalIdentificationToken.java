/*
 * Parcelable identity of a person: ids, email, name and whether an account exists.
 */
package com.weltedex.mobile.core.platform.model.invitation;

import android.os.Parcelable;

public interface GlobalIdentificationToken extends Parcelable {

    long getId();

    long getUserId();

    String getEmailAddress();

    String getName();

    boolean hasAccount();
}
