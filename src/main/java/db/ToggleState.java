package db;

/** Whether a size toggle (d7.CommonKt.SizeToggle) can be switched. */
public enum ToggleState {
    ENABLED,
    DISABLED
}
