// Stand-in for androidx.compose.ui.unit.Dp (boxed value class, an elevation here) under the alias units.Elevation.
package units;

public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Elevation && Float.compare(((Elevation) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
