// Stand-in for androidx.compose.material3.AlertDialog: a dialog of title, text, then the dismiss and confirm
// buttons; onDismissRequest is what back does while it shows.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (onDismissRequest != null) c.backHandlers.add(onDismissRequest);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (dc, ch) -> {
            c.container(title, null);
            c.container(text, null);
            c.container(dismissButton, null);
            c.container(confirmButton, null);
            return kotlin.Unit.INSTANCE;
        };
        c.dialog(body, null);
    }
}
