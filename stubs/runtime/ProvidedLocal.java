// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias runtime.ProvidedLocal.
package runtime;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
