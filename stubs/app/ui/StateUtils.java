// Plain stand-in for an R8 outline under the name app.ui.StateUtils: read(state) = state.getValue() as the keyboard state TaskRunner checks.
package app.ui;

public final class StateUtils {
    public interface KeyboardState {
        boolean getShouldHideKeyboard();
    }

    public static KeyboardState read(androidx.compose.runtime.State<?> state) {
        return (KeyboardState) state.getValue();
    }
}
