// Stand-in: Composer.Empty under the alias slots.Slots.EMPTY (the one sentinel object).
package slots;

public final class Slots {
    public static final y7.e_2 EMPTY = y7.e_2.INSTANCE;
}
