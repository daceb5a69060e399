// Stand-in: androidx.compose.runtime.DisposableEffectResult under the alias runtime.DisposableEffectResult.
package runtime;

public interface DisposableEffectResult extends h0.s0_2 {}
