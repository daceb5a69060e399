// Stand-in: androidx.compose.foundation.layout.RowScope (a button content receiver) under the alias layout.ButtonScope.
package layout;

public interface ButtonScope {}
