package app.main

import com.landato.mobileandroid.ui.root.VisitorsStore

/** The root screen that MainActivity's content shows: the tabs, their bottom bar and the screens they lead to. */
fun MainScreen(uiState: Any?, sessionState: Any?, visitorStore: VisitorsStore) {
}
