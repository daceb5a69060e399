package search;

/** Size of a toggle or button (app/ui5 ToggleLambda); StateMapping reads SMALL at ordinal 0, MEDIUM at 1. */
public enum Size {
    /**
     * StateMapping reads these by ordinal, so reordering or inserting values changes what it
     * reads.
     */
    SMALL,
    MEDIUM
}
