// Stand-in for TedPermission's permission listener.
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    /** All permissions were granted. */
    void onPermissionGranted();

    /** Some permissions were denied; they are listed. */
    void onPermissionDenied(List<String> deniedPermissions);
}
