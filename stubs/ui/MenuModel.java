// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the alias ui.MenuModel: close and performItemAction.
package ui;

public class MenuModel {
    /**
     * Does nothing here, unlike MenuBuilder, which has its presenters close the menu.
     */
    public void close(boolean closeAllMenus) {
    }

    public boolean performItemAction(MenuEntry item, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        return true;
    }
}
