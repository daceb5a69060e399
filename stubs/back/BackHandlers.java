// Stand-in: androidx.activity.compose.BackHandlerKt under the alias back.BackHandlers.
package back;

public final class BackHandlers {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
