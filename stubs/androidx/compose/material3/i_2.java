// Stand-in for androidx.compose.material3.CardColors under its R8 name i_2.
package androidx.compose.material3;

public final class i_2 {
    public final long containerColor;
    public final long contentColor;

    public i_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
