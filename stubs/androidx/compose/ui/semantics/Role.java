// Stand-in for androidx.compose.ui.semantics.Role (the boxed value class): a = value.
package androidx.compose.ui.semantics;

public final class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
