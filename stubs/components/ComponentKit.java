// Stand-in for an R8-merged static holder under the name components.ComponentKit: another name of the R8-merged
// holder ch.i_2 (whose members it inherits), and the app's account tile (actionTile).
package components;

public final class ComponentKit extends ch.i_2 {
    private ComponentKit() {}

    /** App composable merged in: one account link tile (label, modifier, icon, onClick). */
    public static void actionTile(String label, Object modifier, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        layouts.ScreenLayouts.actionTile(label, modifier, icon, onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** App composable merged in: the preview of an account link tile (layouts.ScreenLayouts). */
    public static void actionTilePreview(Object composer, int changed) { layouts.ScreenLayouts.actionTilePreview((androidx.compose.runtime.Composer) composer, changed); }
}
