// Stand-in for an R8-merged Sequence under its R8 name gk.m_2 (variant 1: Sequence { iterator }).
package gk;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class m_2 implements Sequence {
    private final Iterator iterator;
    public final int id;

    public m_2(Iterator iterator, int id) {
        this.iterator = iterator;
        this.id = id;
    }

    @Override public Iterator iterator() { return iterator; }
}
