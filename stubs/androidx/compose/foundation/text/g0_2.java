// Stand-in for androidx.compose.foundation.text.Handle under its R8 name g0_2.
package androidx.compose.foundation.text;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
