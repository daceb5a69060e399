package app.ui3;

/** Which side of the wallet pass an additional field is shown on. */
public enum AlignmentPreference {
    /**
     * Two sides only; there is no centre value.
     */
    LEFT,
    RIGHT
}
