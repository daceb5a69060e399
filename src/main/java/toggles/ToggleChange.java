package toggles;

/** A switch turned on or off (ResultCallbackAdapter kinds 15 and 16 send it to their handler). */
public final class ToggleChange {
    /**
     * Set once in the constructor; every reader sees the value given there.
     */
    public final boolean checked;

    public ToggleChange(boolean checked) {
        this.checked = checked;
    }
}
