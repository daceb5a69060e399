// Stand-in for androidx.compose.runtime.RememberManager: told when a remembered object leaves the composition.
package androidx.compose.runtime;

public interface RememberManager {
    void forgetting(Object instance);
}
