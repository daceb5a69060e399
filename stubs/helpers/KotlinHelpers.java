// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package helpers;

public class KotlinHelpers extends ch.i_2 {
    public static java.util.Collection asMutableCollection(Object collection) { return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection); }
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }

    /** ComposeButton(label, modifier, iconCell, onClick, composer, changed, defaults): the app's list row button (composables.TextComposables.listItemRow), its icon from the cell's url. */
    public static void ComposeButton(String label, Object modifier, cell.ComposeCell icon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        composables.TextComposables.listItemRow(label, modifier, icon == null ? null : new images.ImageUrl(icon.url), onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
