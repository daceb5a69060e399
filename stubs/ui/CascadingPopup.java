// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the alias ui.CascadingPopup: its sub-menu hover handler and shown levels.
package ui;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<MenuLevel> shownMenus = new ArrayList<>();
}
