// Stand-in for SpaceNavigation's click listener under its shrunk name.
package c.d.a;

public interface l {
    void onCentreButtonClick();

    void onItemClick(int itemIndex, String itemName);

    void onItemReselected(int itemIndex, String itemName);
}
