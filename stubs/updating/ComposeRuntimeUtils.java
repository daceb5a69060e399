// Stand-in: Updater.set and invalidApplier under the alias updating.ComposeRuntimeUtils.
package updating;

public final class ComposeRuntimeUtils {
    public static void set(Object composer, Object value, Object setter) {
        b7.a_2.X0(composer, value, setter);
    }

    public static void throwInvalidApplier() {
        b7.a_2.A0();
    }
}
