// Stand-in for androidx.compose.material's BottomNavigationKt under its R8 name b0.x_2: b is
// RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// interactionSource, selectedContentColor, unselectedContentColor). The recorded item is a clickable element
// showing its icon and label; a selected item also shows "(selected)".
package b0;

import androidx.compose.runtime.ComposeLambdas;
import androidx.compose.runtime.ComposerImpl;

public final class x_2 {
    private x_2() {}

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed, int changed1, int defaults) {
        // Default bits 4 (enabled) and 6 (alwaysShowLabel) give true.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            ComposeLambdas.invoke(icon, c, 0);
            if (label != null && (selected || (defaults & 64) != 0 || alwaysShowLabel)) ComposeLambdas.invoke(label, c, 0);
            if (selected) androidx.compose.material3.TextRecorder.text("(selected)", c);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).clickable(isEnabled ? onClick : null, content, null);
    }
}
