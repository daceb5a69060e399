/*
 * Analytics event that carries the product type of a selected trip extra; two events are equal
 * exactly when their productType strings are equal.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class TripExtraSelected extends TrackingEvent {
    public final String productType;

    public TripExtraSelected(String productType) {
        super();
        // Throws on a null productType, so hashCode can call productType.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(productType, "productType");
        this.productType = productType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripExtraSelected)) {
            return false;
        }
        TripExtraSelected tripExtraSelected = (TripExtraSelected) obj;
        if (!Intrinsics.areEqual(this.productType, tripExtraSelected.productType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.productType.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TripExtraSelected(productType=");
        // The builder, the product type and the closing parenthesis go to Utils.appendTwo.
        return Utils.appendTwo(sb, this.productType, ")");
    }
}
