// Stand-in for the class of Composer.Empty under its R8 name y7.e_2; INSTANCE is the one sentinel under every name.
package y7;

public final class e_2 implements markers.EmptyMarker, slotmarker.SlotMarker, markers.Marker {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
