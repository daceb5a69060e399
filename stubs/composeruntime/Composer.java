// Stand-in: androidx.compose.runtime.Composer under the alias composeruntime.Composer.
package composeruntime;

public interface Composer extends androidx.compose.runtime.Composer {}
