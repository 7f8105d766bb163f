// Stand-in for Material's navigation view: a vertical list with one row per item of the menu
// named by its app:menu attribute. Tapping a row tells the listener which item was chosen.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * No header layout is shown and chosen items are never marked checked, unlike Material's
 * NavigationView.
 */
public class NavigationView extends LinearLayout {

    /** Told which item was chosen. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        int menuRes = menuResource(attrs);
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new MenuInflater(context).inflate(menuRes, menu);
            addRows(menu);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    private static int menuResource(AttributeSet attrs) {
        if (attrs != null) {
            for (int index = 0; index < attrs.getAttributeCount(); index++) {
                if ("menu".equals(attrs.getAttributeName(index))) {
                    return attrs.getAttributeResourceValue(index, 0);
                }
            }
        }
        return 0;
    }

    /** Adds a row per visible item; a submenu adds a header row, then its items. */
    private void addRows(Menu menu) {
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            if (!item.isVisible()) {
                continue;
            }
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            row.setPadding(padding, padding, padding, padding);
            row.setCompoundDrawablePadding(padding);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            if (item.hasSubMenu()) {
                addRows(item.getSubMenu());
            } else {
                row.setOnClickListener(view -> {
                    if (listener != null) {
                        // The return value is ignored; in Material, true shows the item as
                        // selected.
                        listener.onNavigationItemSelected(item);
                    }
                });
            }
        }
    }
}
