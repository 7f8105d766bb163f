// Stand-in for AppCompat's activity delegate: sets a toolbar as its activity's action bar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatDelegate {
    private final Activity activity;

    public AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Makes the toolbar the activity's action bar, so the options menu shows in it. */
    public void setSupportActionBar(Toolbar toolbar) {
        // Uses the framework action bar, not AppCompat's ToolbarActionBar.
        activity.setActionBar(toolbar);
    }
}
