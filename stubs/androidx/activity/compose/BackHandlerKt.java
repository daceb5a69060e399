// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) registers onBack with
// the host while it is composed and enabled.
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed, int defaults) {
        // The callback is never removed here; the library removes it when BackHandler leaves the
        // composition.
        if (enabled) ((androidx.compose.runtime.ComposerImpl) composer).backHandlers.add(onBack);
    }
}
