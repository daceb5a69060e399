// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name h0.a0_2 (renamed members); the
// bottom of the one composer chain, so one object passes the casts of every composer family.
package h0;

public class a0_2 extends ComposerImpl {
    public final int N = 0;
    public final boolean M = true;
    public final Object a_3 = applier;

    public boolean B() { return getSkipping(); }
    public void W() { skipToGroupEnd(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public void c0(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public a0_2 d0(int key) { startRestartGroup(key); return this; }
    public z1_2 v() { return (z1_2) endRestartGroup(); }
    public Object E() { return rememberedValue(); }
    public void p0(Object value) { updateRememberedValue(value); }
    public Object l(Object local) { return consume(local); }
    public u1_2 o() { return currentCompositionLocalMap(); }
    public void f0() { startReusableNode(); }
    public void n(Object factory) { createNode(factory); }
    public void r0() { useNode(); }
    /** positionToParentOf(slots, applier, index): the recorded tree keeps no node stack, so only the writer moves to index. */
    public static void D(androidx.compose.runtime.SlotWriter slots, androidx.compose.runtime.Applier<?> applier, int index) { slots.r = index; }
}
