package com.weltedex.mobile.core.utils;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ArrayUtils {

    /**
     * Checks if a collection is empty or just null.
     *
     * @param collection the collection to be checked
     * @return true if collection is empty or null, false otherwise
     */
    @SuppressWarnings("rawtypes")
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.size() == 0;
    }

    /**
     * Copies into a new ArrayList so callers can add or remove items; the Arrays.asList view alone
     * is fixed-size.
     */
    public static List<String> buildListFromArrayRes(Context context, int arrayResource) throws Resources.NotFoundException {
        List<String> result = new ArrayList<>();
        result.addAll(Arrays.asList(context.getResources().getStringArray(arrayResource)));
        return result;
    }

    /**
     * Null elements become 0 and are also written back into the passed array, so the caller's
     * array is changed. A null array gives an empty array, never null.
     */
    public static long[] toPrimitive(Long[] array) throws NullPointerException {
        if (array != null) {
            final long[] result = new long[array.length];
            for (int i = 0; i < array.length; i++) {
                if (array[i] == null) {
                    array[i] = 0L;
                }
                result[i] = array[i];
            }
            return result;
        } else {
            return new long[0];
        }
    }

    public static float[] toPrimitive(Float[] array) throws NullPointerException {
        if (array != null) {
            final float[] result = new float[array.length];
            for (int i = 0; i < array.length; i++) {
                if (array[i] == null) {
                    array[i] = 0f;
                }
                result[i] = array[i];
            }
            return result;
        } else {
            return new float[0];
        }
    }

    /**
     * A null input gives an empty array rather than null; every element is boxed.
     */
    public static Long[] fromPrimitive(long[] array) {
        if (array != null) {
            final Long[] result = new Long[array.length];
            for (int i = 0; i < result.length; i++) {
                result[i] = array[i];
            }
            return result;
        } else {
            return new Long[0];
        }
    }

    public static int[] toPrimitive(Integer[] array) throws NullPointerException {
        if (array != null) {
            final int[] result = new int[array.length];
            for (int i = 0; i < array.length; i++) {
                if (array[i] == null) {
                    array[i] = 0;
                }
                result[i] = array[i];
            }
            return result;
        } else {
            return new int[0];
        }
    }

    public static Integer[] fromPrimitive(int[] array) {
        if (array != null) {
            final Integer[] result = new Integer[array.length];
            for (int i = 0; i < result.length; i++) {
                result[i] = array[i];
            }
            return result;
        } else {
            return new Integer[0];
        }
    }

    public static <T> boolean contains(List<T> list, T element) {
        return list != null && list.contains(element);
    }

    /**
     * Splits a String deliminated with a given character into an array of longs.
     *
     * @param string the String to split.
     * @param deliminator the delimiter to use with String.split().
     * @return the array of longs.
     */
    public static long[] splitToLongArray(final String string, final String deliminator) {
        // Whitespace-only input gives an empty array, while a null string throws. The delimiter is
        // a regex for String.split, and each piece must parse as a long: "3,5" with "," gives [3,
        // 5], but "1,,2" fails on the empty middle piece.
        if (string.trim().length() == 0) {
            return new long[0];
        }
        final String[] split = string.split(deliminator);
        final long[] values = new long[split.length];
        for (int i = 0; i < split.length; i++) {
            values[i] = Long.parseLong(split[i]);
        }
        return values;
    }

    /**
     * Returns the last x amount of items in a list
     *
     * @param items the list to retrieve items from
     * @param count the number of items to return, this number must be >= 0
     * @return the last items from the list
     */
    public static <T> List<T> getLastItemsFromList(List<T> items, int count) {
        // Returns a view backed by items, not a copy. With size 5 and count 3 the result covers
        // indices 2 to 4; a count above the size gives the whole list. A negative count puts the
        // start past the end and throws.
        if (items == null) {
            return new ArrayList<>();
        }
        return items.subList(Math.max(items.size() - count, 0), items.size());
    }
}
