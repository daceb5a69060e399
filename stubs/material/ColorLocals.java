// Stand-in for androidx.compose.material.ColorsKt under the alias material.ColorLocals: LOCAL_COLORS is LocalColors
// (staticCompositionLocalOf { lightColors() }, the light palette being app.ui.DefaultsFactory.LIGHT_COLORS).
package material;

public final class ColorLocals {
    public static final h0.o3_2 LOCAL_COLORS = new h0.o3_2(app.ui.DefaultsFactory.LIGHT_COLORS);
}
