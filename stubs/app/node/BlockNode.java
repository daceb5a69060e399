// Plain stand-in for Compose's DrawWithContent-style modifier node under the name app.node.BlockNode: block = the draw block.
package app.node;

public class BlockNode {
    public kotlin.jvm.functions.Function1<Object, Object> block;

    public BlockNode(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }
}
