// Stand-in: androidx.compose.foundation.layout.RowScope (a top-bar content receiver) under the alias app.ui4.ContentScope.
package app.ui4;

public interface ContentScope {}
