// Plain stand-in for Compose's draw scope under the name app.node.BlockScope.
package app.node;

public interface BlockScope {
}
