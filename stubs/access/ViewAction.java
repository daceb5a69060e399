// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (perform on a view) under the alias access.ViewAction.
package access;

import android.view.View;

public interface ViewAction {
    boolean swipeDismiss(View view);
}
