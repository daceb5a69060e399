// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the alias ui.MenuModel: close and performItemAction.
package ui;

public class MenuModel {
    public boolean closed;

    public void close(boolean closeAllMenus) {
        closed = true;
    }

    public boolean performItemAction(MenuEntry item, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        if (item.subMenu != null) {
            item.subMenu.closed = false;
        }
        return true;
    }
}
