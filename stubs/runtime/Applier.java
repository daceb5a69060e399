// Stand-in: androidx.compose.runtime.Applier under the alias runtime.Applier.
package runtime;

public interface Applier {}
