// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its R8 name
// app.ui4.f1_2; a(modifier) is weight/align, which the recorded screen ignores.
package app.ui4;

public class f1_2 implements layout.ButtonScope, ContentScope {
    public static final f1_2 INSTANCE = new f1_2();

    public androidx.compose.ui.Modifier a(Object modifier) {
        return androidx.compose.ui.Modifier.Named.on(modifier, "weight");
    }
}
