package app.ui4;

/** Whether a labelled button (l9.Components.LabeledButton) acts when tapped. */
public enum ButtonState {
    /**
     * Two values only; any button not ENABLED is DISABLED.
     */
    ENABLED,
    DISABLED
}
