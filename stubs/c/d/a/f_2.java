// Stand-in for SpaceNavigation's bar item under its shrunk name: a name and an icon resource.
package c.d.a;

public class f_2 {
    private final String name;
    private final int icon;

    public f_2(String name, int icon) {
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
