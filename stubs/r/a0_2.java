// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its R8 name r.a0_2.
package r;

public class a0_2 implements layout.CardScope {
    public static final a0_2 INSTANCE = new a0_2();
}
