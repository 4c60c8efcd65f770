/*
 * Copies an OnboardingTip to and from a Parcel as five ints, then the target type and the
 * completion flag, in the same order both ways.
 */
package com.weltedex.mobile.core.platform.model.onboarding;

import android.os.Parcel;

// CHECKSTYLE:OFF
public class OnboardingTipParcelablePlease {
    public static void writeToParcel(OnboardingTip object, Parcel dest, int flags) {
        dest.writeInt(object.tipId);
        dest.writeInt(object.screenId);
        dest.writeInt(object.titleText);
        dest.writeInt(object.descriptionText);
        dest.writeInt(object.targetId);
        // The target type is written with Java serialization rather than as an int, so it is read
        // back as a Serializable and cast to the enum type.
        dest.writeSerializable(object.targetType);
        // Stored as a byte of 1 or 0; on read, only 1 gives true.
        dest.writeByte((byte) (object.complete ? 1 : 0));
    }

    public static void readFromParcel(OnboardingTip object, Parcel source) {
        object.tipId = source.readInt();
        object.screenId = source.readInt();
        object.titleText = source.readInt();
        object.descriptionText = source.readInt();
        object.targetId = source.readInt();
        object.targetType = (OnboardingTargetType) source.readSerializable();
        object.complete = source.readByte() == 1;
    }
}
