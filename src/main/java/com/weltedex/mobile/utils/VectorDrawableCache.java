/*
 * Loads one VectorDrawableCompat per Type from the given Resources once, in the constructor, and
 * hands out those same instances by Type. After clear, every lookup returns null, since the map is
 * never refilled.
 */
package com.weltedex.mobile.utils;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.weltedex.mobile.feature.editor.R;

import timber.log.Timber;

import java.util.HashMap;
import java.util.Map;

public class VectorDrawableCache {

    /**
     * Each constant maps to the drawable resource it loads, and initBitmaps walks all of them.
     */
    public enum Type {
        CHECK_ON(R.drawable.ic_check_box_on),
        CHECK_OFF(R.drawable.ic_check_box_off),
        RADIO_ON(R.drawable.ic_radio_on),
        RADIO_OFF(R.drawable.ic_radio_off),
        CALENDAR(R.drawable.ic_calendar);
        private int resId;

        Type(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }
    }

    private Resources resources;
    private Map<Type, VectorDrawableCompat> vectorMap;

    public VectorDrawableCache(@NonNull Resources resources) {
        this.resources = resources;
        initBitmaps();
    }

    /**
     * Runs only from the constructor, so the drawables are created once per cache.
     */
    private void initBitmaps() {
        vectorMap = new HashMap<>();

        for (Type type : Type.values()) {
            // A missing resource is handed to Timber.a and that type stays absent, so getDrawable
            // returns null for it.
            try {
                VectorDrawableCompat vectorDrawable = VectorDrawableCompat.create(resources, type.getResId(), null);
                vectorMap.put(type, vectorDrawable);
            } catch (Resources.NotFoundException e) {
                Timber.w(e, "Could not find vectorDrawable for bitmapType: %s", type);
            }
        }
    }

    @Nullable
    public VectorDrawableCompat getDrawable(Type type) {
        // Returns the shared cached instance, so a change made to it by one caller is seen by
        // every other caller of the same Type.
        return vectorMap.get(type);
    }

    /**
     * Clears the cached drawables.
     */
    public void clear() {
        // Nothing reloads the drawables afterwards, so getDrawable returns null for every Type
        // from then on.
        vectorMap.clear();
    }

}
