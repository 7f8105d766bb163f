// Stand-in for AppCompat's activity base class: the framework's Activity with a delegate that
// sets a toolbar as its action bar. Any member added here is inherited by the screens: never name
// one after a top-level package (app, com, ...), it would hide that package in them.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity, where AppCompat's class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
    private AppCompatDelegate delegate;

    /** Returns this activity's delegate. */
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }
}
