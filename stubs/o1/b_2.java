// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its R8 name (rowCount, columnCount).
package o1;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
