// Stand-in for androidx.compose.runtime.RememberManager under the name runtime.RememberManager (named by app.ui.Utils's
// parameter checks): another name of androidx.compose.runtime.RememberManager.
package runtime;

public interface RememberManager extends androidx.compose.runtime.RememberManager {
}
