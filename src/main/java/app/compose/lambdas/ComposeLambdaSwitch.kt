/*
 * Packs thirty three-parameter Compose callbacks into one class, and the constructor index picks
 * which body runs. invoke casts its arguments and routes by index to one of five private helpers,
 * or to an inline item body for index 24. Indices 0–1 build transition animation specs. Indices 2,
 * 21, 23, 25, 26 and 28 build modifiers inside a replaceable group. Indices 3–9 change a
 * SlotWriter, 10–20 call one composable per back-stack entry, and 22, 24, 27 and 29 emit list item
 * content behind a skip check. The only state is the immutable index, so the companion's instances
 * can be shared.
 */
package app.compose.lambdas

import screens.AccountScreens
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import com.LandaTo.Tripapp.R
import destinations.NavDestinations
import itemscope.ItemContentScope
import kotlin.jvm.internal.Lambda
import listscope.ListItemScope
import shapes.CornerShapes
import slottable.SlotTableActions
import app.theme2.ThemeProviders

/**
 * Several Compose lambdas held in one class; [lambdaIndex] selects the body that [invoke] runs.
 */
class ComposeLambdaSwitch(@JvmField val lambdaIndex: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The argument casts depend on the index, so arguments of the wrong type throw
     * ClassCastException, and p3 is ignored by the two-argument cases. Branches that call void
     * helpers yield Unit. Any index outside 0..28 reaches the final else, so 29, or any other
     * value, renders the your_bookings text through renderItemContent's default branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (lambdaIndex) {
        // ── transition animation specs ──────────────────────────
        0 -> resolveAnimationSpec(p1 as Transition.Segment<Any?>, p2 as Composer)
        // Index 1 uses the same helper as 0, but resolveAnimationSpec branches on lambdaIndex
        // again, so it picks a different group key and spec.
        1 -> resolveAnimationSpec(p1 as Transition.Segment<Any?>, p2 as Composer)

        // ── modifiers and slot table changes ────────────────────
        2 -> applyConditionalModifier(p1 as Modifier, p2 as Composer)
        // Indices 3 through 9 ignore the Composer and return Unit; runApplierAction uses the index
        // to choose which change to apply.
        3 -> runApplierAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        4 -> runApplierAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        5 -> runApplierAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        6 -> runApplierAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        7 -> runApplierAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        8 -> runApplierAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
        9 -> runApplierAction(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)

        // ── navigation destinations ─────────────────────────────
        10 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        11 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        12 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        13 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        14 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        15 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        16 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        17 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        18 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        19 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)
        20 -> handleItemClick(p1 as NavBackStackEntry, p2 as Composer)

        // ── conditional modifiers and lazy list items ───────────
        21 -> applyConditionalModifier(p1 as Modifier, p2 as Composer)
        // p3 carries the changed bitmask as a Number, and toInt() accepts any boxed numeric type.
        22 -> renderItemContent(p1 as ListItemScope, p2 as Composer, (p3 as Number).toInt())
        23 -> applyConditionalModifier(p1 as Modifier, p2 as Composer)
        // Index 24 repeats index 22's body inline but takes an ItemContentScope instead of a
        // ListItemScope; the scope is only type-checked and never used.
        24 -> {
            p1 as ItemContentScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            // For example, changed = 16 gives 16 and 0x51 = 16, so the group is skipped while the
            // composer is skipping. changed = 0 gives 0 and changed = 17 gives 17, so in both
            // cases the text is emitted.
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ch.i_2.j(
                    null,
                    androidx.compose.foundation.text.a1_2.w(R.string.your_account, composer),
                    composer, 0, 1
                )
            }
            Unit
        }
        25 -> applyConditionalModifier(p1 as Modifier, p2 as Composer)
        26 -> applyConditionalModifier(p1 as Modifier, p2 as Composer)
        27 -> renderItemContent(p1 as ListItemScope, p2 as Composer, (p3 as Number).toInt())
        28 -> applyConditionalModifier(p1 as Modifier, p2 as Composer)

        else -> renderItemContent(p1 as ListItemScope, p2 as Composer, (p3 as Number).toInt())
    }

    /**
     * Opens a replaceable group whose key depends on the index, builds the spec, and closes the
     * group before returning, so start and end stay paired for both indices.
     */
    private fun resolveAnimationSpec(scope: Transition.Segment<Any?>, composer: Composer): FiniteAnimationSpec<Any?> {
        composer.startReplaceableGroup(
            if (lambdaIndex == 0) -130058045 else -1079955085
        )
        val animationSpec: FiniteAnimationSpec<Any?> = when (lambdaIndex) {
            0 -> tween<Any?>(durationMillis = 150)
            else -> with(scope) {
                when {
                    // isTransitioningTo compares the segment's initial and target states, and the
                    // first matching pair wins. The 67 ms delay on the second tween equals this
                    // tween's duration, and 67 + 83 = 150, the duration used by index 0.
                    FieldState.Focused isTransitioningTo FieldState.UnfocusedEmpty ->
                        tween<Any?>(67, easing = n.a0_2.b)
                    // Any other pair of states, including a segment whose state does not change,
                    // falls through to the default spring.
                    FieldState.UnfocusedEmpty isTransitioningTo FieldState.Focused ||
                        FieldState.UnfocusedNotEmpty isTransitioningTo FieldState.UnfocusedEmpty ->
                        tween<Any?>(83, delayMillis = 67, easing = n.a0_2.b)
                    else -> spring<Any?>()
                }
            }
        }
        composer.endReplaceableGroup()
        return animationSpec
    }

    /**
     * Index 28, and any index not listed, uses the else key and the 360f branch; each index still
     * gets exactly one start and one end call.
     */
    private fun applyConditionalModifier(modifier: Modifier, composer: Composer): Modifier {
        composer.startReplaceableGroup(
            when (lambdaIndex) {
                2 -> 279503903
                21 -> 759950585
                23 -> -875521135
                25 -> -1304810705
                26 -> -144101187
                else -> -649884871
            }
        )
        val result: Modifier = when (lambdaIndex) {
            // Index 2 ignores the incoming modifier. It reads a composition local as a Boolean and
            // returns either a new modifier built from another value of the same holder or the
            // empty Modifier, so nothing is chained onto the argument.
            2 -> if (composer.consume(androidx.compose.material3.v_2.a_3) as Boolean) {
                androidx.compose.material3.x_2(androidx.compose.material3.v_2.b)
            } else Modifier.Empty.INSTANCE
            21 -> ch.i_2.c1(modifier)
            23 -> ch.i_2.c1(modifier)
            25 -> {
                val corner = 28f
                // The shape receives 28f for its first two sizes and 0f for the next two, and the
                // trailing 12 is passed along as it is.
                androidx.compose.ui.draw.a_2.b(modifier, CornerShapes.cornerShape(corner, corner, 0f, 0f, 12))
            }
            26 -> {
                // The spacing is read through composer.consume, so this result follows the current
                // LocalSpacing value; only its topPadding is used.
                val spacing = composer.consume(ThemeProviders.LocalSpacing) as zd.a_2
                androidx.compose.foundation.layout.a_2.s(modifier, 0f, spacing.topPadding, 0f, 0f, 13)
            }
            else -> androidx.compose.foundation.layout.c_2.m(modifier, 360f)
        }
        composer.endReplaceableGroup()
        return result
    }

    /**
     * Each index runs one fixed sequence. The remember manager is used only by index 6, and the
     * applier only by indices 3 and 4.
     */
    private fun runApplierAction(applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager) {
        when (lambdaIndex) {
            3 -> {
                h0.a0_2.D(slots, applier, 0)
                slots.i()
            }
            // Index 4 requires the applier's current node to implement
            // ComposeNodeLifecycleCallback; any other node type throws ClassCastException.
            4 -> {
                (applier.current as ComposeNodeLifecycleCallback).d()
            }
            5 -> slots.i()
            6 -> SlotTableActions.dispatchRememberObservers(slots, rememberManager)
            7 -> {
                // The m check runs before A() and every field write below it.
                if (slots.m != 0) {
                    SlotTableActions.runtimeError("Cannot reset when inserting")
                }
                slots.A()
                slots.r = 0
                // g is derived from b and f. For example, a b of size 50 and an f of 3 give 50 / 5
                // - 3 = 7, and integer division drops any remainder.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            8 -> slots.G()
            else -> slots.k(0)
        }
    }

    /**
     * All three branches share the same skip test on changed and differ only in what they emit:
     * the your_account text, AccountSection, or the your_bookings text for 29 and any other index.
     * The content scope is never read.
     */
    private fun renderItemContent(content: ListItemScope, composer: Composer, changed: Int) {
        when (lambdaIndex) {
            22 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ch.i_2.j(
                        null,
                        androidx.compose.foundation.text.a1_2.w(R.string.your_account, composer),
                        composer, 0, 1
                    )
                }
            }
            27 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    AccountScreens.AccountSection(composer, 0)
                }
            }
            else -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ch.i_2.j(
                        null,
                        androidx.compose.foundation.text.a1_2.w(R.string.your_bookings, composer),
                        composer, 0, 1
                    )
                }
            }
        }
    }

    /**
     * Each index calls one composable with the composer and 0; index 10 calls nothing. The else
     * branch, index 20, reads "bookingRef" from the entry's arguments. If the arguments are null,
     * the safe call passes null, and Bundle.getString returns null for a missing key.
     */
    private fun handleItemClick(item: NavBackStackEntry, composer: Composer) {
        when (lambdaIndex) {
            10 -> {}
            11 -> l9.l1_2.D(composer, 0)
            12 -> ch.i_2.e(composer, 0)
            13 -> l9.l1_2.O(composer, 0)
            14 -> l9.l1_2.n(composer, 0)
            15 -> l9.l1_2.b(composer, 0)
            16 -> NavDestinations.MainScreen(composer, 0)
            17 -> NavDestinations.SecondaryScreen(composer, 0)
            18 -> NavDestinations.ExtraScreen(composer, 0)
            19 -> AccountScreens.AccountScreen(composer, 0)
            else -> l9.l1_2.l(0, composer, item.arguments?.getString("bookingRef"))
        }
    }

    /**
     * There is one shared instance per index from 0 to 29. The class holds nothing but the index,
     * so reusing these fields behaves the same as constructing new instances.
     */
    companion object {
        @JvmField val COLOR_SPEC = ComposeLambdaSwitch(0)
        @JvmField val FLOAT_SPEC = ComposeLambdaSwitch(1)
        @JvmField val ENFORCED_MODIFIER = ComposeLambdaSwitch(2)
        @JvmField val PARENT_END_CHANGE = ComposeLambdaSwitch(3)
        @JvmField val NODE_CALLBACK_CHANGE = ComposeLambdaSwitch(4)
        @JvmField val GROUP_END_CHANGE = ComposeLambdaSwitch(5)
        @JvmField val REMOVE_GROUP_CHANGE = ComposeLambdaSwitch(6)
        @JvmField val RESET_CHANGE = ComposeLambdaSwitch(7)
        @JvmField val SKIP_CHANGE = ComposeLambdaSwitch(8)
        @JvmField val START_CHANGE = ComposeLambdaSwitch(9)
        @JvmField val EMPTY_DESTINATION = ComposeLambdaSwitch(10)
        @JvmField val SCREEN_DESTINATION = ComposeLambdaSwitch(11)
        @JvmField val SECTION_DESTINATION = ComposeLambdaSwitch(12)
        @JvmField val PANEL_DESTINATION = ComposeLambdaSwitch(13)
        @JvmField val PAGE_DESTINATION = ComposeLambdaSwitch(14)
        @JvmField val VIEW_DESTINATION = ComposeLambdaSwitch(15)
        @JvmField val MAIN_DESTINATION = ComposeLambdaSwitch(16)
        @JvmField val SECONDARY_DESTINATION = ComposeLambdaSwitch(17)
        @JvmField val EXTRA_DESTINATION = ComposeLambdaSwitch(18)
        @JvmField val ACCOUNT_DESTINATION = ComposeLambdaSwitch(19)
        @JvmField val BOOKING_DESTINATION = ComposeLambdaSwitch(20)
        @JvmField val CONDITIONAL_MODIFIER = ComposeLambdaSwitch(21)
        @JvmField val ACCOUNT_HEADER_ITEM = ComposeLambdaSwitch(22)
        @JvmField val SECONDARY_CONDITIONAL_MODIFIER = ComposeLambdaSwitch(23)
        @JvmField val ACCOUNT_HEADER_CONTENT = ComposeLambdaSwitch(24)
        @JvmField val TOP_CORNERS_MODIFIER = ComposeLambdaSwitch(25)
        @JvmField val TOP_PADDING_MODIFIER = ComposeLambdaSwitch(26)
        @JvmField val ACCOUNT_SECTION_ITEM = ComposeLambdaSwitch(27)
        @JvmField val WIDTH_MODIFIER = ComposeLambdaSwitch(28)
        @JvmField val BOOKINGS_HEADER_ITEM = ComposeLambdaSwitch(29)
    }
}
