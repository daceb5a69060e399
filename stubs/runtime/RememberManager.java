// Stand-in for androidx.compose.runtime.RememberManager: only the type is named (by app.ui.Utils's
// parameter checks); the stand-in composer runs remembered callbacks itself.
package runtime;

public interface RememberManager {
}
