// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (its package here is app.compose.trip).
package app.compose.trip;

public class FloatStateBase extends androidx.compose.runtime.SnapshotMutableState<Float> {
    public FloatStateBase(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
