// Stand-in for SpaceNavigation's bottom bar: a row of item buttons with a centre button in the
// middle, built from the items in spaceItems once the view is attached to its window.
package com.luseen.spacenavigation;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SpaceNavigationView extends LinearLayout {
    /** Saved state handed over by the activity; not used. */
    public Bundle savedInstanceState;
    /** The items, filled before the view is attached. */
    public List<SpaceItem> spaceItems = new ArrayList<>();

    private final List<Button> itemButtons = new ArrayList<>();
    private SpaceOnClickListener listener;
    private int selected;
    private boolean built;

    public SpaceNavigationView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public SpaceNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public void setSpaceOnClickListener(SpaceOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!built) {
            built = true;
            build();
        }
    }

    /** Adds the first half of the items, the centre button, then the rest; selects the first. */
    private void build() {
        Button centre = new Button(getContext());
        centre.setText("+");
        centre.setOnClickListener(view -> {
            if (listener != null) {
                listener.onCentreButtonClick();
            }
        });
        // Any item count is built, even none, unlike SpaceNavigation, which throws for fewer than
        // two items.
        for (int index = 0; index < spaceItems.size(); index++) {
            if (index == spaceItems.size() / 2) {
                addView(centre, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            SpaceItem item = spaceItems.get(index);
            Button button = new Button(getContext());
            button.setText(item.getItemName());
            if (item.getItemIcon() != 0) {
                button.setCompoundDrawablesWithIntrinsicBounds(0, item.getItemIcon(), 0, 0);
            }
            int itemIndex = index;
            button.setOnClickListener(view -> onItemTapped(itemIndex));
            itemButtons.add(button);
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (centre.getParent() == null) {
            addView(centre, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
    }

    private void onItemTapped(int index) {
        String name = spaceItems.get(index).getItemName();
        if (index == selected) {
            if (listener != null) {
                listener.onItemReselected(index, name);
            }
        } else {
            select(index);
            if (listener != null) {
                listener.onItemClick(index, name);
            }
        }
    }

    private void select(int index) {
        selected = index;
        for (int other = 0; other < itemButtons.size(); other++) {
            itemButtons.get(other).setSelected(other == index);
        }
    }
}
