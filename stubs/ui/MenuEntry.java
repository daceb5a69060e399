// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the alias ui.MenuEntry: enabled, and its sub-menu.
package ui;

public class MenuEntry {
    public boolean enabled = true;
    public MenuModel subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
