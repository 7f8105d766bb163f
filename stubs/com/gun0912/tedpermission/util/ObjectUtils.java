// Stand-in for TedPermission's object helpers.
package com.gun0912.tedpermission.util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Tells whether the array is null or empty. */
    public static boolean isEmpty(String[] array) {
        return array == null || array.length == 0;
    }
}
