/*
 * Supplies top-bar content as a three-argument lambda: G casts its arguments to the scope,
 * composer and change flags and passes them to topBarContent. Kind 0 (Mode0) hands
 * DispatchLambda.Mode5 to lm.e_2.q, and any other kind (Mode1) hands DispatchLambda.Mode6 to
 * lm.e_2.n. ComposableStyles wraps both instances.
 */
package app.webview;

import app.config.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import h0.a0_2;
import h0.j_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.ui4.f1_2;

import sh.m_2;

public final class TopBarLambda extends Lambda implements m_2 {
   public static final TopBarLambda Mode0 = new TopBarLambda(0);
   public static final TopBarLambda Mode1 = new TopBarLambda(1);
   public final int kind;

   public TopBarLambda(int kind) {
      super(3);
      this.kind = kind;
   }

   @Override
   public final Object G(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.topBarContent((f1_2)p1, (j_2)p2, ((Number)p3).intValue());
         return unit;
      default:
         this.topBarContent((f1_2)p1, (j_2)p2, ((Number)p3).intValue());
         return unit;
      }
   }

   public final void topBarContent(f1_2 scope, j_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         // The receiver is null-checked before the early-return test, so a null scope throws even
         // when nothing changed.
         Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
         // Skip recomposition when nothing changed.
         if((changed & 81) == 16) {
            a0_2 composerImpl = (a0_2)composer;
            if(composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }

         lm.e_2.q(null, false, DispatchLambda.Mode5, composer, 438);
         return;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$HXTopBar");
         // The mask 81 keeps bits 0, 4 and 6; the early return needs exactly bit 4 among them, so
         // changed 16 or 18 qualifies and 17 does not.
         if((changed & 81) == 16) {
            a0_2 composerImpl = (a0_2)composer;
            if(composerImpl.B()) {
               composerImpl.W();
               return;
            }
         }

         lm.e_2.n(null, DispatchLambda.Mode6, composer, 54);
         return;
      }
   }
}
