// Stand-in for the lazy grid's child-constraints function under its R8 name t.s_2: a(slot, span) = fixed cross-axis
// constraints spanning those slots (packed as c2.a_2 reads them: the size in both halves).
package t;

public class s_2 {
    private final int[] slotSizes;

    public s_2(int[] slotSizes) {
        this.slotSizes = slotSizes;
    }

    public long a(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span; i++) {
            size += slotSizes[i];
        }
        return ((long) size << 32) | (size & 0xFFFFFFFFL);
    }
}
