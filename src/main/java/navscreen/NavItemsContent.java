/*
 * Renders one support action as a clickable button inside a lazy list (kind 0) or a lazy grid
 * (kind 1). The lazy builder calls invoke with the item scope, the item index, the Composer and
 * Compose's changed flags. The method may skip when the scope and index are unchanged and the
 * composer allows it. Otherwise it reads actions[index], applies a loading modifier, remembers a
 * ClickAction keyed on the action and the onEvent callback, draws the button and then adds a
 * spacer of the theme's item spacing. The list variant shows the action's icon when it has one,
 * and the grid variant never shows an icon.
 */
package navscreen;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

import cell.ComposeCell;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import dimens.Dimensions;

import kotlin.jvm.functions.Function4;

import helpers.KotlinHelpers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import melrivio.MeasureCache;

import lazygrid.LazyGridItemScope;

import modifiers.EmptyModifier;

import navscreenui.NavScreenFunctions;

import slotmarker.SlotMarker;

import slots.Slots;

import support.SupportState;

import app.support.SupportActionUI;

import text.Strings;

import app.theme2.ThemeProviders;

import app.trips.ui.TripComposables;

import kotlin.Unit;

public final class NavItemsContent extends Lambda implements Function4 {
  public final int kind;
  public final List actions;
  public final SupportState state;
  public final Function1 onEvent;

  /**
   * The constructor keeps only kind, the list, the state and the callback.
   */
  public NavItemsContent(List list, SupportState supportState, Function1 function1, int i, int i2) {
    super(4);
    this.kind = i2;
    this.actions = list;
    this.state = supportState;
    this.onEvent = function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    Unit unit = Unit.INSTANCE;
    SlotMarker empty = Slots.EMPTY;
    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
    int i = this.kind;
    Function1 function1 = this.onEvent;
    SupportState supportState = this.state;
    List list = this.actions;
    switch (i) {
      case 0:
        MeasureCache measureCache = (MeasureCache) obj;
        int numberValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int numberValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(measureCache, "$this$items");
        int i2;
        // The low three bits of the changed flags describe the scope; when the caller left them
        // unset, the composer is asked and 4 (changed) or 2 (unchanged) is stored. The index gets
        // 32 or 16 in the next three bits. For example, incoming flags 128 with both unchanged
        // give 128|2|16 = 146, which passes the skip test below.
        if ((numberValue2 & 14) == 0) {
          i2 = (((ComposerImpl) composer).changed(measureCache) ? 4 : 2) | numberValue2;
        } else {
          i2 = numberValue2;
        }
        // skip when nothing changed and the composer allows skipping
        if ((((numberValue2 & 112) == 0 ? i2 | (((ComposerImpl) composer).changed(numberValue) ? 32 : 16) : i2) & 730) == 146) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        // The index comes from the lazy builder, which sized the items from this same list, so it
        // stays within range.
        SupportActionUI supportActionUI = (SupportActionUI) list.get(numberValue);
        // Applies the list-item modifier only while the state reports loading.
        Modifier listModifier = NavScreenFunctions.conditionalModifier(baseModifier, supportState.isLoading, TripComposables.listItemModifier, composer, 6);
        String str = supportActionUI.label;
        String str2 = supportActionUI.androidIconUrl;
        ComposeCell composeCell = null;
        // A blank or missing icon URL leaves composeCell null, so the button is drawn without an
        // icon.
        if (!Strings.isBlank(str2)) {
          composeCell = new ComposeCell(str2);
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The replaceable group wraps the remembered ClickAction, so its slot stays aligned across
        // recompositions.
        composerImpl2.startReplaceableGroup(511388516);
        boolean changed = composerImpl2.changed(supportActionUI) | composerImpl2.changed(function1);
        Object rememberedValue = composerImpl2.rememberedValue();
        // A new ClickAction is built only on the first composition or when the action or callback
        // changed; otherwise the same instance is reused, so the button's onClick stays stable.
        if (changed || rememberedValue == empty) {
          rememberedValue = new ClickAction(supportActionUI, function1);
          composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.end(false);
        KotlinHelpers.ComposeButton(str, listModifier, composeCell, (Function0) rememberedValue, composer, 0, 0);
        // A spacer sized by LocalSpacing's itemSpacing follows every item.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, ((Dimensions) composerImpl2.consume(ThemeProviders.LocalSpacing)).itemSpacing), composer, 0);
        return unit;
      // Grid variant: the same steps, with the grid modifier and no icon.
      default:
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int numberValue3 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int numberValue4 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        int i3;
        if ((numberValue4 & 14) == 0) {
          i3 = (((ComposerImpl) composer2).changed(lazyGridItemScope) ? 4 : 2) | numberValue4;
        } else {
          i3 = numberValue4;
        }
        // skip when nothing changed and the composer allows skipping
        if ((((numberValue4 & 112) == 0 ? i3 | (((ComposerImpl) composer2).changed(numberValue3) ? 32 : 16) : i3) & 730) == 146) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer2;
          if (composerImpl3.getSkipping()) {
            composerImpl3.skipToGroupEnd();
            return unit;
          }
        }
        SupportActionUI supportActionUI2 = (SupportActionUI) list.get(numberValue3);
        Modifier gridModifier = NavScreenFunctions.conditionalModifier(baseModifier, supportState.isLoading, TripComposables.gridItemModifier, composer2, 6);
        String str3 = supportActionUI2.label;
        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
        composerImpl4.startReplaceableGroup(511388516);
        // The key is checked in the reverse order from the list branch, but it covers the same two
        // inputs.
        boolean changed2 = composerImpl4.changed(function1) | composerImpl4.changed(supportActionUI2);
        Object rememberedValue2 = composerImpl4.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // Uses the callback-first constructor, which gives ClickAction kind 1, so every grid
            // tap sends OnActionSelected, "App Feedback" included.
            rememberedValue2 = new ClickAction(function1, supportActionUI2);
            composerImpl4.updateRememberedValue(rememberedValue2);
        }
        composerImpl4.end(false);
        KotlinHelpers.ComposeButton(str3, gridModifier, null, (Function0) rememberedValue2, composer2, 384, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, ((Dimensions) composerImpl4.consume(ThemeProviders.LocalSpacing)).itemSpacing), composer2, 0);
        return unit;
    }
  }
}
