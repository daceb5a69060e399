// Stand-in: the LayoutNode constructor type (ComposeUiNode.Constructor) under the alias nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
