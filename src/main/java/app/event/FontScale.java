/*
 * Analytics event that carries a font scale, compared by value.
 */
package app.event;

public final class FontScale extends analytics.TrackingEvent {
    public final double scale;

    public FontScale(double scale) {
        super();
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontScale)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal events always share a hash.
        return Double.compare(this.scale, ((FontScale) obj).scale) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.scale);
    }

    @Override
    public final String toString() {
        return "FontScale(scale=" + this.scale + ")";
    }
}
