// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name used: draw(ContentDrawScope) is drawContent here.
package la;

import y0.ContentScope;

public interface DrawNode {
    void drawContent(ContentScope scope);
}
