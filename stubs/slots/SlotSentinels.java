// Stand-in: Composer.Empty under the alias slots.SlotSentinels.EMPTY (the one sentinel object).
package slots;

public final class SlotSentinels {
    public static final y7.e_2 EMPTY = y7.e_2.INSTANCE;
}
