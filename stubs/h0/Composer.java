// Stand-in: androidx.compose.runtime.Composer under the alias h0.Composer.
package h0;

public interface Composer extends androidx.compose.runtime.Composer {}
