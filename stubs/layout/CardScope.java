// Stand-in: androidx.compose.foundation.layout.ColumnScope (a card content receiver) under the alias layout.CardScope.
package layout;

public interface CardScope {}
