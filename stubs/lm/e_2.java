// Stand-in for an R8-merged holder: its statics are kotlin.ResultKt's, handed on.
package lm;

import kotlin.ResultKt;

public class e_2 {
    public static void Q0(Object result) { ResultKt.throwOnFailure(result); }
    public static Object M(Throwable exception) { return ResultKt.createFailure(exception); }
    /** A new random id (uuid4 text), as the analytics page view id. */
    public static String g0() { return java.util.UUID.randomUUID().toString(); }
    /** App composable merged in: the web view top bar's actions (HXTopBar): the title, then a Back button while the page can go back, else Close; a tap calls onClick. */
    public static void q(String title, boolean canGoBack, Object onClick, Object composer, int changed) {
        if (title != null) androidx.compose.material3.TextRecorder.text(title, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            androidx.compose.material3.TextRecorder.text(canGoBack ? "Back" : "Close", c);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).clickable(onClick, label, null);
    }
}
