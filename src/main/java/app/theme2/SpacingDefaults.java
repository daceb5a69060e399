/*
 * Shared default Spacing, whose start gets y.g_2.a(8) and end gets y.g_2.a(40).
 */
package app.theme2;

public abstract class SpacingDefaults {
    public static final Spacing DEFAULT = new Spacing(y.g_2.a(4), y.g_2.a(8), y.g_2.a(16), y.g_2.a(30), y.g_2.a(40));
}
