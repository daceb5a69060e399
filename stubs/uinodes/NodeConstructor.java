// Stand-in: the LayoutNode constructor type (ComposeUiNode.Constructor) under the alias uinodes.NodeConstructor.
package uinodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
