// Stand-in: kotlin.collections.EmptyMap under its R8 name (a = the real EmptyMap instance).
package hh;

public final class w_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
