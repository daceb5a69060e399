// Stand-in for the R8-merged static holder androidx.compose.foundation.text.a1_2: w is
// StringResources_androidKt.stringResource(id), read through the real Android Resources.
package androidx.compose.foundation.text;

public class a1_2 {
    /** stringResource(id) */
    public static String w(int id, Object composer) {
        return androidx.compose.ui.platform.AndroidHost.context().getResources().getString(id);
    }
}
