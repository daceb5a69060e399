// Stand-in: Composer.Empty under the alias slots.ComposerConstants.EMPTY (the one sentinel object).
package slots;

public final class ComposerConstants {
    public static final y7.e_2 EMPTY = y7.e_2.INSTANCE;
}
