// Stand-in for androidx.compose.material.DefaultElevationOverlay under the alias material.ElevationOverlays.DEFAULT.
package material;

public final class ElevationOverlays {
    public static final ElevationOverlays DEFAULT = new ElevationOverlays();

    private ElevationOverlays() {}
}
