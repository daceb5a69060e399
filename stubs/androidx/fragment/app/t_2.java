// Stand-in: kotlin.NoWhenBranchMatchedException under the name R8 moved it to; it extends the real class.
package androidx.fragment.app;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
}
