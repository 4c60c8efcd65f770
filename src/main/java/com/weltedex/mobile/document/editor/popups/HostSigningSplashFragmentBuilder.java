/*
 * Packs the fragment's three required arguments (an array of document ids, a loop participant and
 * a view id) into a Bundle under fixed string keys, then reads them back onto a
 * HostSigningSplashFragment. The constructor fills the bundle, build or
 * newHostSigningSplashFragment attach it to a new fragment, and injectArguments later copies the
 * values into the fragment's fields, so the keys written here and read there must stay identical.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;

public final class HostSigningSplashFragmentBuilder
{
    /**
     * Used by both buildBundle and build; build attaches this same bundle, not a copy, to the
     * fragment it creates.
     */
    private final Bundle mArguments = new Bundle();

    public HostSigningSplashFragmentBuilder(long[] documentIds, LoopParticipant participant, long viewId)
    {
        mArguments.putLongArray("documentIds", documentIds);
        mArguments.putParcelable("participant", participant);
        mArguments.putLong("viewId", viewId);
    }

    public static com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment newHostSigningSplashFragment(
        long[] documentIds, LoopParticipant participant, long viewId)
    {
        return new HostSigningSplashFragmentBuilder(documentIds, participant, viewId).build();
    }

    public Bundle buildBundle()
    {
        // Returns a new Bundle with the same entries, so adding to or removing from it leaves the
        // builder's arguments unchanged.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(
        com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment mTarget)
    {
        // Keys are read in the order viewId, participant, documentIds, and each value is assigned
        // before the next key is checked, so a bundle lacking only documentIds throws after viewId
        // and participant are already set on the target. Only key presence is tested: a key stored
        // with a null value passes and null is assigned.
        Bundle bundle = mTarget.getArguments();
        if (bundle == null)
        {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        else
        {
            if (!bundle.containsKey("viewId"))
            {
                throw new IllegalStateException("required argument viewId is not set");
            }
            else
            {
                mTarget.viewId = bundle.getLong("viewId");
                if (!bundle.containsKey("participant"))
                {
                    throw new IllegalStateException("required argument participant is not set");
                }
                else
                {
                    mTarget.participant = (LoopParticipant) bundle.getParcelable("participant");
                    if (!bundle.containsKey("documentIds"))
                    {
                        throw new IllegalStateException("required argument documentIds is not set");
                    }
                    else
                    {
                        mTarget.documentIds = bundle.getLongArray("documentIds");
                        return;
                    }
                }
            }
        }
    }

    public com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment build()
    {
        com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment mTarget =
            new com.weltedex.mobile.document.editor.popups.HostSigningSplashFragment();
        mTarget.setArguments(mArguments);
        return mTarget;
    }
}
