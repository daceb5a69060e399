// Stand-in: androidx.compose.runtime.RememberManager under the alias runtime.RememberManager.
package runtime;

public interface RememberManager {}
