// Stand-in for AppCompat's activity base class under its shrunk name. Members added here are
// inherited by the screens: never name one after a top-level package (b, c, app, ...) or after a
// class the screens import by simple name (i, l, ...), it would hide it in them.
package b.b.c;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class j extends AppCompatActivity {
    private AppCompatDelegate delegate;

    /** Returns this activity's delegate. */
    public AppCompatDelegate q() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }
}
