// Stand-in: EffectsKt.DisposableEffect(key1, effect) under the alias effects.Effects.disposableEffect.
package effects;

public final class Effects {
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
