// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the alias ui.MenuLevel: one shown level's menu.
package ui;

public class MenuLevel {
    public final MenuModel menu;

    public MenuLevel(MenuModel menu) {
        this.menu = menu;
    }
}
