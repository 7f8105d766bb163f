// Stand-in for AppCompat's drawer toggle under its shrunk name: shows the drawer arrow as the
// toolbar's navigation icon, follows the start drawer, and opens or closes it on a tap of that
// icon.
package b.b.c;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.e.a.d_2;

public class c_2 implements DrawerLayout.DrawerListener {

    /** Puts the toggle's icon and description on the toolbar. */
    public static class ToolbarDelegate {
        private final Toolbar toolbar;

        public ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Tells whether the navigation icon can show; a toolbar always shows it. */
        public boolean b() {
            return true;
        }

        /** Sets the navigation icon and its content description (string res, 0 for none). */
        public void a(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            if (descriptionRes == 0) {
                toolbar.setNavigationContentDescription(null);
            } else {
                toolbar.setNavigationContentDescription(descriptionRes);
            }
        }
    }

    public final ToolbarDelegate a;
    public final DrawerLayout b;
    public final d_2 c;
    public final int d;
    public final int e;
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes,
            int closeRes) {
        a = new ToolbarDelegate(toolbar);
        b = drawerLayout;
        c = new d_2(toolbar.getContext());
        d = openRes;
        e = closeRes;
        toolbar.setNavigationOnClickListener(view -> toggle());
    }

    /** Sets the arrow's position, 0 closed to 1 open. */
    public void e(float position) {
        c.setPosition(position);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        e(1f);
        a.a(c, e);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        e(0f);
        a.a(c, d);
    }

    private void toggle() {
        View drawer = b.d(Gravity.START);
        if (drawer == null) {
            return;
        }
        if (b.m(drawer)) {
            b.closeDrawer(Gravity.START);
        } else {
            b.openDrawer(Gravity.START);
        }
    }
}
