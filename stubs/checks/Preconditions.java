// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package checks;

public class Preconditions extends ch.i_2 {

    /** App composable merged in: one list row (label, modifier, icon, onClick). */
    public static void listItemRow(String label, Object modifier, Object icon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        composables.TextComposables.listItemRow(label, modifier, icon, onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
