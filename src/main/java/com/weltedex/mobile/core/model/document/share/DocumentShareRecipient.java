/*
 * Parcelable recipient of a document share, identified by an optional member id, name, email
 * address, view id and role id. It can be copied from a LoopParticipant, compares equal only when
 * all five fields match, and sorts by name, then email, then role id, member id and view id.
 * Parceling is delegated to DocumentShareRecipientParcelablePlease.
 */
package com.weltedex.mobile.core.model.document.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;

public class DocumentShareRecipient implements Parcelable, Comparable<DocumentShareRecipient>
{
    Long memberId;

    String name;
    String emailAddress;

    long viewId;
    long roleId;

    public long getMemberIdSafe()
    {
        // Null maps to -1 so numeric comparisons work; example: a null id against an id of 0
        // compares as -1 < 0.
        return memberId == null ? -1 : memberId;
    }

    public Long getMemberId()
    {
        return memberId;
    }

    public void setMemberId(Long memberId)
    {
        this.memberId = memberId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public long getViewId()
    {
        return viewId;
    }

    public void setViewId(long viewId)
    {
        this.viewId = viewId;
    }

    public long getRoleId()
    {
        return roleId;
    }

    public void setRoleId(long roleId)
    {
        this.roleId = roleId;
    }

    public static final Creator<DocumentShareRecipient> CREATOR = new Creator<DocumentShareRecipient>()
    {
        @Override
        public DocumentShareRecipient createFromParcel(Parcel source)
        {
            DocumentShareRecipient target = new DocumentShareRecipient();
            // The helper fills the fields of this no-arg instance directly, which needs them
            // package-private.
            DocumentShareRecipientParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public DocumentShareRecipient[] newArray(int size)
        {
            return new DocumentShareRecipient[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        DocumentShareRecipientParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static DocumentShareRecipient buildFromLoopParticipant(LoopParticipant loopParticipant)
    {
        DocumentShareRecipient documentShareRecipient = new DocumentShareRecipient();
        // Copies the five identifying fields one by one into a fresh recipient.
        documentShareRecipient.setMemberId(loopParticipant.getMemberId());
        documentShareRecipient.setName(loopParticipant.getName());
        documentShareRecipient.setEmailAddress(loopParticipant.getEmailAddress());
        documentShareRecipient.setViewId(loopParticipant.getViewId());
        documentShareRecipient.setRoleId(loopParticipant.getRoleId());
        return documentShareRecipient;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        DocumentShareRecipient that = (DocumentShareRecipient) o;

        if (viewId != that.viewId) { return false; }
        if (roleId != that.roleId) { return false; }
        if (memberId != null ? !memberId.equals(that.memberId) : that.memberId != null) { return false; }
        if (name != null ? !name.equals(that.name) : that.name != null) { return false; }
        return emailAddress != null ? emailAddress.equals(that.emailAddress) : that.emailAddress == null;

    }

    @SuppressWarnings("MagicNumber")
    @Override
    public int hashCode()
    {
        // Folds all five fields that equals compares; longs are reduced by XORing their high and
        // low halves.
        int result = memberId != null ? memberId.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (emailAddress != null ? emailAddress.hashCode() : 0);
        result = 31 * result + (int) (viewId ^ (viewId >>> 32));
        result = 31 * result + (int) (roleId ^ (roleId >>> 32));
        return result;
    }

    @Override
    public int compareTo(DocumentShareRecipient other)
    {
        if (this == other)
        {
            // The same instance short-circuits to 0 without looking at fields.
            return 0;
        } // by name
        else if (name != null && other.name != null && !name.equals(other.name))
        {
            // String.compareTo is case-sensitive: "Zed" sorts before "ann" because uppercase
            // letters have lower UTF-16 values.
            return this.name.compareTo(other.name);
        }
        else if (name != null && other.name == null)
        {
            // A recipient with a name sorts before one without; the same rule applies to email
            // below.
            return -1;
        }
        else if (name == null && other.name != null)
        {
            return 1;
        } // names match or are both null, now check email
        else if (emailAddress != null && other.emailAddress != null && !emailAddress.equals(other.emailAddress))
        {
            return this.emailAddress.compareTo(other.emailAddress);
        }
        else if (emailAddress != null && other.emailAddress == null)
        {
            return -1;
        }
        else if (emailAddress == null && other.emailAddress != null)
        {
            return 1;
        } // email addresses match or are both null, now check role
        else if (roleId < other.roleId)
        {
            // Role id is compared before member id and view id, so two recipients with equal names
            // and emails and roles 3 and 1 order the role-1 one first.
            return -1;
        }
        else if (roleId > other.roleId)
        {
            return 1;
        } // now check member ID
        else if (getMemberIdSafe() < other.getMemberIdSafe())
        {
            // Member ids go through getMemberIdSafe, so a missing id sorts as -1, before any
            // non-negative id.
            return -1;
        }
        else if (getMemberIdSafe() > other.getMemberIdSafe())
        {
            return 1;
        } // now check view ID
        else if (viewId < other.viewId)
        {
            return -1;
        }
        else if (viewId > other.viewId)
        {
            return 1;
        }
        else
        {
            // Reached only when name, email, role id, member id (null as -1) and view id all
            // match.
            return 0;
        }
    }
}
