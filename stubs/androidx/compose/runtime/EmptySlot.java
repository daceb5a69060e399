// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one "nothing remembered yet" object.
package androidx.compose.runtime;

public final class EmptySlot {
    public static final y7.e_2 EMPTY = y7.e_2.INSTANCE;

    private EmptySlot() {}
}
