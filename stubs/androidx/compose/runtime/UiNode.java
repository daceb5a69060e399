// Stand-in for what Compose UI lays out (LayoutNode): here one recorded element of the text tree.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public Object onClick;
    public Object onValueChange;
    /** The Android view an AndroidView shows (a WebView). */
    public Object view;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Texts of this element and its children, joined by spaces: the label a click is found by. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null && !text.isEmpty()) sb.append(text).append(' ');
        for (UiNode c : children) c.collect(sb);
    }

    void print(StringBuilder sb, int depth) {
        String line = line();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            next = depth + 1;
        }
        if (!kind.equals("button") && !kind.equals("field")) {
            for (UiNode c : children) c.print(sb, next);
        }
    }

    private String line() {
        switch (kind) {
            case "text": return text;
            case "icon": return "(icon " + text + ")";
            case "button": return "[" + label() + "]";
            case "field": return "{" + text + ": " + children.get(0).text + "}";
            case "switch": return "<" + text + ">";
            case "label": return null;
            case "dialog": return "== dialog ==";
            case "grid": return "(grid)";
            case "web": return "(web " + text + ")";
            case "image": return "(image " + text + ")";
            case "view": return "(view " + text + ")";
            default: return null;
        }
    }
}
