// Plain stand-in for a Compose modifier-node type under the name app.compose2.NodeSource (TaskRunner only hands it to NodeUtils).
package app.compose2;

public interface NodeSource {
}
