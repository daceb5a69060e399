// Stand-in: androidx.compose.runtime.RememberObserver under the alias runtime.RememberListener.
package runtime;

public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
