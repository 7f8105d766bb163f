// Stand-in for TedPermission's permission listener under its shrunk name.
package c.c.a;

import java.util.List;

public interface a_2 {
    /** All permissions were granted. */
    void a();

    /** Some permissions were denied; they are listed. */
    void b(List<String> deniedPermissions);
}
