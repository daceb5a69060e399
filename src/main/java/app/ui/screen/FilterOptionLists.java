/*
 * Holds one list per filter kind (brand, size, color, price and sort), each built by R0 from that
 * filter's INSTANCE once when the class loads.
 */
package app.ui.screen;

import app.filter.BrandFilter;
import app.filter.ColorFilter;
import app.filter.PriceFilter;
import app.filter.SizeFilter;
import app.filter.SortFilter;

import java.util.List;

import th.j_2;

public abstract class FilterOptionLists {
   public static final List brandFilters = j_2.R0(BrandFilter.INSTANCE);
   public static final List sizeFilters = j_2.R0(SizeFilter.INSTANCE);
   public static final List colorFilters = j_2.R0(ColorFilter.INSTANCE);
   public static final List priceFilters = j_2.R0(PriceFilter.INSTANCE);
   public static final List sortFilters = j_2.R0(SortFilter.INSTANCE);
}
