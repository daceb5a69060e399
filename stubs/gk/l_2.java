// Stand-in for kotlin.sequences.SequencesKt (last) under its R8 name gk.l_2.
package gk;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    /** last */
    public static Object w2(Sequence sequence) { return SequencesKt.last(sequence); }
}
