// Stand-in: androidx.compose.runtime.DisposableEffectResult under the alias runtime.DisposableResult.
package runtime;

public interface DisposableResult extends DisposableEffectResult {}
