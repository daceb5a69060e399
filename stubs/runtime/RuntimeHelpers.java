// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package runtime;

public class RuntimeHelpers extends ch.i_2 {
    /** invokeWithComposer(onClick, composer, changed) = ch.i_2.h, the top-bar feedback button. */
    public static void invokeWithComposer(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) { h(onClick, composer, changed); }
}
