// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits; R8 merged the
// home screen's own composables into it: those hand on to common.SearchScreenKt (src/main/java).
package common;

public class Search extends ch.i_2 {
    public static void BookingsContent(searchscreen.SearchState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        SearchScreenKt.BookingsContent(state, onEvent, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void TripContent(searchscreen.SearchState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        SearchScreenKt.TripContent(state, onEvent, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void TripActionButtons(searchscreen.SearchState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        SearchScreenKt.TripActionButtons(state, onEvent, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void TripStatusRow(Object rowScope, searchscreen.SearchState state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        SearchScreenKt.TripStatusRow(rowScope, state, onEvent, (androidx.compose.runtime.Composer) composer, changed);
    }
}
