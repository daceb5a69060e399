// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its R8 name h1_2.
package androidx.compose.ui.node;

public interface h1_2 {}
