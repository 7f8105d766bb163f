// Stand-in for TedPermission's object helpers under their shrunk name.
package c.b.b.c;

public final class a_2 {
    private a_2() {
    }

    /** Tells whether the array is null or empty. */
    public static boolean k(String[] array) {
        return array == null || array.length == 0;
    }
}
