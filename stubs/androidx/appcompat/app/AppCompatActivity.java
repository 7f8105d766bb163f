// Stand-in for AppCompat's activity base class. The screens only use what the framework's
// Activity already offers, so it adds nothing. Any member added here is inherited by the screens:
// never name one after a top-level package (b, c, app, ...), it would hide that package in them.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
