// Stand-in for Google Mobile Ads' banner view (shrunk name); no network, so the banner stays empty.
package c.b.b.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class i extends FrameLayout {

    /** The last request this banner was asked to load, or null if none was asked for. */
    public e_2 lastRequest;

    public i(Context context) {
        super(context);
    }

    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a request. There is never an ad to give, so no child view is ever added. */
    public void a(e_2 request) {
        lastRequest = request;
    }
}
