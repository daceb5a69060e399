package search;

/** Load state shared by the screens' states. */
public enum UiState {
    /**
     * SupportViewModel starts in LOADING, and RefreshAction sets it before each load.
     */
    LOADING,
    SUCCESS,
    ERROR
}
