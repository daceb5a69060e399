// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name h0.s0_2.
package h0;

public interface s0_2 extends androidx.compose.runtime.DisposableEffectResult {}
