/*
 * Zero-argument action that applies an icon update to a PointerIconHolder. It calls onSetIcon only
 * when the icon differs from the holder's current one and the holder is active and not paused. It
 * then always stores the icon, the override flag and the callback on the holder.
 */
package pointer.input;

import pointer.input.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetPointerIconAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final PointerIconHolder node;
    public final l_2 icon;
    public final boolean overrideDescendants;
    public final Function1 onSetIcon;

    public SetPointerIconAction(PointerIconHolder node, l_2 icon, boolean overrideDescendants, m.s_2 onSetIcon) {
        super(0);
        this.node = node;
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }

    @Override
    public final Object invoke() {
        PointerIconHolder node = this.node;
        l_2 icon = this.icon;
        Function1 onSetIcon = this.onSetIcon;
        // Only push a changed icon while the holder is active and not paused.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(node.icon, icon) && node.active && !node.paused) {
            onSetIcon.invoke(icon);
        }
        // The values are stored after the comparison, so the check always compares against the
        // previously stored icon. They are stored even when the callback was skipped.
        node.icon = icon;
        node.overrideDescendants = this.overrideDescendants;
        node.onSetIcon = onSetIcon;
        return kotlin.Unit.INSTANCE;
    }
}
