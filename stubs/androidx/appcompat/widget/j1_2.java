// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its R8 name j1_2 (l onItemHoverEnter, i onItemHoverExit).
package androidx.appcompat.widget;

import android.view.MenuItem;
import ui.MenuEntry;
import ui.MenuModel;

public interface j1_2 {
    void l(MenuModel menu, MenuEntry item);

    void i(MenuModel menu, MenuItem item);
}
