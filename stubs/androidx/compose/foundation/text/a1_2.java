// Stand-in for the R8-merged static holder androidx.compose.foundation.text.a1_2: w is
// StringResources_androidKt.stringResource(id), read through the real Android Resources; d is LazyColumn.
package androidx.compose.foundation.text;

public class a1_2 {
    /** stringResource(id) */
    public static String w(int id, Object composer) {
        return androidx.compose.ui.platform.AndroidHost.context().getResources().getString(id);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer, changed);
    }
}
