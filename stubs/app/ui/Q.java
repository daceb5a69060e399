// Plain stand-in for the static Compose node holder that TaskRunner reads as app.ui.Q: b = the placeable whose measure result is placed.
package app.ui;

public final class Q {
    public static androidx.compose.ui.node.m0_2 b;
}
