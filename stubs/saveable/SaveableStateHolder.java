// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the alias saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder {
}
