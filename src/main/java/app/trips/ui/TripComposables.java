/*
 * Packs thirty small Compose bodies into one three-argument lambda class and picks the body from
 * the variant fixed at construction. invoke casts its boxed arguments to the receiver type that
 * variant needs and hands them to one of four helpers. scopeContent draws icons, text and empty
 * bodies, conditionalModifier returns an extended Modifier, and lazyItemContent and
 * cachedItemContent emit section titles; variant 29 emits its title inline. Content bodies read
 * spacing, colors and text styles from ThemeProviders composition locals through a ComposerImpl
 * cast, and two vector icons are built on first use into static holders. Content bodies return
 * Unit, and modifier bodies return the new Modifier.
 */
package app.trips.ui;

import androidx.compose.foundation.text.a1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.ui.Modifier;

import actions.ActionIcons;

import app.compose.lambdas.IconKt;
import app.compose.lambdas.TextFieldStyle;
import app.compose.lambdas.TextKt;

import app.theme2.ColorPalette;
import app.theme2.ThemeColors;
import app.theme2.ThemeProviders;
import app.theme2.Typography;

import app.ui4.ContentScope;

import kotlin.Unit;

import dimens.Spacing;

import function.TriFunction;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import holders.FeedIconHolder;

import icons.IconCache;

import kotlin.jvm.internal.Lambda;

import lists.LazyListScope;

import modifiers.EmptyModifier;

import painter.Painter;

import path.PathBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import scroll.LazyItemScope;

import melrivio.MeasureCache;

import shapes.ShapeFactory;

import text.TextStyle;

import topbar.TopBarIcons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

/**
 * Each instance is tied to one body by variant and holds no other state, so the static singletons
 * can be reused at every call site. Adding a body takes a new variant number, an INSTANCE field,
 * an invoke case that routes to the right receiver type, and a matching case in the helper that
 * draws it.
 */
public final class TripComposables extends Lambda implements TriFunction {
    /**
     * Variants 0 through 29 each get one shared instance here. INSTANCE$0 is also the lambda that
     * TripComposableSingletons wraps, so changing variant 0's body changes that singleton too.
     */
    public static final TripComposables INSTANCE$0 = new TripComposables(0);
    public static final TripComposables INSTANCE$1 = new TripComposables(1);
    public static final TripComposables INSTANCE$2 = new TripComposables(2);
    public static final TripComposables INSTANCE$3 = new TripComposables(3);
    public static final TripComposables INSTANCE$4 = new TripComposables(4);
    public static final TripComposables INSTANCE$5 = new TripComposables(5);
    public static final TripComposables INSTANCE$6 = new TripComposables(6);
    public static final TripComposables INSTANCE$7 = new TripComposables(7);
    public static final TripComposables INSTANCE$8 = new TripComposables(8);
    public static final TripComposables INSTANCE$9 = new TripComposables(9);
    public static final TripComposables INSTANCE$10 = new TripComposables(10);
    public static final TripComposables INSTANCE$11 = new TripComposables(11);
    public static final TripComposables INSTANCE$12 = new TripComposables(12);
    public static final TripComposables INSTANCE$13 = new TripComposables(13);
    public static final TripComposables INSTANCE$14 = new TripComposables(14);
    public static final TripComposables INSTANCE$15 = new TripComposables(15);
    public static final TripComposables INSTANCE$16 = new TripComposables(16);
    public static final TripComposables INSTANCE$17 = new TripComposables(17);
    public static final TripComposables INSTANCE$18 = new TripComposables(18);
    public static final TripComposables INSTANCE$19 = new TripComposables(19);
    public static final TripComposables INSTANCE$20 = new TripComposables(20);
    public static final TripComposables INSTANCE$21 = new TripComposables(21);
    public static final TripComposables INSTANCE$22 = new TripComposables(22);
    public static final TripComposables INSTANCE$23 = new TripComposables(23);
    public static final TripComposables INSTANCE$24 = new TripComposables(24);
    public static final TripComposables INSTANCE$25 = new TripComposables(25);
    public static final TripComposables INSTANCE$26 = new TripComposables(26);
    public static final TripComposables INSTANCE$27 = new TripComposables(27);
    public static final TripComposables INSTANCE$28 = new TripComposables(28);
    public static final TripComposables INSTANCE$29 = new TripComposables(29);
    /**
     * Aliases for some variants: sendButton is 8, cancelTextButton 10, deleteTextButton 11,
     * defaultYourTrips 29, headerContent 25, blankContentOne 1, blankContentTwo 2,
     * topBarEmptyTitle 3 (which draws the top-bar icon), topBarIcons 4, listItemModifier 22 and
     * gridItemModifier 24. Each alias references the same object as its INSTANCE field.
     */
    public static final TripComposables sendButton = INSTANCE$8, cancelTextButton = INSTANCE$10, deleteTextButton = INSTANCE$11, defaultYourTrips = INSTANCE$29, headerContent = INSTANCE$25,
            blankContentOne = INSTANCE$1, blankContentTwo = INSTANCE$2, topBarEmptyTitle = INSTANCE$3, topBarIcons = INSTANCE$4, listItemModifier = INSTANCE$22, gridItemModifier = INSTANCE$24;

    /**
     * Selects the case in every switch below. Values outside 0 to 29 can only come through the
     * public constructor; they fall into each switch's default branch, so invoke would treat the
     * receiver as a LazyListScope.
     */
    public final int variant;

    /**
     * Arity 3 is passed to Lambda to match invoke's three arguments: receiver, composer and change
     * flags.
     */
    public TripComposables(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Casts the three boxed arguments to the types the variant expects and delegates. A receiver
     * of the wrong type for the variant, or a change argument that is not a Number, throws
     * ClassCastException here. The helpers then cast the composer to ComposerImpl in the same way.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // Shared return value for every variant that only emits UI.
        Unit unit = Unit.INSTANCE;
        // Routing by receiver type: 0 and 25 go to lazyItemContent, and 23 and 27 go to
        // cachedItemContent. Variants 1 to 4, 7, 8, 10 and 11 go to scopeContent, and 29 is drawn
        // inline in the default branch. The rest (5, 6, 9, 12 to 22, 24, 26 and 28) go to
        // conditionalModifier.
        switch (this.variant) {
            case 0:
                lazyItemContent((LazyItemScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                scopeContent((ContentScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                scopeContent((ContentScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                scopeContent((ContentScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                scopeContent((ContentScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                {
                    // Modifier variants take the Modifier being extended as their receiver and
                    // return a new Modifier in place of Unit. conditionalModifier performs no skip
                    // check.
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 7:
                scopeContent((ContentScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                scopeContent((ContentScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 10:
                scopeContent((ContentScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                scopeContent((ContentScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 13:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 14:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 15:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 16:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 17:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 18:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 19:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 20:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 21:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 22:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            // Variants 23 and 27 take a MeasureCache receiver instead of a LazyItemScope, though
            // they also emit section titles.
            case 23:
                cachedItemContent((MeasureCache) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            // Variant 25 shares lazyItemContent with variant 0 and lands in that method's default
            // branch.
            case 25:
                lazyItemContent((LazyItemScope) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            case 27:
                cachedItemContent((MeasureCache) receiverArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return conditionalModifier(modifier, composer);
                }
            default:
                {
                    // Variant 29 (defaultYourTrips), and any variant not matched above, requires a
                    // LazyListScope receiver.
                    LazyListScope listScope = (LazyListScope) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is only passed to this check and is not otherwise read.
                    ComposeHelpers.checkNotNullParameter(listScope, "$this$item");
                    // Nothing changed: skip the group if the composer allows it
                    if ((changed & 0x51) == 16) {
                        // The cast ties this code to ComposerImpl, which exposes getSkipping and
                        // skipToGroupEnd; any other Composer implementation throws
                        // ClassCastException here.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits the same your_trips section title as cachedItemContent's default
                    // branch, passing null first and 0 and 1 as the trailing ints.
                    ComposeHelpers.sectionTitle(null, a1_2.w(com.LandaTo.Tripapp.R.string.your_trips, composer), composer, 0, 1);
                    return unit;
                }
        }
    }

    /**
     * Builds the Modifier for each modifier variant by extending the receiver with a single call.
     * Every case checks the receiver, opens a replaceable group under its own integer key, builds
     * the result, then calls endToggle(false) before returning. Only the Modifier leaves the
     * method.
     */
    public final Modifier conditionalModifier(Modifier modifier, Composer composer) {
        switch (this.variant) {
            case 5:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each group key differs across all seventeen cases of this method, default
                    // included.
                    composerImpl.startReplaceableGroup(-1721168369);
                    Modifier result = androidx.compose.foundation.a_2.f(modifier, 1, ColorPalette.shadow, ShapeFactory.roundedCorner(34));
                    // Paired with the startReplaceableGroup above; keep or remove both calls
                    // together.
                    composerImpl.endToggle(false);
                    return result;
                }
            case 6:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1905251390);
                    // Variant 6 is the only case here that passes a lone float, 0.6, to this draw
                    // call.
                    Modifier result = androidx.compose.ui.draw.a_2.a(modifier, 0.6f);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 9:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-833854511);
                    // Variant 9's shape puts 28 on the first two corner arguments and 0 on the
                    // last two, with 12 as the trailing int. Variants 15 and 20 build the
                    // identical shape under their own keys.
                    float radius = 28;
                    Modifier result = androidx.compose.ui.draw.a_2.b(modifier, ShapeFactory.roundedCorners(radius, radius, 0.0f, 0.0f, 12));
                    composerImpl.endToggle(false);
                    return result;
                }
            case 12:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1806286563);
                    // Variants 12, 13 and 14 make the same c_2.d call and differ only in the
                    // float: 1.0, 0.5 and 0.33 respectively.
                    Modifier result = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 13:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(367809156);
                    Modifier result = androidx.compose.foundation.layout.c_2.d(modifier, 0.5f);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 14:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(209021163);
                    Modifier result = androidx.compose.foundation.layout.c_2.d(modifier, 0.33f);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 15:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1014006866);
                    float radius = 28;
                    Modifier result = androidx.compose.ui.draw.a_2.b(modifier, ShapeFactory.roundedCorners(radius, radius, 0.0f, 0.0f, 12));
                    composerImpl.endToggle(false);
                    return result;
                }
            case 16:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1983005084);
                    // Variants 16 and 21 read topSpacing from the Spacing held by
                    // ThemeProviders.LocalDialog and pass it as the second float, with 0 elsewhere
                    // and 13 as the trailing int. The cast fails if that local holds another type.
                    Modifier result = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f,
                            ((Spacing) composerImpl.consume(ThemeProviders.LocalDialog)).topSpacing, 0.0f, 0.0f, 13);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 17:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1898667583);
                    // Variants 17, 22, 24 and 26 all return ComposeHelpers.fillMaxWidth of the
                    // receiver. So listItemModifier and gridItemModifier produce the same result
                    // and differ only in their group keys.
                    Modifier result = ComposeHelpers.fillMaxWidth(modifier);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 18:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2096921602);
                    // Variant 18 is the only case that passes just the receiver to a_2.f.
                    Modifier result = androidx.compose.foundation.layout.a_2.f(modifier);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 19:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(714843132);
                    // Variant 19 and the default branch (variant 28) both call c_2.m with 360.
                    Modifier result = androidx.compose.foundation.layout.c_2.m(modifier, 360);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 20:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2109948269);
                    float radius = 28;
                    Modifier result = androidx.compose.ui.draw.a_2.b(modifier, ShapeFactory.roundedCorners(radius, radius, 0.0f, 0.0f, 12));
                    composerImpl.endToggle(false);
                    return result;
                }
            case 21:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2144465151);
                    Modifier result = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f,
                            ((Spacing) composerImpl.consume(ThemeProviders.LocalDialog)).topSpacing, 0.0f, 0.0f, 13);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 22:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1577317376);
                    Modifier result = ComposeHelpers.fillMaxWidth(modifier);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 24:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1640537677);
                    Modifier result = ComposeHelpers.fillMaxWidth(modifier);
                    composerImpl.endToggle(false);
                    return result;
                }
            case 26:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-687498431);
                    Modifier result = ComposeHelpers.fillMaxWidth(modifier);
                    composerImpl.endToggle(false);
                    return result;
                }
            // Reached by variant 28 from invoke. A direct call on any other unlisted variant also
            // lands here and gets the same c_2.m result with 360.
            default:
                {
                    ComposeHelpers.checkNotNullParameter(modifier, "$this$conditional");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(815608441);
                    Modifier result = androidx.compose.foundation.layout.c_2.m(modifier, 360);
                    composerImpl.endToggle(false);
                    return result;
                }
        }
    }

    /**
     * Draws the bodies whose receiver is a ContentScope. Each case checks the receiver, may skip
     * when the change flags allow it, then emits its content. Values come from composition locals
     * read through the ComposerImpl: LocalDialog supplies Spacing, LocalRoot supplies ThemeColors,
     * and LocalScreen supplies a TextFieldStyle. Variant 11 lands in the default branch.
     */
    public final void scopeContent(ContentScope scope, Composer composer, int changed) {
        // Only variants 4 and 8 use this base, as the starting modifier for their gap calls.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            // Variants 1 and 2 emit nothing. The check below only decides whether the composer
            // skips the group, and the method returns on both paths.
            case 1:
                ComposeHelpers.checkNotNullParameter(scope, "$this$null");
                // Skip test on the change flags. With changed = 16, 16 & 0x51 = 16 and skipping is
                // possible. With changed = 17 the result is 17, and with changed = 0 it is 0, so
                // in both cases the body runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                ComposeHelpers.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                // Variant 3 draws one icon from TopBarIcons with an empty content description.
                ComposeHelpers.checkNotNullParameter(scope, "$this$AppTopBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(TopBarIcons.topBarIcon(), "", null, 0L, composer, 48, 12);
                return;
            // Variant 4 draws three icons in order: the primary action icon, the feed icon, then
            // the redo icon, with a gap after the first and after the second. Both vector icons
            // are built on first use into static holders.
            case 4:
                {
                    ComposeHelpers.checkNotNullParameter(scope, "$this$AppTopBar");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Passes a null content description, unlike the empty string given to the two
                    // vector icons that follow.
                    IconKt.Icon(ActionIcons.primaryIcon(), null, null, 0L, composer, 48, 12);
                    CompositionLocal spacingLocal = ThemeProviders.LocalDialog;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The gap applies c_2.m to baseModifier with actionSpacing, then passes the
                    // result to a_2.d. actionSpacing is consumed again before the second gap, so
                    // each gap reads it separately.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            ((Spacing) composerImpl.consume(spacingLocal)).actionSpacing), composer, 0);
                    // Build the outlined feed icon once and cache it
                    ImageVector feedIcon = FeedIconHolder.icon;
                    // A null holder means no earlier pass has stored the vector. On later passes
                    // this whole block is skipped and the stored ImageVector is reused.
                    if (feedIcon == null) {
                        // All four size arguments are 24, matching the 24-unit grid that the path
                        // coordinates below are drawn on.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Feed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColor fill = new SolidColor(Color.defaultFill);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath, the outer frame from (3,3) to (21,21): start at (16,3),
                        // go left to (5,3), curve to (3,5), down 14 to (3,19), curve to (5,21),
                        // right 14 to (19,21), curve to (21,19), up to (21,8). A diagonal back to
                        // (16,3) then cuts the top-right corner.
                        path.moveTo(16.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.0f);
                        path.lineTo(16.0f, 3.0f);
                        path.close();
                        // Second subpath, the inner outline: from (19,19) round to (5,5), then
                        // across to (15,5), down to (15,9) and over to (19,9), following the
                        // frame's cut corner.
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        // Three closed bars follow: x 7 to 17 by y 15 to 17, x 7 to 12 by y 7 to
                        // 9, and x 7 to 17 by y 11 to 13.
                        path.moveTo(7.0f, 17.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        path.moveTo(12.0f, 7.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(7.0f, 13.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        // Every subpath shares one node list and one SolidColor fill, so they are
                        // added as a single path.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        feedIcon = builder.build();
                        // Stored before drawing so that later passes take the non-null branch
                        // above.
                        FeedIconHolder.icon = feedIcon;
                    }
                    IconKt.Icon(feedIcon, "", null, 0L, composer, 48, 12);
                    // The second gap, the same call as the first, placed between the feed and redo
                    // icons.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            ((Spacing) composerImpl.consume(spacingLocal)).actionSpacing), composer, 0);
                    // Build the outlined redo icon once and cache it
                    ImageVector redoIcon = IconCache.redoIcon;
                    // Same first-use pattern as the feed icon, but the vector is held in
                    // IconCache.redoIcon instead of FeedIconHolder.
                    if (redoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColor fill = new SolidColor(Color.defaultFill);
                        PathBuilder path = new PathBuilder(1);
                        // One closed subpath. An outer arc runs from (18.4,10.6) through (11.5,8)
                        // to about (1.54,15.22), then steps to (3.9,16). An inner arc returns
                        // through (11.5,10.5) to about (16.62,12.38). Next come the arrow corners
                        // (13,16), (22,16) and (22,7), and a relative move of -3.6, 3.6 back to
                        // the start.
                        path.moveTo(18.4f, 10.6f);
                        path.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        path.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        path.lineTo(3.9f, 16.0f);
                        path.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        path.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        path.lineTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(7.0f);
                        path.lineToRelative(-3.6f, 3.6f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        redoIcon = builder.build();
                        IconCache.redoIcon = redoIcon;
                    }
                    IconKt.Icon(redoIcon, "", null, 0L, composer, 48, 12);
                    return;
                }
            // Variant 7 draws a bin icon and then the delete text, both tinted with
            // ThemeColors.getTextPrimary.
            case 7:
                {
                    ComposeHelpers.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal spacingLocal = ThemeProviders.LocalDialog;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // iconSpacing from LocalDialog goes to c_2.j, then a_2.s adds 2 as its third
                    // float, with 0 elsewhere and 11 as the trailing int.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.j(((Spacing) composerImpl.consume(spacingLocal)).iconSpacing),
                            0.0f, 0.0f, 2, 0.0f, 11);
                    // This drawable comes through IconCache.painterResource rather than being
                    // built as a vector here.
                    Painter binPainter = IconCache.painterResource(com.LandaTo.Tripapp.R.drawable.ic_bin, composer);
                    CompositionLocal colorsLocal = ThemeProviders.LocalRoot;
                    IconKt.painterIcon(binPainter, null, iconModifier, ((ThemeColors) composerImpl.consume(colorsLocal)).getTextPrimary(), composer, 56, 0);
                    String deleteText = a1_2.w(com.LandaTo.Tripapp.R.string.delete, composer);
                    CompositionLocal textLocal = ThemeProviders.LocalScreen;
                    // The same composer is cast again under another name; textComposer and
                    // composerImpl refer to one object.
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    TextStyle textStyle = ((TextFieldStyle) textComposer.consume(textLocal)).textStyle;
                    // The color is passed explicitly and the style comes from LocalScreen's
                    // TextFieldStyle; the other arguments are passed through as zeros and nulls.
                    TextKt.Text(deleteText, null, ((ThemeColors) textComposer.consume(colorsLocal)).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
            // Variant 8 (sendButton) draws the send icon, a gap of sendSpacing, then the send
            // text.
            case 8:
                {
                    ComposeHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // ComposeHelpers.sendIcon() is called twice: once for the vector, and once to
                    // use its name as the content description.
                    IconKt.Icon(ComposeHelpers.sendIcon(), ComposeHelpers.sendIcon().name, null, 0L, composer, 0, 12);
                    CompositionLocal spacingLocal = ThemeProviders.LocalDialog;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            ((Spacing) ((ComposerImpl) composer).consume(spacingLocal)).sendSpacing), composer, 0);
                    String sendText = a1_2.w(com.LandaTo.Tripapp.R.string.send, composer);
                    CompositionLocal textLocal = ThemeProviders.LocalScreen;
                    // Unlike variant 7, this passes 0L for the color and sets only the LocalScreen
                    // text style.
                    TextKt.Text(sendText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextFieldStyle) ((ComposerImpl) composer).consume(textLocal)).textStyle, composer, 0, 0, 65534);
                    return;
                }
            // Variant 10 (cancelTextButton) draws a single label, colored with
            // ThemeColors.getTextColor rather than the getTextPrimary used by variant 7.
            case 10:
                {
                    ComposeHelpers.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Typography.label is a static style, not read from a composition local as the
                    // styles in variants 7 and 8 are.
                    TextStyle label = Typography.label;
                    String cancelText = a1_2.w(com.LandaTo.Tripapp.R.string.cancel, composer);
                    CompositionLocal colorsLocal = ThemeProviders.LocalRoot;
                    // g0_2.b gets the same argument layout as in the default branch; only the
                    // string differs.
                    g0_2.b(cancelText, null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, label, composer, 0, 1572864, 65530);
                    return;
                }
            // Variant 11 (deleteTextButton) matches variant 10 except that its string is delete.
            // Compare variant 7, which adds the bin icon and uses the LocalScreen style.
            default:
                {
                    ComposeHelpers.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextStyle label = Typography.label;
                    String deleteText = a1_2.w(com.LandaTo.Tripapp.R.string.delete, composer);
                    CompositionLocal colorsLocal = ThemeProviders.LocalRoot;
                    g0_2.b(deleteText, null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, label, composer, 0, 1572864, 65530);
                    return;
                }
        }
    }

    /**
     * Draws section titles for variants whose receiver is a MeasureCache. Both branches check the
     * receiver, run the same skip test as scopeContent, and pass one string to
     * ComposeHelpers.sectionTitle.
     */
    public final void cachedItemContent(MeasureCache itemScope, Composer composer, int changed) {
        switch (this.variant) {
            // Variant 23 draws the action_station title, which variant 25 also draws from a
            // LazyItemScope receiver.
            case 23:
                ComposeHelpers.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.sectionTitle(null, a1_2.w(com.LandaTo.Tripapp.R.string.action_station, composer), composer, 0, 1);
                return;
            // Variant 27, and any unlisted variant, draws the your_trips title, which variant 29
            // also draws.
            default:
                ComposeHelpers.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.sectionTitle(null, a1_2.w(com.LandaTo.Tripapp.R.string.your_trips, composer), composer, 0, 1);
                return;
        }
    }

    /**
     * Section titles for LazyItemScope receivers, built the same way as in cachedItemContent; only
     * the receiver type and the strings differ.
     */
    public final void lazyItemContent(LazyItemScope itemScope, Composer composer, int changed) {
        switch (this.variant) {
            // Variant 0 draws the your_bookings title, the body that
            // TripComposableSingletons.INSTANCE wraps.
            case 0:
                ComposeHelpers.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.sectionTitle(null, a1_2.w(com.LandaTo.Tripapp.R.string.your_bookings, composer), composer, 0, 1);
                return;
            // Variant 25 (headerContent), and any unlisted variant, draws the action_station
            // title.
            default:
                ComposeHelpers.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.sectionTitle(null, a1_2.w(com.LandaTo.Tripapp.R.string.action_station, composer), composer, 0, 1);
                return;
        }
    }
}
