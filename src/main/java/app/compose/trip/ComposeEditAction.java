/*
 * Represents one recorded composition edit as a three-argument function over the applier, slot
 * writer and remember manager. Its kind field chooses which of four edits runs, and callback and
 * arg carry that edit's inputs. invoke does not act on kind itself; it forwards every call to
 * applyEdit, where the switch casts callback and arg to the types that edit expects. A kind paired
 * with payloads of the wrong types therefore fails with a ClassCastException.
 */
package app.compose.trip;

import args.ParamChecks;
import kotlin.jvm.internal.Intrinsics;
import components.ComposeUtils;
import kotlin.Unit;
import functional.BinaryFunction;
import functional.TriFunction;
import jvm.IntRef;
import kotlin.jvm.internal.Lambda;
import jvm.SlotGroups;
import kotlin.jvm.functions.Function1;

public final class ComposeEditAction extends Lambda implements TriFunction {
    public final int kind;
    public final Object callback;
    public final Object arg;

    public ComposeEditAction(int i, Object obj, Object obj2) {
        super(3);
        this.kind = i;
        this.callback = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyEdit((ApplierHost) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return unit;
            case 1:
                applyEdit((ApplierHost) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return unit;
            case 2:
                applyEdit((ApplierHost) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return unit;
            default:
                applyEdit((ApplierHost) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return unit;
        }
    }

    public final void applyEdit(ApplierHost applierHost, SlotWriter slotWriter, RememberManager rememberManager) {
        switch (this.kind) {
            case 0:
                // Passes the applier's root node, together with arg, to the two-argument callback.
                ParamChecks.checkParameters(applierHost, "applier", slotWriter, "<anonymous parameter 1>", rememberManager,
                        "<anonymous parameter 2>");
                ((BinaryFunction) this.callback).invoke(applierHost.root(), this.arg);
                return;
            case 1:
                // Hands the composition of the composer held in arg to the one-argument callback;
                // the three parameters are only null-checked.
                ParamChecks.checkParameters(applierHost, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>",
                        rememberManager, "<anonymous parameter 2>");
                ((Function1) this.callback).invoke(((ComposerImpl) this.arg).composition);
                return;
            case 2:
                // Advances the writer to the anchored group and stores how many nodes precede it.
                ParamChecks.checkParameters(applierHost, "applier", slotWriter, "slots", rememberManager,
                        "<anonymous parameter 2>");
                IntRef nodeCountRef = (IntRef) this.callback;
                int anchorIndex = slotWriter.anchorIndex((Anchor) this.arg);
                int i = slotWriter.currentGroup;
                boolean z = false;
                // The writer must start strictly before the anchor, because this edit only moves
                // forward.
                ComposeUtils.check(i < anchorIndex);
                ComposerImpl.moveGroupTo(slotWriter, applierHost, anchorIndex);
                int i2 = slotWriter.currentGroup;
                int i4;
                // Climbs from the current parent to the closest enclosing group that is a node, or
                // to -1 when there is none; counting starts just after it.
                for (i4 = slotWriter.currentParent; i4 >= 0 && !slotWriter.isNode(i4); i4 = slotWriter.parentIndexOf(i4)) {
                }
                int i5 = i4 + 1;
                int i6 = 0;
                // Counts the nodes between that ancestor and the current group. A group for which
                // isInRange(i2, i5) holds is entered one group at a time, and the count resets if
                // that group is itself a node. Any other group adds 1 if it is a node, or its
                // nodeCount if not, and is then skipped whole. Example: two such sibling groups
                // holding 1 and 3 nodes give 4.
                while (i5 < i2) {
                    if (slotWriter.isInRange(i2, i5)) {
                        if (slotWriter.isNode(i5)) {
                            i6 = 0;
                        }
                        i5++;
                    } else {
                        i6 += slotWriter.isNode(i5) ? 1 : SlotGroups.nodeCount(slotWriter.groups, slotWriter.nodeIndex(i5));
                        i5 += slotWriter.groupSize(i5);
                    }
                }
                int i7;
                // Walks on to the anchor in the same way, but through the writer. A group
                // containing the anchor that is a node makes the applier move down into it and
                // restarts the count at 0; any other group adds the number that skipNodes reports.
                while (true) {
                    i7 = slotWriter.currentGroup;
                    if (i7 >= anchorIndex) {
                        break;
                    }
                    if (slotWriter.isInRange(anchorIndex, i7)) {
                        int i8 = slotWriter.currentGroup;
                        if (i8 < slotWriter.groupsSize && SlotGroups.isNode(slotWriter.groups, slotWriter.nodeIndex(i8))) {
                            applierHost.moveDown(slotWriter.nodeAt(slotWriter.currentGroup));
                            i6 = 0;
                        }
                        slotWriter.skipGroup();
                    } else {
                        i6 += slotWriter.skipNodes();
                    }
                }
                // Fails unless the walk stopped exactly at the anchor index.
                ComposeUtils.check(i7 == anchorIndex ? true : z);
                // The caller reads the final node count through the shared IntRef.
                nodeCountRef.element = i6;
                return;
            default:
                Intrinsics.checkNotNullParameter(applierHost, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Default edit: opens an insertion, copies in the group found at the anchor's
                // index in the other slot table, then closes the insertion.
                slotWriter.beginInsert();
                SlotTable slotTable = (SlotTable) this.callback;
                Anchor anchor = (Anchor) this.arg;
                // getClass() only serves to throw on a null anchor before the anchor is used.
                anchor.getClass();
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                slotWriter.moveFrom(slotTable, slotTable.anchorIndex(anchor));
                slotWriter.endInsert();
                return;
        }
    }
}
