// Plain stand-in for Compose's node-kind selector under the name app.node.NodeKinds.
package app.node;

public enum NodeKinds {
    DEFAULT
}
