// Stand-in: androidx.compose.runtime.Composer under the alias runtime.Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
