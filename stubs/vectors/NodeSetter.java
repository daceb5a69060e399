// Stand-in: a ComposeUiNode property setter (Function2) under the alias vectors.NodeSetter.
package vectors;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
