/*
 * Composable content lambda with two uses picked by variant. For the bottom bar, it walks
 * BottomNavigationState's items and marks an item selected when any of its routes equals label.
 * Each item is then handed a remembered click handler and two ProductChipContent slots, one for
 * the icon and one for the text. For the top bar, it forwards label, the web view's back
 * availability and the click callback to e_2.q. G is the generic three-argument entry point, which
 * unboxes its arguments and calls render.
 */
package app.ui.screen;

import androidx.compose.ui.Modifier;

import bottomnav.BottomNavigationState;
import app.navigation.Destination;
import app.webview2.WebViewState;

import dl.o_2;

import kotlin.Unit;

import h0.a0_2;
import h0.j_2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lm.e_2;

import app.compose2.b1_2;

import app.ui4.f1_2;

import sh.m_2;

import kotlin.jvm.internal.Lambda;

public final class BottomNavBarContent extends Lambda implements m_2 {
   // 0 fills the bottom navigation bar, 1 fills the top bar
   public final int variant;
   public final Object state;
   public final Function1 onClick;
   public final int $selectedItem$inlined;
   public final String label;

   /**
    * Top-bar constructor; changed keeps the caller's change flags, which are masked before being
    * forwarded.
    */
   public BottomNavBarContent(String label, WebViewState state, Function1 onClick, int changed) {
      super(3);
      this.variant = 1;
      this.label = label;
      this.state = state;
      this.onClick = onClick;
      this.$selectedItem$inlined = changed;
   }

   public BottomNavBarContent(BottomNavigationState state, Function1 onClick, int changed, String label) {
      super(3);
      this.variant = 0;
      this.state = state;
      this.onClick = onClick;
      this.$selectedItem$inlined = changed;
      this.label = label;
   }

   public final void render(f1_2 $this$BottomNavigation, j_2 $composer, int $changed) {
      switch (this.variant) {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
            // If the caller left the scope's change state unknown, the composer is asked: 4 means
            // changed and 2 means unchanged, both stored in the bits masked by 14.
            if (($changed & 14) == 0) {
               $changed |= ((a0_2)$composer).f($this$BottomNavigation) ? 4 : 2;
            }

            // The whole item row is skipped only when the masked bits equal 18 and the composer
            // allows skipping; for example, changed = 18 gives 18 & 91 = 18.
            if (($changed & 91) != 18 || !((a0_2)$composer).B()) {
               Iterable items = (Iterable)((BottomNavigationState)this.state).bottomNavItems;
               Iterator itemIterator = items.iterator();

               while(itemIterator.hasNext()) {
                  BottomNavItem item = (BottomNavItem)itemIterator.next();
                  boolean selected = false;
                  Iterable routes = (Iterable)item.routes;
                  boolean matches;
                  // An empty route collection cannot match, so the loop is not entered; otherwise
                  // the search stops at the first route whose route() equals label.
                  if (routes instanceof Collection && ((Collection)routes).isEmpty()) {
                     matches = false;
                  } else {
                     matches = false;
                     Iterator routeIterator = routes.iterator();

                     while(routeIterator.hasNext()) {
                        Object element = routeIterator.next();
                        Destination it = (Destination)element;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(it.route(), this.label)) {
                           matches = true;
                           break;
                        }
                     }
                  }

                  if (matches) {
                     selected = true;
                  }

                  Modifier modifier = $this$BottomNavigation.a(androidx.compose.foundation.layout.c_2.q(false, 3));
                  a0_2 composerImpl = (a0_2)$composer;
                  // The click handler is cached in the composer and rebuilt only when onClick or
                  // the item changed, or when the stored slot equals o_2.E; t(false) below closes
                  // this group.
                  composerImpl.c0(511388516);
                  boolean inputsChanged = composerImpl.f(this.onClick) | composerImpl.f(item);
                  Object onItemClick = composerImpl.E();
                  if (inputsChanged || onItemClick == o_2.E) {
                     onItemClick = new b1_2(21, this.onClick, item);
                     composerImpl.p0(onItemClick);
                  }

                  composerImpl.t(false);
                  // The (selected, item) constructor builds the icon slot and the (item, selected)
                  // one builds the label slot. The flags pass the scope bits masked by 14 plus the
                  // fixed bits 0x180c00.
                  b0.x_2.b($this$BottomNavigation, selected, (Function0)onItemClick, b7.a_2.B(composerImpl, 1157531421, new ProductChipContent(selected, item)), modifier, false, b7.a_2.B(composerImpl, -87611334, new ProductChipContent(item, selected)), false, null, 0L, 0L, composerImpl, $changed & 14 | 0x180c00, 0, 976);
               }
            } else {
               ((a0_2)$composer).W();
            }
            return;
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$HXTopBar");
            // The top bar skips recomposition only when the masked bits equal 16 and the composer
            // allows it.
            if (($changed & 81) != 16 || !((a0_2)$composer).B()) {
               boolean canGoBack = ((WebViewState)this.state).goBackAvailable;
               int flags = this.$selectedItem$inlined;
               // Only two bit groups of the caller's flags are forwarded, 896 (0x380) and 14
               // (0xE). For example, flags 0x3FE becomes 0x380 | 0xE = 0x38E, which drops bits
               // 0x70.
               e_2.q(this.label, canGoBack, this.onClick, $composer, flags & 896 | flags & 14);
            } else {
               ((a0_2)$composer).W();
            }
      }
   }

   @Override
   public final Object G(Object scope, Object composer, Object changed) {
      // changed must be a Number, since it is unboxed with intValue.
      this.render((f1_2)scope, (j_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
