/*
 * Singleton no-op Boolean callback: invoke casts and unboxes its argument and returns Unit, so a
 * non-Boolean argument fails with ClassCastException and null fails with NullPointerException.
 */
package webview.bridge;

import kotlin.jvm.functions.Function1;

public final class IgnoreBooleanCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    public IgnoreBooleanCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
