// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap {}
