// Stand-in: androidx.compose.runtime.RememberManager under the alias runtime.RememberManager (a type only).
package runtime;

public interface RememberManager {}
