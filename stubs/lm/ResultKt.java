// Stand-in: another name of the R8-merged holder lm.e_2 (kotlin.ResultKt's statics); the app's trip delete dialog
// R8 merged into it hands on to lm.TripDialogsKt (src/main/java).
package lm;

public class ResultKt extends e_2 {
    public static void ContentWithBody(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        TripDialogsKt.ContentWithBody(onDismiss, onDelete, (androidx.compose.runtime.Composer) composer, changed);
    }
}
