// Stand-in for the R8-merged Runnable ui.DeferredAction: kind 0 is CascadingMenuPopup's delayed sub-menu open
// (closes the next level, opens the hovered item's sub-menu); kind 6 logs a relayed analytics event.
package ui;

import analytics.EventRelay;
import android.os.Bundle;

public final class DeferredAction implements Runnable {
    private final app.dispatch.MultiTypeHolder holder;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DeferredAction(app.dispatch.MultiTypeHolder holder, Object first, Object second, Object third, int kind) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((EventRelay) holder.target).log((String) first, (String) second, (Bundle) third);
            return;
        }
        // Closes without the immediate-close flag CascadingMenuPopup sets around this call.
        if (first != null) {
            ((MenuLevel) first).menu.close(false);
        }
        MenuEntry item = (MenuEntry) second;
        if (item.isEnabled() && item.hasSubMenu()) {
            ((MenuModel) third).performItemAction(item, 0);
        }
    }
}
