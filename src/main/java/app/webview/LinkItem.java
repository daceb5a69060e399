/*
 * Draws link content as a two-argument lambda taking a composer and change flags. Kind 0 lays out
 * two buttons through r1_2.a, one with a ClickAction that sends OnHomeClick and compactStyle, the
 * other with one that sends OnRefreshClick and regularStyle. Kind 1 hands the text, callback and
 * adjusted flags to lm.e_2.n. Which kind an instance gets depends only on which constructor built
 * it.
 */
package app.webview;

import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;

import app.theme2.ThemeProviders;

import app.util.CoroutineUtils;

import app.compose.lambdas.r1_2;

import dl.o_2;

import h0.a0_2;
import h0.j_2;
import h0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sh.l_2;

public final class LinkItem extends Lambda implements l_2 {
   public final int kind;
   public final String text;
   public final Function1 onClick;
   public final int flags;

   /**
    * Text first gives kind 1, which only forwards to lm.e_2.n.
    */
   public LinkItem(String text, Function1 onClick, int flags) {
      super(2);
      this.kind = 1;
      this.text = text;
      this.onClick = onClick;
      this.flags = flags;
   }

   /**
    * Callback first gives kind 0, which draws the two buttons; both constructors take the same
    * three values.
    */
   public LinkItem(Function1 onClick, String text, int flags) {
      super(2);
      this.kind = 0;
      this.onClick = onClick;
      this.text = text;
      this.flags = flags;
   }

   public final void content(j_2 composer, int changed) {
      int kind = this.kind;
      String text = this.text;
      Function1 onClick = this.onClick;
      switch(kind) {
      case 0: {
         // Skip recomposition when nothing changed.
         if((changed & 11) == 2) {
            a0_2 composerImpl = (a0_2)composer;
            if(composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }

         s0.j_2 modifierBase = s0.j_2.c;
         o3_2 localDimensions = ThemeProviders.localDialog;
         a0_2 composerImpl = (a0_2)composer;
         // The padding comes from the Dimensions supplied through ThemeProviders.localDialog and
         // is read again for each value that needs it.
         Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(modifierBase,
                 0.0F, 0.0F, ((Dimensions)composerImpl.l(localDimensions)).padding, 0.0F, 11), 0.0F, ((Dimensions)composerImpl.l(localDimensions)).padding, 1);
         composerImpl.c0(511388516);
         boolean inputsChanged = composerImpl.f(onClick) | composerImpl.f(text);
         Object remembered = composerImpl.E();
         y7.e_2 empty = o_2.E;
         // A new ClickAction is built and stored through p0 only when either f check reports true
         // or E returned the o_2.E marker; otherwise the object E returned is reused.
         if(inputsChanged || remembered == empty) {
            remembered = new ClickAction(onClick, text, 0);
            composerImpl.p0(remembered);
         }

         composerImpl.t(false);
         // The first button pairs the kind-0 action, which sends OnHomeClick, with compactStyle.
         r1_2.a((Function0)remembered, modifier, false, null, ComposableStyles.compactStyle, composer, 24576, 12);
         Modifier secondModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(modifierBase,
                 0.0F, 0.0F, ((Dimensions)composerImpl.l(localDimensions)).padding, 0.0F, 11), 0.0F, ((Dimensions)composerImpl.l(localDimensions)).padding, 1);
         composerImpl.c0(511388516);
         boolean secondInputsChanged = composerImpl.f(onClick) | composerImpl.f(text);
         Object secondRemembered = composerImpl.E();
         // The same check runs a second time with its own stored object, so the kind-1 action,
         // which sends OnRefreshClick, stays separate from the first.
         if(secondInputsChanged || secondRemembered == empty) {
            secondRemembered = new ClickAction(onClick, text, 1);
            composerImpl.p0(secondRemembered);
         }

         composerImpl.t(false);
         r1_2.a((Function0)secondRemembered, secondModifier, false, null, ComposableStyles.regularStyle, composer, 24576, 12);
         return;
      }
      default:
         // Kind 1 sets bit 0 of its own flags before CoroutineUtils.updateChangedFlags, so flags 6
         // becomes 7.
         lm.e_2.n(text, onClick, composer, CoroutineUtils.updateChangedFlags(this.flags | 1));
         return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         content((j_2)p1, ((Number)p2).intValue());
         return unit;
      default:
         content((j_2)p1, ((Number)p2).intValue());
         return unit;
      }
   }
}
