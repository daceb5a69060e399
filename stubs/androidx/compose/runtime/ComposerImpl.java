// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer engine every composer family
// extends (app.compose.trip.ComposerImpl, runtime.ComposerImpl, composeruntime.ComposerImpl,
// h0.ComposerImpl, h0.a0_2). It keeps remembered values per group, composition locals, and records
// what the screen shows as a tree of UiNode; it never skips (each composition runs everything).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements Composer, h0.j_2, h0.Composer, runtime.Composer, composeruntime.Composer,
        app.compose.trip.Composer {

    static final class Group {
        final Map<String, Group> kids = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
    }

    static final class Frame {
        final Group group;
        final boolean node;
        int cursor;
        final Map<Integer, Integer> counts = new HashMap<>();

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    /** onForgotten of each effect composed in this pass and in the one before, by its remembered holder. */
    private Map<Object, Runnable> composed = new IdentityHashMap<>();
    private Map<Object, Runnable> composedBefore = new IdentityHashMap<>();
    public UiNode screen;
    /** onBack of each enabled BackHandler composed in this pass, innermost last. */
    public final List<Object> backHandlers = new ArrayList<>();
    public final List<UiNode> dialogs = new ArrayList<>();

    // Fields the compiled node-emission code reads (compoundKeyHash, inserting, applier).
    public int compoundKeyHash;
    /**
     * Always true here, unlike Compose, where it is true only while new groups are being inserted.
     */
    public boolean inserting = true;
    public Object applier = Applier.INSTANCE;

    public ComposerImpl() {
    }

    // ---- composition pass -----------------------------------------------------------------

    /** Runs content once as the root of a fresh text tree; remembered values stay. */
    public void composeRoot(Object content, Map<Object, Object> rootLocals) {
        frames.clear();
        frames.push(new Frame(root, false));
        locals.clear();
        locals.push(new HashMap<>(rootLocals));
        nodes.clear();
        screen = new UiNode("root", null);
        dialogs.clear();
        backHandlers.clear();
        nodes.push(screen);
        afterComposition.clear();
        composedBefore = composed;
        composed = new IdentityHashMap<>();
        ComposeLambdas.invoke(content, this, 0);
        frames.clear();
        nodes.clear();
        // An effect composed in the last pass but not in this one left the composition (RememberObserver.onForgotten).
        for (Map.Entry<Object, Runnable> e : composedBefore.entrySet()) {
            if (!composed.containsKey(e.getKey())) e.getValue().run();
        }
    }

    public List<Runnable> takeEffects() {
        List<Runnable> r = new ArrayList<>(afterComposition);
        afterComposition.clear();
        return r;
    }

    public void afterComposition(Runnable r) {
        afterComposition.add(r);
    }

    /** Runs onForgotten after the first pass that does not compose holder's group again. */
    public void whileComposed(Object holder, Runnable onForgotten) {
        composed.put(holder, onForgotten);
    }

    // ---- groups ---------------------------------------------------------------------------

    public void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        Group g = parent.group.kids.computeIfAbsent(key + "#" + n, k -> new Group());
        frames.push(new Frame(g, node));
    }

    public void endGroup() {
        if (frames.size() > 1) frames.pop();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new h0.z1_2();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31), false);
    }

    /**
     * Never skips here, unlike Compose, which skips a group whose inputs have not changed since
     * the last pass.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here, unlike Compose, which jumps past the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    // ---- slots ----------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.cursor < f.group.slots.size()) return f.group.slots.get(f.cursor++);
        f.group.slots.add(EmptySlot.EMPTY);
        f.cursor++;
        return EmptySlot.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (f.cursor == 0) {
            f.group.slots.add(0, value);
            f.cursor = 1;
        } else {
            f.group.slots.set(f.cursor - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptySlot.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ---------------------------------------------------------------

    @Override
    public Object consume(Object local) {
        Map<Object, Object> m = locals.peek();
        if (m != null && m.containsKey(local)) return m.get(local);
        if (local instanceof CompositionLocal) return ((CompositionLocal) local).defaultValue();
        return null;
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Map<Object, Object> localsSnapshot() {
        return locals.peek();
    }

    public void provide(Object[] values, Object content) {
        Map<Object, Object> m = new HashMap<>(locals.peek());
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            m.put(pv.local, pv.value);
        }
        locals.push(m);
        try {
            ComposeLambdas.invoke(content, this, 0);
        } finally {
            locals.pop();
        }
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(locals.peek());
    }

    // ---- nodes ----------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(125, true);
    }

    /**
     * The factory is never called here, unlike Compose, which calls it to create the node; only a
     * layout element is recorded.
     */
    public void createNode(Object factory) {
        pushNode(new UiNode("layout", null));
    }

    /**
     * Records a new layout element, where Compose would reuse the node already in place.
     */
    public void useNode() {
        pushNode(new UiNode("layout", null));
    }

    public void endNode() {
        popNode();
        endGroup();
    }

    /** Adds an element under the current one and makes it current. */
    public UiNode pushNode(UiNode node) {
        UiNode parent = nodes.peek();
        if (parent != null) parent.children.add(node);
        nodes.push(node);
        return node;
    }

    public void popNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** Adds a leaf element under the current one. */
    public UiNode emit(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        UiNode parent = nodes.peek();
        if (parent != null) parent.children.add(node);
        return node;
    }

    /** Records content as a clickable element whose label is the text its content shows. */
    public void clickable(Object onClick, Object content, Object scope) {
        UiNode b = pushNode(new UiNode("button", null));
        b.onClick = onClick;
        try {
            if (content != null) {
                if (scope != null) ComposeLambdas.invokeWith(content, scope, this, 0);
                else ComposeLambdas.invoke(content, this, 0);
            }
        } finally {
            popNode();
        }
    }

    /** Records a text field: its label (the text its label content shows) and value; typing calls onValueChange. */
    public void textField(String value, Object onValueChange, Object label) {
        UiNode holder = new UiNode("label", null);
        nodes.push(holder);
        try {
            if (label != null) ComposeLambdas.invoke(label, this, 0);
        } finally {
            nodes.pop();
        }
        UiNode field = emit("field", holder.label());
        field.onValueChange = onValueChange;
        field.children.add(new UiNode("text", value));
    }

    /** Records a switch, labelled by the text shown just before it; a click calls onCheckedChange(!checked). */
    public void switchControl(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange) {
        UiNode parent = nodes.peek();
        String label = "";
        if (parent != null) {
            for (int i = parent.children.size() - 1; i >= 0; i--) {
                UiNode n = parent.children.get(i);
                if (n.kind.equals("text")) {
                    label = n.text;
                    break;
                }
            }
        }
        UiNode sw = emit("switch", label + (checked ? ": on" : ": off"));
        if (onCheckedChange != null) {
            sw.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
    }

    /** An image (or a view) shown as one element. */
    public void image(String kind, String name) {
        emit(kind, name);
    }

    /** Records content as a dialog drawn above the screen. */
    public void dialog(Object content, Object scope) {
        UiNode d = new UiNode("dialog", null);
        dialogs.add(d);
        nodes.push(d);
        try {
            if (scope != null) ComposeLambdas.invokeWith(content, scope, this, 0);
            else ComposeLambdas.invoke(content, this, 0);
        } finally {
            nodes.pop();
        }
    }

    /** Runs content inside a plain container element. */
    public void container(Object content, Object scope) {
        pushNode(new UiNode("layout", null));
        try {
            if (content != null) {
                if (scope != null) ComposeLambdas.invokeWith(content, scope, this, 0);
                else ComposeLambdas.invoke(content, this, 0);
            }
        } finally {
            popNode();
        }
    }

    public String render() {
        StringBuilder sb = new StringBuilder();
        for (int i = dialogs.size() - 1; i >= 0; i--) dialogs.get(i).print(sb, 0);
        if (!dialogs.isEmpty()) sb.append("== screen ==\n");
        if (screen != null) screen.print(sb, 0);
        return sb.toString();
    }

    /** Applier of the recorded tree: one object under every Applier name the code checks. */
    public static final class Applier implements h0.c_2, runtime.Applier, app.compose.trip.ApplierHost {
        public static final Applier INSTANCE = new Applier();
    }

    /** currentCompositionLocalMap() under every name the code stores it as. */
    public static class LocalMap implements h0.u1_2, runtime.PersistentCompositionLocalMap {
        public final Map<Object, Object> values;

        public LocalMap(Map<Object, Object> values) {
            this.values = values;
        }
    }
}
