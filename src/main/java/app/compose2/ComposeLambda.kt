/*
 * Packs many Compose content bodies into one two-argument function object: the integer kind picks
 * the body, and first, second and changedFlags are captured values that each body casts back to
 * its own types. invoke sends kind 2 to a measure step, which builds a nested kind-1 instance and
 * returns first's d result. Every other kind goes to renderContent and returns Unit. renderContent
 * switches on kind a second time: some bodies call one composable directly, while others first
 * test their $changed argument and otherwise call W(). A first or second that does not match the
 * kind throws at its cast.
 */
package app.compose2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.AndroidComposeView
import app.compose.lambdas.g3_2
import app.compose.lambdas.i3
import app.compose.lambdas.r3_2
import cards.Card
import cards.CardDetails
import com.LandaTo.Tripapp.R
import components.SharedComponents
import content.ContentItem
import dimens.Spacing
import forms.FormState
import h0.n3_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import labels.LabelStyle
import records.Record
import theme.Colors
import theme.Palette
import theme.ThemeLocals
import app.theme2.Typography

// Lambda shared by several call sites; kind selects the body, kind 2 is a subcompose measure block.
class ComposeLambda(
    val first: Any?,
    val changedFlags: Int,
    val kind: Int,
    val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind 7, storing the modifier in first and the nullable label in second, which is the
     * order the kind-7 body casts them back in.
     */
    constructor(label: Function2<h0.j_2, Int, Unit>?, modifier: Modifier, changedFlags: Int) :
        this(modifier, changedFlags, 7, label)

    /**
     * Fixes kind 8, with the trigger in first and the key in second; the kind-8 body reads
     * key.value again each time it runs.
     */
    constructor(trigger: sh.m_2, changedFlags: Int, key: n3_2) :
        this(trigger, changedFlags, 8, key)

    /**
     * Returns Unit for every kind except 2, whose branch returns its own result; p1 and p2 are
     * cast per kind, so a wrong pair throws at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            // Kinds 0, 1, 3 to 25 and any other value all hand off to renderContent; p2 must be a
            // Number, and only its Int value is passed on.
            0 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            1 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            2 -> {
                val measureScope = p1 as j1.h1_2
                val minHeight = p2 as c2.a_2
                // The value derived here from the scope and p2's field a becomes the second value
                // of the nested kind-1 instance, so every measure pass builds a fresh nested
                // instance.
                val constraints = r.w_2(measureScope, minHeight.a)
                // The nested instance uses this second as its first, keeps changedFlags and has
                // kind 1, so its body calls G on that object with the derived value; the constant
                // -1945019079 and true are passed to C unchanged on every pass.
                val measurables = measureScope.M(
                    Unit,
                    b7.a_2.C(
                        ComposeLambda(
                            second as sh.m_2,
                            changedFlags,
                            1,
                            constraints,
                        ),
                        true,
                        -1945019079,
                    ),
                )
                // The measurables from M and the same field a feed first's d, and that value, not
                // Unit, is what invoke returns for kind 2.
                return (first as MeasurePolicy).d(measureScope, measurables, minHeight.a)
            }
            3 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            4 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            5 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            6 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            7 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            8 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            9 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            10 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            11 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            12 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            13 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            14 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            15 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            16 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            17 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            18 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            19 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            20 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            21 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            22 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            23 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            24 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            25 -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
            else -> renderContent(p1 as h0.j_2, (p2 as Number).toInt())
        }
        return Unit
    }

    /**
     * Has no branch for kind 2, so a kind-2 instance is only meant to be run through invoke;
     * called here, it would reach the else branch and fail that cast.
     */
    fun renderContent(`$composer`: h0.j_2, `$changed`: Int) {
        when (kind) {
            0 -> {
                val modifier = first as Modifier
                val label = second as Function1<Any?, Unit>
                // Kind 0 passes first and second straight through; like the other direct kinds, it
                // sets bit 0 of changedFlags before I1, so 6 becomes 7.
                androidx.compose.foundation.a_2.a(
                    modifier,
                    label,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            1 -> {
                // The body runs unless the bits of $changed under 0b1011 are exactly 0b0010 and
                // B() returns true, in which case W() is called instead; for $changed 2 the masked
                // value is 2 and B() decides, while for 3 the masked value is 3 and the body runs
                // without asking B().
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    val trigger = first as sh.m_2
                    val label = second as r.w_2
                    // Bits 10 to 12 of changedFlags land in bits 4 to 6: 0x1C00 shr 6 is 0x70,
                    // which passes the 0x70 mask unchanged.
                    trigger.G(
                        label,
                        `$composer`,
                        changedFlags shr 6 and 0x70,
                    )
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            3 -> {
                jk.e0_2.j(
                    first as Function0<Unit>,
                    second as s.b0_2,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            4 -> {
                val clickable = first as Function0<Unit>
                androidx.compose.foundation.text.a1_2.g(
                    clickable,
                    second as t.g0_2,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            5 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    val transform = first as u.j0_2
                    val holder = ai.c0.U0(`$composer`)
                    // The value from U0 is stored in transform.b before G is called, so G already
                    // sees it; these flags shift left instead, so changedFlags 0xE gives 0x70, and
                    // or 8 makes 0x78.
                    transform.b.value = holder
                    (second as sh.m_2).G(
                        transform,
                        `$composer`,
                        changedFlags shl 3 and 0x70 or 8,
                    )
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            6 -> {
                val clickable = first as Function0<Unit>
                val size = second as v.c0
                lm.e_2.l(
                    clickable,
                    size,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            7 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    val label = second as Function2<h0.j_2, Int, Unit>?
                    val composerImpl = `$composer` as h0.a0_2
                    // A null label falls back to c_2.b on first, getting changedFlags shr 3 and
                    // 0xe (0x70 gives 0xE); a label gets shr 6 and 0xe (0x380 gives 0xE); each
                    // branch passes its own number to c0, and both share the t(false) after the
                    // if.
                    if (label == null) {
                        composerImpl.c0(1275643833)
                        androidx.compose.foundation.text.c_2.b(
                            first as Modifier,
                            `$composer`,
                            changedFlags shr 3 and 0xe,
                        )
                    } else {
                        composerImpl.c0(1275643903)
                        label.invoke(
                            `$composer`,
                            changedFlags shr 6 and 0xe,
                        )
                    }
                    composerImpl.t(false)
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            8 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    val trigger = first as sh.m_2
                    val key = second as n3_2
                    val spec = b0.x_2.a
                    // The key's value is read and converted on every run rather than at
                    // construction; a value that is not a Number throws at the cast.
                    val alpha = (key.value as Number).toFloat()
                    trigger.G(
                        alpha,
                        `$composer`,
                        changedFlags shr 6 and 0x70,
                    )
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            9 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    val trigger = first as sh.m_2
                    val label = second as i3
                    // Only field b of the i3 value reaches G; bits 13 to 15 of changedFlags move
                    // to bits 4 to 6, so 0xE000 shr 9 is 0x70.
                    trigger.G(
                        label.b,
                        `$composer`,
                        changedFlags shr 9 and 0x70,
                    )
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            10 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    // first is converted into one h0.x1_2 value and passed, as a one-element
                    // array, to the same n8.s_2.L that kind 13 uses; changedFlags 0x380000 shr 15
                    // gives 0x70, and or 8 makes 0x78.
                    val providedValue = g3_2.a_3.b(first as b0.m1_2)
                    n8.s_2.L(
                        arrayOf<h0.x1_2>(providedValue),
                        second as Function2<h0.j_2, Int, Unit>,
                        `$composer`,
                        changedFlags shr 15 and 0x70 or 8,
                    )
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            11 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    val expandProgress = first as sh.m_2
                    val collapserOffset = second as r3_2
                    // changedFlags 0x380 shr 3 gives 0x70 as G's flags.
                    expandProgress.G(
                        collapserOffset,
                        `$composer`,
                        changedFlags shr 3 and 0x70,
                    )
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            12 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    val trigger = first as androidx.compose.material3.h0_2
                    val state = second as Function2<h0.j_2, Int, Unit>
                    // Only field j of first is passed on, followed by second as the content.
                    androidx.compose.material3.g0_2.a(
                        trigger.j,
                        state,
                        `$composer`,
                        changedFlags shr 6 and 0x70,
                    )
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            13 -> {
                val values = first as Array<h0.x1_2>
                val label = second as Function2<h0.j_2, Int, Unit>
                n8.s_2.L(
                    Arrays.copyOf(values, values.size),
                    label,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            14 -> {
                val key = first as o0.c_2
                key.a(
                    second,
                    `$composer`,
                    n8.s_2.I1(changedFlags) or 1,
                )
            }
            15 -> {
                val owner = first as AndroidComposeView
                val label = second as Function2<h0.j_2, Int, Unit>
                androidx.compose.ui.platform.n0_2.a(
                    owner,
                    label,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            16 -> {
                val contents = first as List<*>
                val presets = second as Collection<*>
                jk.e0_2.i(
                    contents,
                    presets,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            17 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    val rowScopeActionLabel = first as w3.h_2
                    val actionLabel = rowScopeActionLabel.b as e6.b_2
                    val composable = second as r.a0_2
                    // Field b of first is cast to e6.b_2, and its D.i0 receives second and first
                    // itself; the flags keep bits 1 to 3 of changedFlags and add 0x40, so 6 gives
                    // 0x46.
                    actionLabel.D.i0(
                        composable,
                        rowScopeActionLabel,
                        `$composer`,
                        changedFlags and 0xe or 0x40,
                    )
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            18 -> {
                SharedComponents.recordItem(
                    first as Record,
                    second as Function1<Any?, Unit>,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            19 -> {
                SharedComponents.labelledValue(
                    first as String,
                    second as LabelStyle,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            20 -> {
                if (`$changed` and 0b1011 != 0b0010 || !(`$composer` as h0.a0_2).B()) {
                    // Row: optional leading icon and title, then a trailing arrow icon.
                    val companion = s0.j_2.c
                    val modifier = androidx.compose.foundation.layout.c_2.c(companion)
                    val spacingLocal = ThemeLocals.LocalSpacing
                    val startEdge = `$composer` as h0.a0_2
                    // The outer row's modifier is built from companion by c_2.c, then padded
                    // through a_2.q with horizontalPadding from LocalSpacing, 0f and 2.
                    val heightActionLabel = androidx.compose.foundation.layout.a_2.q(
                        modifier,
                        (startEdge.l(spacingLocal) as Spacing).horizontalPadding,
                        0f,
                        2,
                    )
                    val verticalAlignment = s0.a_2.C
                    val vertical = r.k_2.a
                    val policy = r.k_2.f
                    val text = first as lm.e_2?
                    val imageVector = second as String
                    startEdge.c0(693286680)
                    // The outer row pairs r.k_2.f with s0.a_2.C; the inner row below swaps in an
                    // arrangement built from itemSpacing, and the end container uses r.k_2.a with
                    // s0.a_2.B.
                    val rowPolicy = r.e1_2.a(policy, verticalAlignment, `$composer`)
                    startEdge.c0(-1323940314)
                    val keyHash = startEdge.N
                    val localMap = startEdge.o()
                    val constructor = androidx.compose.ui.node.g_2.b
                    val materializer = androidx.compose.ui.layout.a_2.j(heightActionLabel)
                    // The type test is made once and reused for all three nested layouts; if it
                    // fails, A0 is called and a NullPointerException is thrown before f0 is
                    // reached.
                    val validApplier = startEdge.a_3 is h0.c_2
                    if (!validApplier) {
                        b7.a_2.A0()
                        throw NullPointerException()
                    }
                    startEdge.f0()
                    // M chooses between passing the node constructor to n and calling r0; the same
                    // choice is repeated for each of the three layouts.
                    if (startEdge.M) {
                        startEdge.n(constructor)
                    } else {
                        startEdge.r0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.g_2.f
                    b7.a_2.X0(`$composer`, rowPolicy, setMeasurePolicy)
                    val setLocalMap = androidx.compose.ui.node.g_2.e
                    b7.a_2.X0(`$composer`, localMap, setLocalMap)
                    val setKeyHash = androidx.compose.ui.node.g_2.i
                    // q runs only when M is true or E() differs from the N captured above, so an
                    // unchanged hash with M false skips it.
                    if (startEdge.M || startEdge.E() != keyHash) {
                        bl.g0_2.q(keyHash, startEdge, keyHash, setKeyHash)
                    }
                    materializer.G(h0.r2_2(`$composer`), `$composer`, 0)
                    startEdge.c0(2058660585)
                    // Inner row items are spaced by itemSpacing, read from LocalSpacing again here
                    // rather than reused from the padding lookup.
                    val itemArrangement = r.k_2.h((startEdge.l(spacingLocal) as Spacing).itemSpacing)
                    startEdge.c0(693286680)
                    val innerPolicy = r.e1_2.a(itemArrangement, verticalAlignment, `$composer`)
                    startEdge.c0(-1323940314)
                    val innerKeyHash = startEdge.N
                    val innerLocalMap = startEdge.o()
                    val innerMaterializer = androidx.compose.ui.layout.a_2.j(companion)
                    if (!validApplier) {
                        b7.a_2.A0()
                        throw NullPointerException()
                    }
                    startEdge.f0()
                    if (startEdge.M) {
                        startEdge.n(constructor)
                    } else {
                        startEdge.r0()
                    }
                    b7.a_2.X0(`$composer`, innerPolicy, setMeasurePolicy)
                    b7.a_2.X0(`$composer`, innerLocalMap, setLocalMap)
                    if (startEdge.M || startEdge.E() != innerKeyHash) {
                        bl.g0_2.q(innerKeyHash, startEdge, innerKeyHash, setKeyHash)
                    }
                    innerMaterializer.G(h0.r2_2(`$composer`), `$composer`, 0)
                    startEdge.c0(2058660585)
                    startEdge.c0(-1406902830)
                    // A null first skips only the ch.i_2.w call; the c0(-1406902830) before it and
                    // the t(false) after it run either way.
                    if (text != null) {
                        ch.i_2.w(text, `$composer`, 0)
                    }
                    startEdge.t(false)
                    // second is the string shown here, in body typography and the textColor from
                    // LocalColors, with only bits 1 to 3 of changedFlags passed on.
                    val textStyle = Typography.body
                    androidx.compose.material3.g0_2.b(
                        imageVector,
                        null,
                        (startEdge.l(ThemeLocals.LocalColors) as Colors).textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        `$composer`,
                        changedFlags and 0xe,
                        1572864,
                        65530,
                    )
                    // One such call follows each nested layout, in reverse order of opening: this
                    // one after the inner row's content, and the two at the end after the trailing
                    // icon, first for the end container and then for the outer row.
                    bl.g0_2.t(startEdge, false, true, false, false)
                    startEdge.c0(693286680)
                    val endPolicy = r.e1_2.a(r.k_2.a, s0.a_2.B, `$composer`)
                    startEdge.c0(-1323940314)
                    val endKeyHash = startEdge.N
                    val endLocalMap = startEdge.o()
                    val endMaterializer = androidx.compose.ui.layout.a_2.j(companion)
                    if (!validApplier) {
                        b7.a_2.A0()
                        throw NullPointerException()
                    }
                    startEdge.f0()
                    if (startEdge.M) {
                        startEdge.n(constructor)
                    } else {
                        startEdge.r0()
                    }
                    b7.a_2.X0(`$composer`, endPolicy, setMeasurePolicy)
                    b7.a_2.X0(`$composer`, endLocalMap, setLocalMap)
                    if (startEdge.M || startEdge.E() != endKeyHash) {
                        bl.g0_2.q(endKeyHash, startEdge, endKeyHash, setKeyHash)
                    }
                    endMaterializer.G(h0.r2_2(`$composer`), `$composer`, 0)
                    startEdge.c0(2058660585)
                    val iconModifier = androidx.compose.foundation.layout.c_2.j(
                        (startEdge.l(spacingLocal) as Spacing).horizontalPadding,
                    )
                    // The trailing icon loads ic_arrow_forward, tinted with Palette.iconTint, with
                    // a modifier built by c_2.j from horizontalPadding.
                    androidx.compose.material3.u_2.b(
                        ai.c0.L0(R.drawable.ic_arrow_forward, `$composer`),
                        null,
                        iconModifier,
                        Palette.iconTint,
                        `$composer`,
                        3128,
                        0,
                    )
                    bl.g0_2.t(startEdge, false, true, false, false)
                    bl.g0_2.t(startEdge, false, true, false, false)
                } else {
                    (`$composer` as h0.a0_2).W()
                }
            }
            21 -> {
                val card = first as Card
                val transitionSpec = second as Function0<Unit>
                ch.i_2.m(card, transitionSpec, `$composer`, n8.s_2.I1(changedFlags or 1))
            }
            22 -> {
                val loadingDrawable = first as ContentItem
                val shapePaint = second as CardDetails
                lm.e_2.c(
                    loadingDrawable,
                    shapePaint,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            23 -> {
                val modifier = first as FormState
                val collapsed = second as Function1<Any?, Unit>
                SharedComponents.formSection(
                    modifier,
                    collapsed,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            24 -> {
                val label = first as s.b0_2
                val modifier = second as Function1<Any?, Unit>
                SharedComponents.listStateListener(
                    label,
                    modifier,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            25 -> {
                val label = first as v.c0
                val collapsed = second as Function1<Any?, Unit>
                SharedComponents.lazyStateListener(
                    label,
                    collapsed,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
            else -> {
                // Every kind not listed above lands here, and its first must be a t.g0_2 and its
                // second a Function1.
                val modifier = first as t.g0_2
                val collapsed = second as Function1<Any?, Unit>
                SharedComponents.gridStateListener(
                    modifier,
                    collapsed,
                    `$composer`,
                    n8.s_2.I1(changedFlags or 1),
                )
            }
        }
    }
}
