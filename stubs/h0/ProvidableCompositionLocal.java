// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias h0.ProvidableCompositionLocal.
package h0;

public class ProvidableCompositionLocal extends l1_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
