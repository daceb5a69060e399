// Stand-in for androidx.compose.runtime.Recomposer plus the view host (AndroidComposeView): composes a
// root content, runs effects after each pass, recomposes the whole root after a state write, and shows
// the recorded screen as text; a user acts on it by label (click, type).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Recomposer> LIVE = new CopyOnWriteArrayList<>();

    public final h0.a0_2 composer = new h0.a0_2();
    public final Map<Object, Object> rootLocals = new HashMap<>();
    private Object content;
    private volatile boolean dirty;
    private boolean composing;

    public Recomposer() {
        LIVE.add(this);
    }

    private static final Map<Object, Recomposer> BY_OWNER = new java.util.WeakHashMap<>();
    private static volatile Recomposer current;

    /** The host of an activity's setContent (made on first use). */
    public static synchronized Recomposer forActivity(Object activity) {
        Recomposer r = BY_OWNER.get(activity);
        if (r == null) {
            r = new Recomposer();
            BY_OWNER.put(activity, r);
        }
        current = r;
        return r;
    }

    /** The host that composed last through setContent, or null. */
    public static Recomposer current() {
        return current;
    }

    /**
     * Any state write dirties every live host, not only the hosts whose content read that state.
     */
    public static void invalidateAll() {
        for (Recomposer r : LIVE) r.dirty = true;
        stateWrites.setValue(stateWrites.getValue() + 1);
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void dispose() {
        LIVE.remove(this);
    }

    /** Composes until no state write is pending (at most 20 passes). */
    public void recompose() {
        if (composing || content == null) return;
        composing = true;
        try {
            for (int pass = 0; pass < 20; pass++) {
                dirty = false;
                composer.composeRoot(content, rootLocals);
                for (Runnable r : composer.takeEffects()) r.run();
                if (!dirty) break;
            }
        } finally {
            composing = false;
        }
    }

    public String render() {
        if (dirty) recompose();
        return composer.render();
    }

    private List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        for (int i = composer.dialogs.size() - 1; i >= 0; i--) walk(composer.dialogs.get(i), out);
        if (composer.dialogs.isEmpty() && composer.screen != null) walk(composer.screen, out);
        return out;
    }

    private static void walk(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) walk(c, out);
    }

    private UiNode find(String kind, String label) {
        for (UiNode n : all()) if (n.kind.equals(kind) && n.label().equals(label)) return n;
        for (UiNode n : all()) if (n.kind.equals(kind) && n.label().contains(label)) return n;
        if (kind.equals("button")) {
            for (UiNode n : all()) if (n.kind.equals("switch") && n.label().startsWith(label)) return n;
        }
        throw new IllegalArgumentException("no " + kind + " labelled \"" + label + "\" on screen:\n" + render());
    }

    /** Taps the clickable element (button or switch) whose label is (or contains) label. */
    @SuppressWarnings("unchecked")
    public void click(String label) {
        UiNode n = find("button", label);
        if (n.onClick instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) n.onClick).invoke();
        else if (n.onClick instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) n.onClick).invoke(null);
        recompose();
    }

    /** Presses back: the innermost enabled BackHandler composed last handles it; false when none does. */
    @SuppressWarnings("unchecked")
    public boolean back() {
        if (composer.backHandlers.isEmpty()) return false;
        Object onBack = composer.backHandlers.get(composer.backHandlers.size() - 1);
        ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        recompose();
        return true;
    }

    /** Types text into the field whose label is (or contains) label. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        UiNode n = find("field", label);
        ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(text);
        recompose();
    }

    /** The Android view shown as an element of this kind (e.g. "web": the page's WebView). */
    public Object view(String kind) {
        for (UiNode n : all()) if (n.kind.equals(kind) && n.view != null) return n.view;
        throw new IllegalArgumentException("no " + kind + " on screen:\n" + render());
    }

    /** Counts state writes; snapshotFlow re-reads its block after each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> stateWrites =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
}
