package app.storage;

import app.theme2.ThemeMode;
import core.SessionState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The preferences store registered by ModuleBlock block 21 (MainActivity injects it as PreferenceStore). MainActivity's
 * content collects its two states and hands them to MainScreen: uiState, the theme the user picked (SYSTEM until one
 * is picked), and sessionState, the current session (a new version starts the screens afresh).
 */
public final class PreferencesStore {
    /**
     * Starts at SYSTEM, so the device's night mode applies until a theme is picked.
     */
    public final MutableStateFlow<ThemeMode> uiState = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
    /**
     * A StateFlow drops a value equal to the current one, so only a changed SessionState reaches
     * MainScreen.
     */
    public final MutableStateFlow<SessionState> sessionState = StateFlowKt.MutableStateFlow(new SessionState(0));
}
