// Stand-in for androidx.compose.material3.ModalBottomSheet: shown above the screen like a dialog (its
// content gets a ColumnScope); onDismissRequest is what back does while it shows.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object content,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (onDismissRequest != null) c.backHandlers.add(onDismissRequest);
        c.dialog(content, r.a0_2.INSTANCE);
    }
}
