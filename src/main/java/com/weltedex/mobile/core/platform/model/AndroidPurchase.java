package com.weltedex.mobile.core.platform.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.billingclient.a.f;

/**
 * Parcelable holder of three strings. equals and hashCode use all three, so two purchases with the
 * same token but different products are unequal.
 */
public class AndroidPurchase implements Parcelable {

    protected String packageName;
    protected String productId;
    protected String purchaseToken;

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    /**
     * Takes its three fields from the billing object. Any of them may be null, and equals and
     * hashCode handle that.
     */
    public AndroidPurchase(f billingPurchase) {
        this.packageName = billingPurchase.a();
        this.productId = billingPurchase.b();
        this.purchaseToken = billingPurchase.c();
    }

    /**
     * Must read in the order writeToParcel writes: packageName, productId, then purchaseToken.
     */
    protected AndroidPurchase(Parcel in) {
        this.packageName = in.readString();
        this.productId = in.readString();
        this.purchaseToken = in.readString();
    }

    public static final Creator<AndroidPurchase> CREATOR = new Creator<AndroidPurchase>() {
        @Override
        public AndroidPurchase createFromParcel(Parcel source) {
            return new AndroidPurchase(source);
        }

        @Override
        public AndroidPurchase[] newArray(int size) {
            return new AndroidPurchase[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(productId);
        dest.writeString(purchaseToken);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AndroidPurchase that = (AndroidPurchase) o;

        if (packageName != null ? !packageName.equals(that.packageName) : that.packageName != null) {
            return false;
        }
        if (productId != null ? !productId.equals(that.productId) : that.productId != null) {
            return false;
        }
        return purchaseToken != null ? purchaseToken.equals(that.purchaseToken) : that.purchaseToken == null;

    }

    @Override
    public int hashCode() {
        // Null fields count as 0. For example, with only purchaseToken "a" set, the result is 97.
        int result = packageName != null ? packageName.hashCode() : 0;
        result = 31 * result + (productId != null ? productId.hashCode() : 0);
        result = 31 * result + (purchaseToken != null ? purchaseToken.hashCode() : 0);
        return result;
    }
}
