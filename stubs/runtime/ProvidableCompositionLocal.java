// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias runtime.ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal extends ProvidedLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
