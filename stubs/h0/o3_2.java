// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name h0.o3_2
// (new o3_2(defaultFactory) is staticCompositionLocalOf); it passes as every local name the code uses.
package h0;

public class o3_2 extends runtime.StaticCompositionLocal {
    public o3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
