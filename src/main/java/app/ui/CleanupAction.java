/*
 * Holds one target and a kind code, and when dispose() runs it tears the target down in the way
 * that kind selects. The options are cancelling back callbacks, snapping a transition to its
 * target, detaching or unpinning lazy items, disposing selection, registry or composition objects,
 * or closing a dialog or popup. Kinds 0 to 9 each cast the target to a specific type, and any
 * other kind treats it as a PopupLayout, so a mismatched kind and target fails with
 * ClassCastException.
 */
package app.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.window.DialogLayout;
import androidx.compose.ui.window.PopupLayout;

import animation.Transition;
import animation.TransitionState;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lazy.ItemHandle;
import lazy.PinnableItem;

import runtime.Composition;
import runtime.DisposableResult;
import runtime.State;

import saveable.RegistryEntry;
import saveable.RegistryEntryImpl;

import selection.SelectionManager;

import subcompose.NodeState;
import subcompose.SubcomposeState;
import subcompose.Subcompositions;

import viewtree.ViewTreeOwners;

public final class CleanupAction implements DisposableResult {
    public final int kind;
    public final Object target;

    public CleanupAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        int index = 0;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot and is
                // unaffected by changes cancel() makes to the list during it.
                for (androidx.activity.c_2 callback : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackCallbackState) target).b) {
                    callback.cancel();
                }
                return;
            }
            case 1: {
                Transition state = (Transition) target;
                state.startTime.setLongValue(Long.MIN_VALUE);
                // The target state is read before current is overwritten, so the holder ends with
                // current equal to the target, zero play time and running set to false.
                Object value = state.getTargetState();
                TransitionState holder = state.state;
                holder.current.setValue(value);
                state.playTime.setLongValue(0L);
                holder.running.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                ((ItemHandle) target).parent = null;
                return;
            }
            case 3: {
                PinnableItem items = (PinnableItem) target;
                // The count is read once before the loop, so release() is called exactly that many
                // times even if each call lowers pinCount(); zero pins means no calls.
                int count = items.pinCount();
                for (; index < count; index++) {
                    items.release();
                }
                return;
            }
            case 4: {
                ((SelectionManager) target).dispose();
                return;
            }
            case 5: {
                ((RegistryEntryImpl) (RegistryEntry) target).unregister();
                return;
            }
            case 6: {
                ((Composition) target).dispose();
                return;
            }
            case 7: {
                Subcompositions nodeState = ((SubcomposeState) ((State) target).getValue()).getSubcompositions();
                LayoutNode node = nodeState.root;
                // F is set before the compositions are disposed and G() runs, and it is cleared
                // right after G(), before the bookkeeping below is reset.
                node.F = true;
                LinkedHashMap states = nodeState.nodeStates;
                for (NodeState entry : (Collection<NodeState>) states.values()) {
                    Composition handle = entry.composition;
                    if (handle != null) {
                        handle.dispose();
                    }
                }
                node.G();
                node.F = false;
                // Both maps and the slot list are emptied and both counters zeroed before
                // checkConsistency() checks the result.
                states.clear();
                nodeState.slotNodes.clear();
                nodeState.reusableCount = 0;
                nodeState.precomposedCount = 0;
                nodeState.precomposedSlots.clear();
                nodeState.checkConsistency();
                return;
            }
            case 8: {
                ((h1_2) target).a.invoke();
                return;
            }
            case 9: {
                androidx.compose.ui.window.b_2 dialog = (androidx.compose.ui.window.b_2) target;
                // The dialog is dismissed before its content composition is disposed; setting c to
                // null afterwards means a repeated dispose finds nothing to dispose.
                dialog.dismiss();
                DialogLayout layout = dialog.A;
                Composition handle = layout.c;
                if (handle != null) {
                    handle.dispose();
                }
                layout.c = null;
                layout.requestLayout();
                return;
            }
            default: {
                // Any kind above 9 lands here: the popup's composition is disposed and cleared,
                // its view-tree owner is reset, and the view is removed at once through H.
                PopupLayout layout = (PopupLayout) target;
                Composition handle = layout.c;
                if (handle != null) {
                    handle.dispose();
                }
                layout.c = null;
                layout.requestLayout();
                ViewTreeOwners.setOwner(layout, null);
                layout.H.removeViewImmediate(layout);
                return;
            }
        }
    }
}
