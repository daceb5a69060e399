// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its R8 name
// i0_2: K = AccessibilityActionsResourceIds, d = view, J = sendScrollEventIfNeededLambda.
package androidx.compose.ui.platform;

public class i0_2 {
    public static final int[] K = new int[32];

    public final AndroidComposeView d;
    public final kotlin.jvm.functions.Function1 J;

    public i0_2(AndroidComposeView view, kotlin.jvm.functions.Function1 onScrollChanged) {
        this.d = view;
        this.J = onScrollChanged;
    }
}
