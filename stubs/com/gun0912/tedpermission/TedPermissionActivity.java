// Stand-in for TedPermission's request screen: requests the permissions of its "permissions"
// extra that are not granted yet, then pops the newest listener from q and tells it the outcome.
package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import c.c.a.a_2;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class TedPermissionActivity extends Activity {
    /** Listeners waiting for an answer; the caller pushes one before starting this activity. */
    public static Deque<a_2> q;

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
        a_2 listener = q == null ? null : q.pollFirst();
        if (listener != null) {
            if (denied.isEmpty()) {
                listener.a();
            } else {
                listener.b(denied);
            }
        }
        finish();
    }
}
