// Stand-in for androidx.compose.foundation.text.HandleState under its R8 name h0_2.
package androidx.compose.foundation.text;

public enum h0_2 {
    None, Selection, Cursor
}
