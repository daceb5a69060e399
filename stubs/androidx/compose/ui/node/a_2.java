// Stand-in for androidx.compose.ui.node.AlignmentLines under its R8 name a_2: a = alignmentLinesOwner, b =
// dirty, i = alignmentLineMap; b(coordinator) = getAlignmentLinesMap, c(coordinator, line) = getPositionFor,
// d(coordinator, position) = calculatePositionInParent along the line's axis; static a = addAlignmentLine.
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public final b_2 a;
    public boolean b = true;
    public final HashMap i = new HashMap();

    protected a_2(b_2 owner) {
        this.a = owner;
    }

    public abstract Map b(NodeCoordinator coordinator);

    public abstract int c(NodeCoordinator coordinator, j1.a_2 line);

    public abstract int d(NodeCoordinator coordinator, int position);

    @SuppressWarnings("unchecked")
    public static void a(a_2 lines, j1.a_2 line, int initialPosition, NodeCoordinator coordinator) {
        int position = initialPosition;
        while (true) {
            position = lines.d(coordinator, position);
            coordinator = coordinator.D;
            // A null outer coordinator ends the walk here; Compose's non-null assertion would
            // throw instead.
            if (coordinator == null || coordinator == lines.a.k()) {
                break;
            }
            if (lines.b(coordinator).containsKey(line)) {
                position = lines.c(coordinator, line);
            }
        }
        Object old = lines.i.get(line);
        lines.i.put(line, old == null ? position : ((Number) line.a.invoke(old, position)).intValue());
    }
}
