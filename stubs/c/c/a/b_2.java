// Stand-in for TedPermission's builder base under its shrunk name; holds the library's log tag.
package c.c.a;

public class b_2 {
    public static final String a = "TedPermission";
}
