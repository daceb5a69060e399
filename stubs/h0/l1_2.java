// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name h0.l1_2.
package h0;

public class l1_2 extends androidx.compose.runtime.CompositionLocal {
    public l1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public x1_2 b(Object value) {
        return provides(value);
    }
}
