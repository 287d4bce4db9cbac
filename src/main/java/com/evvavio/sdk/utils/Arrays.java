/*
 * Tests array membership using equals, null elements included.
 */
package com.evvavio.sdk.utils;

public class Arrays {

    public static <T> boolean contain(T[] array, T value) {
        return java.util.Arrays.asList(array).contains(value);
    }
}
