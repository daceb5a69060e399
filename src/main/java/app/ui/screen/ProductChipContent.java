/*
 * Composable slot content for one bottom navigation item, in two forms chosen by variant. The icon
 * form loads the item's selected or normal icon, sizes it to 24 and tints it from the theme
 * colors. The label form places a layout whose content is a p_2 lambda given the item and
 * selection flag. invoke unboxes its two generic arguments and calls render.
 */
package app.ui.screen;

import ai.c0;

import androidx.compose.foundation.text.a1_2;
import androidx.compose.ui.Modifier;

import app.theme2.AppColors;
import app.theme2.ThemeProviders;

import app.compose.lambdas.t1_2;

import g1.p_2;

import kotlin.Unit;

import h0.a0_2;
import h0.j_2;

import sh.l_2;

import kotlin.jvm.internal.Lambda;

public final class ProductChipContent extends Lambda implements l_2 {
   // 0 draws the item's icon, 1 draws its label
   public final int variant;
   public final BottomNavItem item;
   public final boolean selected;

   public ProductChipContent(BottomNavItem item, boolean selected) {
      super(2);
      this.variant = 1;
      this.item = item;
      this.selected = selected;
   }

   public ProductChipContent(boolean selected, BottomNavItem item) {
      super(2);
      this.variant = 0;
      this.selected = selected;
      this.item = item;
   }

   public final void render(j_2 composer, int $changed) {
      switch (this.variant) {
         case 0:
            // Drawing is skipped only when the bits masked by 11 (bits 0, 1 and 3) equal 2 and the
            // composer allows skipping.
            if (($changed & 11) != 2 || !((a0_2)composer).B()) {
               Modifier modifier = androidx.compose.foundation.layout.c_2.j(24);
               // The selected flag picks the icon resource, so selected = true loads
               // selectedIconRes. The label resource also serves as the icon's content
               // description.
               z0.b_2 painter = c0.L0(this.selected ? this.item.selectedIconRes : this.item.iconRes, composer);
               String contentDescription = a1_2.w(this.item.labelRes, composer);
               long tint;
               a0_2 composerImpl;
               // Each branch opens a group with its own key before reading the theme colors, and
               // t(false) below closes whichever one was opened.
               if (this.selected) {
                  composerImpl = (a0_2)composer;
                  composerImpl.c0(617919028);
                  tint = ((AppColors)composerImpl.l(ThemeProviders.LocalColors)).selectedIconColor();
               } else {
                  composerImpl = (a0_2)composer;
                  composerImpl.c0(617919063);
                  tint = ((AppColors)composerImpl.l(ThemeProviders.LocalColors)).iconColor();
               }

               composerImpl.t(false);
               t1_2.b(painter, contentDescription, modifier, tint, composer, 392, 0);
            } else {
               ((a0_2)composer).W();
            }
            return;
         default:
            if (($changed & 11) != 2 || !((a0_2)composer).B()) {
               // The label content is a composable lambda under a fixed key, and p_2 variant 2
               // receives the item and selection flag.
               androidx.compose.foundation.layout.a_2.a(null, null, false, b7.a_2.B(composer, 1612813988, new p_2(this.item, this.selected, 2)), composer, 3072, 7);
            } else {
               ((a0_2)composer).W();
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.render((j_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
