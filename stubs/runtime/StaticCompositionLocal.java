// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under the alias runtime.StaticCompositionLocal
// (h0.o3_2, its R8 name, extends it).
package runtime;

public class StaticCompositionLocal extends ProvidableCompositionLocal {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
