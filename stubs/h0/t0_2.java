// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name h0.t0_2.
package h0;

public class t0_2 {
    public static final t0_2 INSTANCE = new runtime.DisposableEffectScope();
}
