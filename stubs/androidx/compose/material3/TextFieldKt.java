// Stand-in for androidx.compose.material3.TextFieldKt: TextField(value, onValueChange, modifier, label) is
// recorded as a field (label and value); typing into it by label calls onValueChange.
package androidx.compose.material3;

public final class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            Object label, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).textField(value, onValueChange, label);
    }
}
