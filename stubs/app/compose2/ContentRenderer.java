// Stand-in for a Compose node marker interface (androidx.compose.ui.Modifier.Node role) that the merged CompatHelpers object carries, under the name used.
package app.compose2;

public interface ContentRenderer {
}
