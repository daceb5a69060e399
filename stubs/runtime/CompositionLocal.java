// Stand-in: androidx.compose.runtime.CompositionLocal under the alias runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends h0.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
