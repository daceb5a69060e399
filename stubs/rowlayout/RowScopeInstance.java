// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the alias rowlayout.RowScopeInstance.
package rowlayout;

public final class RowScopeInstance extends app.ui4.f1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
