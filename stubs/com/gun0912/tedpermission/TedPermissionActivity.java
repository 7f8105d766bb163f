// Stand-in for TedPermission's request screen: requests the permissions of its "permissions"
// extra that are not granted yet, then pops the newest listener from permissionListenerStack and
// tells it the outcome.
package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class TedPermissionActivity extends Activity {
    /** Listeners waiting for an answer; the caller pushes one before starting this activity. */
    public static Deque<PermissionListener> permissionListenerStack;

    private static final int REQUEST_CODE = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return; // a request is already pending
        }
        List<String> missing = new ArrayList<>();
        String[] permissions = getIntent().getStringArrayExtra("permissions");
        if (permissions != null) {
            for (String permission : permissions) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        // No rationale or denied-message dialog is ever shown, unlike TedPermission, which can
        // show both and link to app settings.
        if (missing.isEmpty()) {
            deliver(missing);
        } else {
            requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (int index = 0; index < permissions.length; index++) {
            if (index >= grantResults.length
                    || grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[index]);
            }
        }
        deliver(denied);
    }

    private void deliver(List<String> denied) {
        PermissionListener listener =
                permissionListenerStack == null ? null : permissionListenerStack.pollFirst();
        if (listener != null) {
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else {
                listener.onPermissionDenied(denied);
            }
        }
        finish();
    }
}
