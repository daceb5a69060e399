// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name h0.x1_2.
package h0;

public class x1_2 extends androidx.compose.runtime.ProvidedValue {
    public x1_2(Object local, Object value) {
        super(local, value);
    }
}
