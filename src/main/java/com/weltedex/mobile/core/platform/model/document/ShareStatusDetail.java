/*
 * Holds share status data: one Mod record and five lists of Long values named sign, partSign,
 * completeSign, view and nosign. It is Parcelable, and the field-by-field writing and reading
 * lives in ShareStatusDetailParcelablePlease, which reaches the package-private fields directly.
 * equals and hashCode cover all six fields null-safely, so two instances match when the Mods match
 * and every list holds the same elements in the same order.
 */
package com.weltedex.mobile.core.platform.model.document;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShareStatusDetail implements Parcelable
{

    /**
     * Android calls createFromParcel to rebuild an instance: an empty object from the implicit
     * no-argument constructor is filled by the helper, so that constructor must stay available.
     */
    public static final Parcelable.Creator<ShareStatusDetail> CREATOR = new Parcelable.Creator<ShareStatusDetail>()
    {
        @Override
        public ShareStatusDetail createFromParcel(Parcel source)
        {
            ShareStatusDetail target = new ShareStatusDetail();
            ShareStatusDetailParcelablePlease.readFromParcel(target, source);
            return target;
        }

        // Required by the Creator contract for typed arrays; it only allocates, leaving every slot
        // null.
        @Override
        public ShareStatusDetail[] newArray(int size)
        {
            return new ShareStatusDetail[size];
        }
    };

    /**
     * Package-private so the ParcelablePlease helpers in this package can read and assign them
     * without accessors; every field starts null.
     */
    Mod mod;
    List<Long> sign;
    List<Long> partSign;
    List<Long> completeSign;
    List<Long> view;
    List<Long> nosign;

    public Mod getMod()
    {
        return mod;
    }

    public void setMod(Mod mod)
    {
        this.mod = mod;
    }

    /**
     * Getters and setters hand over the list references themselves, so changes made through a
     * returned list show up in this object and in its hashCode.
     */
    public List<Long> getSign()
    {
        return sign;
    }

    public void setSign(List<Long> sign)
    {
        this.sign = sign;
    }

    public List<Long> getPartSign()
    {
        return partSign;
    }

    public void setPartSign(List<Long> partSign)
    {
        this.partSign = partSign;
    }

    public List<Long> getCompleteSign()
    {
        return completeSign;
    }

    public void setCompleteSign(List<Long> completeSign)
    {
        this.completeSign = completeSign;
    }

    public List<Long> getView()
    {
        return view;
    }

    public void setView(List<Long> view)
    {
        this.view = view;
    }

    public List<Long> getNosign()
    {
        return nosign;
    }

    public void setNosign(List<Long> nosign)
    {
        this.nosign = nosign;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        ShareStatusDetail that = (ShareStatusDetail) o;

        // Each field follows the same null-safe pattern: both null counts as equal, one null does
        // not, otherwise the field's own equals decides.
        if (mod != null ? !mod.equals(that.mod) : that.mod != null)
        {
            return false;
        }
        if (sign != null ? !sign.equals(that.sign) : that.sign != null)
        {
            return false;
        }
        if (partSign != null ? !partSign.equals(that.partSign) : that.partSign != null)
        {
            return false;
        }
        if (completeSign != null ? !completeSign.equals(that.completeSign) : that.completeSign != null)
        {
            return false;
        }
        if (view != null ? !view.equals(that.view) : that.view != null)
        {
            return false;
        }
        return nosign != null ? nosign.equals(that.nosign) : that.nosign == null;

    }

    @Override
    public int hashCode()
    {
        // Starts from the Mod hash and folds in each list with multiplier 31 in declaration order;
        // a null field contributes 0, matching the null handling in equals.
        int result = mod != null ? mod.hashCode() : 0;
        result = 31 * result + (sign != null ? sign.hashCode() : 0);
        result = 31 * result + (partSign != null ? partSign.hashCode() : 0);
        result = 31 * result + (completeSign != null ? completeSign.hashCode() : 0);
        result = 31 * result + (view != null ? view.hashCode() : 0);
        result = 31 * result + (nosign != null ? nosign.hashCode() : 0);
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        ShareStatusDetailParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Pairs a connection flag with a member id; it is Parcelable on its own so the parent can
     * write it with writeParcelable.
     */
    public static class Mod implements Parcelable
    {

        public static final Parcelable.Creator<Mod> CREATOR = new Parcelable.Creator<Mod>()
        {
            @Override
            public Mod createFromParcel(Parcel source)
            {
                Mod target = new Mod();
                ShareStatusDetail$ModParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public Mod[] newArray(int size)
            {
                return new Mod[size];
            }
        };

        boolean connection = false;
        long memberId;

        public boolean isConnection()
        {
            return connection;
        }

        public void setConnection(boolean connection)
        {
            this.connection = connection;
        }

        public long getMemberId()
        {
            return memberId;
        }

        public void setMemberId(long memberId)
        {
            this.memberId = memberId;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            ShareStatusDetail$ModParcelablePlease.writeToParcel(this, dest, flags);
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (o == null || getClass() != o.getClass())
            {
                return false;
            }

            Mod mod = (Mod) o;

            if (connection != mod.connection)
            {
                return false;
            }
            return memberId == mod.memberId;

        }

        @Override
        public int hashCode()
        {
            int result = (connection ? 1 : 0);
            // Folds the 64-bit id into 32 bits by XORing its halves: memberId 1L<<32 with
            // connection true gives 31 * 1 + 1 = 32.
            result = 31 * result + (int) (memberId ^ (memberId >>> 32));
            return result;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }
    }
}
