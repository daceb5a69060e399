// Stand-in for kotlin.sequences.SequencesKt under its R8 name gk.n_2: statics handed on.
package gk;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class n_2 {
    /** constrainOnce */
    public static Sequence o2(Sequence sequence) { return SequencesKt.constrainOnce(sequence); }

    /** generateSequence(seed, next) */
    public static Sequence q2(Object seed, kotlin.jvm.functions.Function1 next) { return SequencesKt.generateSequence(seed, next); }
}
