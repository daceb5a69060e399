// Stand-in for the Compose runtime's way of calling a composable function object (content(composer, changed)).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a composable function object with a composer and keeps that composer in a thread-local
 * that currentComposer reads here. Real Compose passes the composer only as a compiler-generated
 * parameter and has no such thread-local.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {}

    /** The composer of the innermost composable call in progress on this thread (Kotlin's currentComposer). */
    private static final ThreadLocal<Object> CURRENT = new ThreadLocal<>();

    public static Object current() {
        return CURRENT.get();
    }

    /** Calls content with composer; a plain Kotlin () -> Unit composable reads it as currentComposer. */
    public static void invoke(Object content, Object composer, int changed) {
        if (content == null) return;
        Object outer = CURRENT.get();
        CURRENT.set(composer);
        try {
            call(content, composer, changed);
        } finally {
            CURRENT.set(outer);
        }
    }

    @SuppressWarnings("unchecked")
    private static void call(Object content, Object composer, int changed) {
        if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        else if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed);
        else if (content instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        else throw new IllegalArgumentException("not a composable: " + content.getClass());
    }

    @SuppressWarnings("unchecked")
    public static void invokeWith(Object content, Object scope, Object composer, int changed) {
        if (content == null) return;
        if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        else if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        else throw new IllegalArgumentException("not a composable: " + content.getClass());
    }

    @SuppressWarnings("unchecked")
    public static void invokeItem(Object content, Object scope, int index, Object composer, int changed) {
        if (content instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, changed);
        else invokeWith(content, scope, composer, changed);
    }
}
