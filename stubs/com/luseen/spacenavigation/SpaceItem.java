// Stand-in for SpaceNavigation's bar item: a name and an icon resource.
package com.luseen.spacenavigation;

public class SpaceItem {
    private final String name;
    private final int icon;

    public SpaceItem(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getItemName() {
        return name;
    }

    public int getItemIcon() {
        return icon;
    }
}
