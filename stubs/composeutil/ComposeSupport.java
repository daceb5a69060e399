// Stand-in: ComposableLambdaKt.composableLambdaInstance, Updater.set and invalidApplier under the alias
// composeutil.ComposeSupport.
package composeutil;

public final class ComposeSupport {
    public static composables.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        b7.a_2.X0(composer, value, setter);
    }

    public static void invalidApplier() {
        b7.a_2.A0();
    }
}
