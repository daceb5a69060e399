/*
 * Acts as a three-argument function whose G method emits one of many pieces of content, chosen by
 * the kind fixed at construction. G casts its arguments to a receiver, a composer and an int flag
 * word. It handles kind 3 and any kind outside 0 to 18 itself, sends kinds 1 and 15 to
 * settingsItem and sends all other kinds to topBar. Each branch runs a flag test against the
 * composer's B(); on the skip path it calls only W(). Otherwise it gets a Function0 built from the
 * callback through g0_2.j and passes it to an emitting call.
 */
package app.lazylist;

import androidx.compose.foundation.text.a1_2;

import app.compose.lambdas.r1_2;

import bl.g0_2;

import com.LandaTo.Tripapp.R;

import dl.o_2;

import kotlin.Unit;

import h0.a0_2;
import h0.j_2;

import app.theme2.ThemeProviders;

import app.ui.list.ComposableSingletons;

import app.ui.wiring.AppModules;

import kotlin.jvm.internal.Intrinsics;
import ch.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l9.l1_2;

import app.ui4.f1_2;

import sh.m_2;

import scroll.n_2;

import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda implements m_2 {

    /**
     * Selects the branch in G, topBar and settingsItem, and also picks the first argument given to
     * g0_2.j: kind 0 passes 1, kind 11 passes 13.
     */
    public final int kind;

    /**
     * Cast in each branch to Function1 for kinds 0 to 18 and to sh.l_2 in G's default branch, so a
     * callback of the wrong type fails with ClassCastException only when G runs.
     */
    public final kotlin.Function callback;

    /**
     * Read only in G's default branch, where bits 7 to 9 are shifted down and passed to the
     * callback.
     */
    public final int mask;

    public SettingsContent(kotlin.Function callback, int mask, int kind) {
        // Arity 3 matches the three arguments G takes.
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.mask = mask;
    }

    /**
     * Every branch returns the shared unit value Unit.INSTANCE. The third argument must be a Number,
     * because it is read with intValue().
     */
    @Override
    public final Object G(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        kotlin.Function callback = this.callback;
        // The receiver cast must suit the kind: kind 3 needs an n_2, kinds 1 and 15 an s.c_2, the
        // topBar kinds an f1_2 and the default branch an r.a0_2.
        switch (kind) {
            case 0:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                settingsItem((s.c_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3: {
                n_2 item = (n_2) receiver;
                j_2 composer = (j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws, naming $this$item, if the receiver is null, before any composer call is
                // made.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is emitted unless flags & 81 equals exactly 16 and B() returns true.
                // With changed = 16 the result depends on B(). With changed = 0 or 17 the masked
                // value is 0 or 17, so content is always emitted and B() is never called.
                if ((changed & 81) != 16 || !((a0_2) composer).B()) {
                    // The label is read from the btn_logout string resource through a1_2.w with
                    // the current composer.
                    String label = a1_2.w(R.string.btn_logout, composer);
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    // c0 here is paired with the t(false) below; the f and E calls must stay
                    // between them, and no path returns before t(false) is reached.
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    // A new Function0 is built by g0_2.j with 4 only when f returns true for the
                    // callback or E returns the o_2.E marker; otherwise the value E returned is
                    // passed on.
                    if (functionChanged || rememberedValue == o_2.E) {
                        rememberedValue = g0_2.j(4, function, impl);
                    }
                    impl.t(false);
                    i_2.i(label, null, null, (Function0) rememberedValue, composer, 0, 6);
                    // After the label entry, a_2.d gets the value c_2.f builds from s0.j_2.c and
                    // field e of the zd.a_2 that impl.l reads from ThemeProviders.localDialog; if
                    // that provider holds another type, the cast throws.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(s0.j_2.c, ((zd.a_2) impl.l(ThemeProviders.localDialog)).e), composer, 0);
                    return unit;
                }
                // Skip path: only W() runs, so the callback is neither read nor invoked.
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return unit;
            }
            case 4:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                // Kind 15 shares settingsItem with kind 1 but lands in its default branch.
                settingsItem((s.c_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                // Kind 18 reaches topBar's default branch, which passes 27 to g0_2.j.
                topBar((f1_2) receiver, (j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Covers kind 19 and above and any negative kind.
            default: {
                r.a0_2 card = (r.a0_2) receiver;
                j_2 composer = (j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws, naming $this$Card, if the receiver is null.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Uses the same flag test as the other branches. When it passes, the sh.l_2
                // callback gets the composer and (mask >> 6) & 14: mask 448 gives 7 & 14 = 6 and
                // mask 64 gives 1 & 14 = 0, so only bits 7 to 9 of mask survive.
                if ((changed & 81) != 16 || !((a0_2) composer).B()) {
                    ((sh.l_2) callback).invoke(composer, (this.mask >> 6) & 14);
                    return unit;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return unit;
            }
        }
    }

    /**
     * Handles each kind that G forwards with an f1_2 receiver. Every case repeats one sequence:
     * null-check the receiver, run the flag test, build or reuse a Function0 from the Function1
     * callback through g0_2.j with a number specific to the case, then hand it to i_2.h, r1_2.a or
     * l1_2.F.
     */
    public final void topBar(f1_2 scope, j_2 composer, int flags) {
        // o_2.E is read once and compared by reference with what E returns, so only that exact
        // object forces a rebuild.
        y7.e_2 empty = o_2.E;
        int kind = this.kind;
        kotlin.Function callback = this.callback;
        // Cases exist for 0, 2, 4 to 14, 16 and 17. G never forwards 1, 3 or 15 here, and kind 18
        // falls to default.
        switch (kind) {
            case 0: {
                // Throws, naming $this$HXTopBar, if scope is null; every case runs this check
                // before touching the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                // Because of short-circuiting, the a0_2 cast and B() inside the condition are
                // reached only when flags & 81 is exactly 16.
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    // Kind 0 passes 1. The later numbers do not always equal kind + 1: kind 11
                    // passes 13 and kind 14 passes 21.
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(1, function, impl);
                    }
                    impl.t(false);
                    // Kinds 2, 5, 7, 9, 10, 11, 14, 16, 17 and default end the same way, passing
                    // the Function0, the composer and 0 to i_2.h.
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                // Skip path: only W() runs, as in every later case.
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        // Matches kind 0 except that 3 is passed to g0_2.j.
                        rememberedValue = g0_2.j(3, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(5, function, impl);
                    }
                    impl.t(false);
                    // Kind 4 calls r1_2.a instead, with jd.d_2.a in the fifth position and fixed
                    // arguments 24576 and 14; kinds 6, 8 and 12 use the same form with other
                    // values in that position.
                    r1_2.a((Function0) rememberedValue, null, false, null, jd.d_2.a, impl, 24576, 14);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        // Kind 5 passes 6 and emits through i_2.h.
                        rememberedValue = g0_2.j(6, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(7, function, impl);
                    }
                    impl.t(false);
                    // Kind 6 puts ComposableSingletons.ITEM_HEADER_CONTENT in the position where
                    // kind 4 puts jd.d_2.a.
                    r1_2.a((Function0) rememberedValue, null, false, null, ComposableSingletons.ITEM_HEADER_CONTENT, impl, 24576, 14);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(8, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(9, function, impl);
                    }
                    impl.t(false);
                    // Kind 8 uses od.a_2.a in that position and passes 9 to g0_2.j.
                    r1_2.a((Function0) rememberedValue, null, false, null, od.a_2.a, impl, 24576, 14);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(10, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(11, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        // Kind 11 passes 13 to g0_2.j.
                        rememberedValue = g0_2.j(13, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(16, function, impl);
                    }
                    impl.t(false);
                    // Kind 12 passes 16 and puts AppModules.firstModule in r1_2.a's fifth
                    // position.
                    r1_2.a((Function0) rememberedValue, null, false, null, AppModules.firstModule, impl, 24576, 14);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(17, function, impl);
                    }
                    impl.t(false);
                    // Kind 13 is the only case that emits through l1_2.F, passing the Function0,
                    // the composer and 0.
                    l1_2.F((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        // Kind 14 passes 21.
                        rememberedValue = g0_2.j(21, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(23, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(24, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            // Reached by kind 18 from G, or by any other unlisted kind if topBar is called
            // directly; it passes 27.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(27, function, impl);
                    }
                    impl.t(false);
                    i_2.h((Function0) rememberedValue, impl, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
        }
    }

    /**
     * Handles the s.c_2 receiver kinds. Kind 1 emits the btn_logout entry followed by the a_2.d
     * call. Every other kind emits a developer_options entry unless d7.h_2.h is set.
     */
    public final void settingsItem(s.c_2 scope, j_2 composer, int flags) {
        y7.e_2 empty = o_2.E;
        int kind = this.kind;
        kotlin.Function callback = this.callback;
        switch (kind) {
            // Repeats G's kind 3 steps with an s.c_2 receiver, passing 2 instead of 4 to g0_2.j.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    String label = a1_2.w(R.string.btn_logout, composer);
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(2, function, impl);
                    }
                    impl.t(false);
                    i_2.i(label, null, null, (Function0) rememberedValue, composer, 0, 6);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(s0.j_2.c, ((zd.a_2) impl.l(ThemeProviders.localDialog)).e), composer, 0);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
            // Reached by kind 15 from G, or by any kind other than 1 if called directly.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) != 16 || !((a0_2) composer).B()) {
                    // When the static flag d7.h_2.h is true, the method returns before the string
                    // lookup and before c0 or W() is called, so no composer call is made here.
                    if (d7.h_2.h) {
                        return;
                    }
                    // Uses the developer_options string and passes 22 to g0_2.j; unlike kind 1, no
                    // a_2.d call follows the entry.
                    String label = a1_2.w(R.string.developer_options, composer);
                    Function1 function = (Function1) callback;
                    a0_2 impl = (a0_2) composer;
                    impl.c0(1157296644);
                    boolean functionChanged = impl.f(function);
                    Object rememberedValue = impl.E();
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = g0_2.j(22, function, impl);
                    }
                    impl.t(false);
                    i_2.i(label, null, null, (Function0) rememberedValue, composer, 0, 6);
                    return;
                }
                a0_2 skipped = (a0_2) composer;
                skipped.W();
                return;
            }
        }
    }
}
