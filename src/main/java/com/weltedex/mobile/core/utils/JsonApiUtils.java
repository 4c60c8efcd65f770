/*
 * Builds sort strings: ascending is the enum's toString, descending adds a leading "-", and
 * isDescSort checks for that prefix.
 */
package com.weltedex.mobile.core.utils;

public class JsonApiUtils {

    public static final String ASC(Enum sortField) {
        return String.format("%s", sortField.toString());
    }

    public static final String DESC(Enum sortField) {
        return String.format("-%s", sortField.toString());
    }

    public static final boolean isDescSort(String sort){
        return sort.startsWith("-");
    }
}
