/*
 * Builds a lookup table from SearchTabletState ordinals to 1-based case numbers for a switch over
 * that enum, sized to the enum's constant count.
 */
package app.ui.map;

import searchscreen.SearchTabletState;

public abstract class HomeTabIndexMap {
   // Maps enum ordinals to switch case indexes
   public static final int[] $SwitchMap$app$section$SectionType;

   static {
      int[] indexes = new int[SearchTabletState.values().length];
      // Each slot is filled in its own try, so a NoSuchFieldError leaves that slot 0 instead of
      // failing class initialization. As written, all four reference TRIPS_PRODUCTS_MEDIUM and
      // fill indexes 0 to 3 with 1 to 4.
      try {
         SearchTabletState type = SearchTabletState.TRIPS_PRODUCTS_MEDIUM;
         indexes[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         SearchTabletState type = SearchTabletState.TRIPS_PRODUCTS_MEDIUM;
         indexes[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         SearchTabletState type = SearchTabletState.TRIPS_PRODUCTS_MEDIUM;
         indexes[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         SearchTabletState type = SearchTabletState.TRIPS_PRODUCTS_MEDIUM;
         indexes[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$section$SectionType = indexes;
   }
}
