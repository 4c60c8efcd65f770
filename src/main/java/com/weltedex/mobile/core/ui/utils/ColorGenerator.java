/*
 * Chooses a color resource id from a fixed list by taking the absolute remainder of a key's hash
 * code. Null keys use a random int from a time-seeded Random instead, so they vary between calls.
 * WELTEDEX is a shared instance over twelve avatar color resources.
 */
package com.weltedex.mobile.core.ui.utils;

import com.weltedex.mobile.core.ui.R;

import timber.log.Timber;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Picks a color from a list based on the hash of a key, or at random when no key is given
 */
public class ColorGenerator {

    public static ColorGenerator WELTEDEX = create(Arrays.asList(
        R.color.dl_avatar_purple_light, R.color.dl_avatar_purple,
        R.color.dl_avatar_purple_dark, R.color.dl_avatar_red_light,
        R.color.dl_avatar_red, R.color.dl_avatar_red_dark,
        R.color.dl_avatar_green, R.color.dl_avatar_green_dark,
        R.color.dl_avatar_orange, R.color.dl_avatar_orange_dark,
        R.color.dl_avatar_teal, R.color.dl_avatar_teal_dark));

    private final List<Integer> colors;
    private final Random random;

    public static ColorGenerator create(List<Integer> colorList) {
        return new ColorGenerator(colorList);
    }

    private ColorGenerator(List<Integer> colorList) {
        colors = colorList;
        random = new Random(System.currentTimeMillis());
    }

    public int getColor(Object key) {
        int hashcode;

        if (key == null) {
            hashcode = random.nextInt();
        } else {
            hashcode = key.hashCode();
        }

        Timber.v("Using Index: %d", Math.abs(hashcode % colors.size()));
        // The remainder is taken before Math.abs, so the index always lies in range, even for
        // Integer.MIN_VALUE. For example, with 12 colors a hash of -25 gives -1, then index 1. An
        // empty list makes the modulo throw ArithmeticException.
        return colors.get(Math.abs(hashcode % colors.size()));
    }
}
