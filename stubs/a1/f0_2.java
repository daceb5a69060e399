// Stand-in for a ComposeUiNode property setter (Function2) under its R8 name a1.f0_2 (SetCompositeKeyHash);
// the setters are androidx.compose.ui.node.ComposeUiNode.Setter, which implements it.
package a1;

public interface f0_2 extends kotlin.jvm.functions.Function2 {}
