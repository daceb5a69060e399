// Stand-in: androidx.compose.runtime.DisposableEffectScope under the alias runtime.DisposableEffectScope.
package runtime;

public class DisposableEffectScope extends h0.t0_2 {}
