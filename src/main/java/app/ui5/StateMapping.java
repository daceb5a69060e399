/*
 * The table is filled once when the class loads; a Size constant missing at run time is skipped
 * instead of failing initialization.
 */
package app.ui5;

/** Ordinal lookup table used by switches over {@link search.Size}. */
public abstract class StateMapping {
    public static final int[] $SwitchMap$sd$Size;

    static {
        int[] ordinals = new int[search.Size.values().length];
        try {
            search.Size size = search.Size.MEDIUM;
            // Slot 1 gets 1 and slot 0 gets 2; every other slot stays 0.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            search.Size size = search.Size.SMALL;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sd$Size = ordinals;
    }
}
