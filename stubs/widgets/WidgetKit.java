// Stand-in: another name of kotlin.ResultKt (throwOnFailure), and the app's merged preview bodies (previews of the account screen).
package widgets;

public class WidgetKit {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** App composables merged in: previews of the account screen's pieces (layouts.ScreenLayouts). */
    public static void widgetPreview(Object composer, int changed) { layouts.ScreenLayouts.widgetPreview((androidx.compose.runtime.Composer) composer, changed); }
    public static void buttonPreview(Object composer, int changed) { layouts.ScreenLayouts.buttonPreview((androidx.compose.runtime.Composer) composer, changed); }
    public static void dialogPreview(Object composer, int changed) { layouts.ScreenLayouts.dialogPreview((androidx.compose.runtime.Composer) composer, changed); }
}
