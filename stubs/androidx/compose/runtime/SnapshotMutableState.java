// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose write recomposes the screen.
package androidx.compose.runtime;

/**
 * Unlike Compose, which keeps values in snapshot records, this holds one volatile field.
 */
public class SnapshotMutableState<T> implements MutableState<T>, h0.j1_2<T>, runtime.MutableState<T>, composeruntime.MutableState<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.invalidateAll();
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
