/*
 * Bundles several composable bodies and one slot edit into a single three-argument function chosen
 * by kind. Kind 0 inserts a newly created node at an anchor. Kinds 1 and 3 render card content:
 * kind 1 a wallet pass summary and kind 3 a delete confirmation with two text buttons. Kind 2 and
 * every other kind render button or top bar content. content and extra carry each body's inputs,
 * and flags carries either an insert index or the caller's changed bits, which are remapped for
 * the calls made inside.
 */
package app.compose.trip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.LandaTo.Tripapp.R;

import java.util.Collection;
import java.util.List;

import args.ParamChecks;
import kotlin.jvm.internal.Intrinsics;
import common.CommonKt;
import components.ComposeUtils;
import composable.ContentLambda;
import kotlin.Unit;
import defaults.ComposeDefaults;
import dialogs.DeleteDialogLambdas;
import dimensions.ThemeDimens;
import functional.TriFunction;
import graphics.Colors;
import groups.GroupHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import app.ui4.ColumnLayout;
import app.ui4.HorizontalArrangement;
import app.ui4.RowLayout;
import markers.EmptyMarker;
import nodes.NodeFactory;
import passes.PassComponents;
import app.theme2.ColorPalette;
import app.theme2.ThemeProviders;
import app.theme2.Typography;
import app.ui3.WalletPassUI;
import uicore.Alignments;
import uicore.BaseModifier;
import updating.ComposeRuntimeUtils;
import vectors.IconImage;
import vectors.NodeSetter;
import widgets.ComposeFactories;

public final class TripDialogContent extends Lambda implements TriFunction {
    public final int kind;
    public final Object content;
    public final Object extra;
    /**
     * For kind 0 this is the insertion index; otherwise it is the caller's changed bitmask, whose
     * parts are masked, shifted and forwarded to inner calls.
     */
    public final int flags;

    /**
     * The arguments come in the order content, flags, kind, extra, so kind is the third argument,
     * not the first.
     */
    public TripDialogContent(Object obj, int i, int i2, Object obj2) {
        super(3);
        this.kind = i2;
        this.content = obj;
        this.extra = obj2;
        this.flags = i;
    }

    /**
     * Shorthand for the delete dialog: kind is fixed at 3, and content and extra are the two
     * Function0 values that the two button handlers wrap.
     */
    public TripDialogContent(Function0 function0, int i, Function0 function02) {
        super(3);
        this.kind = 3;
        this.content = function0;
        this.flags = i;
        this.extra = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ApplierHost applierHost = (ApplierHost) obj;
                SlotWriter slotWriter = (SlotWriter) obj2;
                ParamChecks.checkParameters(applierHost, "applier", slotWriter, "slots", (RememberManager) obj3,
                        "<anonymous parameter 2>");
                // Creates the node from the content factory and stores it in the anchored slot.
                // The node is then inserted top-down at index flags, and only after that does the
                // applier move down into it.
                Object node = ((Function0) this.content).invoke();
                Anchor anchor = (Anchor) this.extra;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                slotWriter.update(slotWriter.anchorIndex(anchor), node);
                applierHost.insertTopDown(this.flags, node);
                applierHost.moveDown(node);
                return unit;
            case 1:
                TripCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                TripTopBarContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                TripCardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                TripTopBarContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void TripCardContent(CardScope cardScope, Composer composer, int i) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip check: the body is skipped only when i masked with 81 equals exactly 16 and
                // the composer reports that it may skip. Example: i = 16 gives 16 and may skip,
                // while i = 17 gives 17 and always runs.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WalletPassUI walletPassUI = (WalletPassUI) this.content;
                String headerText = (String) this.extra;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the column: first a replaceable group, then the measure policy for top
                // arrangement and default horizontal alignment, then an inner group around the
                // layout node.
                composerImpl2.startReplaceableGroup(-483455358);
                BaseModifier modifier4 = BaseModifier.INSTANCE;
                MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalDefault, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                LocalsMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                androidx.compose.ui.node.h_2.f.getClass();
                NodeFactory nodeFactory = androidx.compose.ui.node.g_2.b;
                ContentLambda layoutContent = androidx.compose.ui.layout.a_2.j(modifier4);
                // Only an ApplierHost applier can build the layout node; any other applier throws
                // before a node is started.
                if (!(composerImpl2.applier instanceof ApplierHost)) {
                    ComposeRuntimeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On insertion the node is created from the factory; otherwise the existing node
                // is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeRuntimeUtils.set(composerImpl2, policy, androidx.compose.ui.node.g_2.f);
                ComposeRuntimeUtils.set(composerImpl2, currentCompositionLocalScope, androidx.compose.ui.node.g_2.e);
                NodeSetter nodeSetter = androidx.compose.ui.node.g_2.i;
                // The compound key is written to the node when the node is new or when the
                // remembered key differs from the current hash, so an unchanged node is left
                // alone.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    GroupHelpers.updateCompoundKey(i2, composerImpl2, i2, nodeSetter);
                }
                // Runs the modifier-derived content, then opens the group that holds the column's
                // children.
                layoutContent.invoke(new ComposeLambda(composerImpl2), composerImpl2, (Integer) 0);
                composerImpl2.startReplaceableGroup(2058660585);
                PassComponents.showHeader(0, composerImpl2, walletPassUI.appLogo);
                ComposeUtils.Divider(null, 0.0f, Colors.withAlpha(ColorPalette.white, 0.15f), composerImpl2, 384, 3);
                // Forwards flags & 14 with bit 64 added; for example, flags 6 passes 70.
                PassComponents.BookingDetails(headerText, walletPassUI, composerImpl2, (this.flags & 14) | 64);
                // This group is opened and closed whether or not there are extra fields, so the
                // group structure has the same shape when the list is empty.
                composerImpl2.startReplaceableGroup(-1386270300);
                List list = walletPassUI.additionalFields;
                if (!((Collection) list).isEmpty()) {
                    PassComponents.FieldColumns(list, composerImpl2, 8);
                }
                composerImpl2.endReplaceableGroup(false);
                // a_2.d receives a modifier built from the theme's verticalGap, which places it
                // between the details and the pass card.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier4,
                        ((ThemeDimens) composerImpl2.readLocal(ThemeProviders.localDimens)).verticalGap), composerImpl2, 0);
                // Shows the pkPassUrl image through ComposeUtils.Card, using a modifier built with
                // the value 90 and the default image scale.
                ComposeUtils.Card(walletPassUI.pkPassUrl,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifier4, 90)),
                        ComposeDefaults.imageScale, null, composerImpl2, 1573296, 952);
                // Closes in one call the groups opened for the column.
                GroupHelpers.endGroups(composerImpl2, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch, reached from kind 3: a delete confirmation laid out as a padded
                // column holding a title, a description and a row of two buttons.
                BaseModifier modifier5 = BaseModifier.INSTANCE;
                // The padding takes 24 for three of its values and the theme's bottomPadding for
                // the fourth.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier5, 24, 24, 24,
                        CommonKt.dimens(composer).bottomPadding);
                Function0 function = (Function0) this.content;
                Function0 function1 = (Function0) this.extra;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy policy2 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalDefault, composer);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i3 = composerImpl4.compoundKeyHash;
                LocalsMap currentCompositionLocalScope2 = composerImpl4.currentCompositionLocalScope();
                androidx.compose.ui.node.h_2.f.getClass();
                NodeFactory nodeFactory2 = androidx.compose.ui.node.g_2.b;
                ContentLambda layoutContent2 = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The applier check runs once, and its result is reused for the nested row,
                // because the same composer builds both nodes.
                boolean z = composerImpl4.applier instanceof ApplierHost;
                if (!z) {
                    ComposeRuntimeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                NodeSetter nodeSetter2 = androidx.compose.ui.node.g_2.f;
                ComposeRuntimeUtils.set(composer, policy2, nodeSetter2);
                NodeSetter nodeSetter3 = androidx.compose.ui.node.g_2.e;
                ComposeRuntimeUtils.set(composer, currentCompositionLocalScope2, nodeSetter3);
                NodeSetter nodeSetter4 = androidx.compose.ui.node.g_2.i;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                    GroupHelpers.updateCompoundKey(i3, composerImpl4, i3, nodeSetter4);
                }
                layoutContent2.invoke(new ComposeLambda(composer), composer, (Integer) 0);
                composerImpl4.startReplaceableGroup(2058660585);
                String title = androidx.compose.foundation.text.a1_2.w(R.string.trip_delete_dialog_title, composer);
                // The title comes from a string resource and uses the caption style and the
                // content color.
                androidx.compose.material3.g0_2.b(title, null, CommonKt.colors(composer).getContentColor(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer, 0, 1572864, 65530);
                Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.s(modifier5, 0.0f,
                        CommonKt.dimens(composer).verticalGap, 0.0f, 0.0f, 13);
                String description = androidx.compose.foundation.text.a1_2.w(R.string.trip_delete_dialog_description,
                        composer);
                // The description follows the title, offset by a modifier that carries the theme's
                // verticalGap, and uses the body text style.
                androidx.compose.material3.g0_2.b(description, descriptionModifier,
                        CommonKt.colors(composer).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, CommonKt.typography(composer).bodyText, composer, 0, 0, 65528);
                // The button row's modifier is built with 1.0f and the theme's sectionGap, and its
                // children use start arrangement.
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.c_2.d(modifier5, 1.0f), 0.0f,
                        CommonKt.dimens(composer).sectionGap, 0.0f, 0.0f, 13);
                HorizontalArrangement arrangement4 = Arrangements.start;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy policy3 = RowLayout.measurePolicy(arrangement4, Alignments.verticalDefault, composer);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i4 = composerImpl4.compoundKeyHash;
                LocalsMap currentCompositionLocalScope3 = composerImpl4.currentCompositionLocalScope();
                ContentLambda layoutContent3 = androidx.compose.ui.layout.a_2.j(actionsModifier);
                if (!z) {
                    ComposeRuntimeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeRuntimeUtils.set(composer, policy3, nodeSetter2);
                ComposeRuntimeUtils.set(composer, currentCompositionLocalScope3, nodeSetter3);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    GroupHelpers.updateCompoundKey(i4, composerImpl4, i4, nodeSetter4);
                }
                layoutContent3.invoke(new ComposeLambda(composer), composer, (Integer) 0);
                composerImpl4.startReplaceableGroup(2058660585);
                // Remembers the first click handler. A new h_2 wrapping function is built only
                // when function has changed or nothing is remembered yet, so recomposing with the
                // same function reuses the old handler.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed = composerImpl4.changed(function);
                Object rememberedValue = composerImpl4.rememberedValue();
                EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new androidx.compose.foundation.text.h_2(17, function);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                composerImpl4.endReplaceableGroup(false);
                ComposeFactories.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null,
                        DeleteDialogLambdas.firstButtonContent, composer, 805306368, 510);
                // A modifier sized by horizontalGap separates the two buttons.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(modifier5,
                        CommonKt.dimens(composer).horizontalGap), composer, 0);
                // The second handler follows the same remember pattern, keyed on function1.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(function1);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new androidx.compose.foundation.text.h_2(18, function1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceableGroup(false);
                ComposeFactories.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null,
                        DeleteDialogLambdas.secondButtonContent, composer, 805306368, 510);
                // Two endGroups calls: the first closes the row and the second the column opened
                // before it.
                GroupHelpers.endGroups(composerImpl4, false, true, false, false);
                GroupHelpers.endGroups(composerImpl4, false, true, false, false);
                return;
        }
    }

    public final void TripTopBarContent(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.kind) {
            case 2:
                // Kind 2 fills a button with an optional white icon followed by white headline
                // text taken from extra.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImage iconImage = (IconImage) this.content;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The icon sits inside its own replaceable group, which is opened and closed even
                // when the icon is null.
                composerImpl2.startReplaceableGroup(-1998601070);
                if (iconImage != null) {
                    // The icon's changed bits are flags shifted right by 6, masked with 14 and
                    // or-ed with 3120. Example: flags 384 gives 6, so 3126 is passed.
                    androidx.compose.material3.u_2.a(iconImage, null,
                            androidx.compose.foundation.layout.a_2.s(BaseModifier.INSTANCE, 0.0f, 0.0f,
                                    ((ThemeDimens) composerImpl2.readLocal(ThemeProviders.localDimens)).iconGap, 0.0f, 11),
                            ColorPalette.white, composerImpl2, ((this.flags >> 6) & 14) | 3120, 0);
                }
                composerImpl2.endReplaceableGroup(false);
                // The text receives flags & 14 combined with 384.
                androidx.compose.material3.g0_2.b((String) this.extra, null, ColorPalette.white, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, Typography.headline, composerImpl2,
                        (this.flags & 14) | 384, 1572864, 65530);
                return;
            default:
                // Default branch, for any kind other than 2: the receiver is null-checked under
                // the HXTopBar name, and TopBarTitle draws the title.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$HXTopBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps flags & 14 and adds flags shifted right by 3 and masked with 112. Example:
                // flags 774 gives 6 | 96 = 102.
                CommonKt.TopBarTitle((String) this.content, (Function1) this.extra, composer,
                        (this.flags & 14) | ((this.flags >> 3) & 112));
                return;
        }
    }
}
