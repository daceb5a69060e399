// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier) is recorded
// with its state; clicking it by label calls onCheckedChange(!checked).
package androidx.compose.material3;

public final class SwitchKt {
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).switchControl(checked, onCheckedChange);
    }
}
