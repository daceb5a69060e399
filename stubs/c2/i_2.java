// Stand-in for androidx.navigation.NavDestination.Companion under its R8 name c2.i_2: l(destination) = hierarchy (it, its parent, ...).
package c2;

public final class i_2 {
    private i_2() {
    }

    public static gk.j_2 l(w3.t_2 destination) {
        return () -> kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.b).iterator();
    }
}
