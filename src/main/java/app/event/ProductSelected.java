/*
 * Analytics event naming a selected product. The name is mandatory and is the only input to
 * equality, hashing and the string form.
 */
package app.event;

import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSelected extends analytics.TrackingEvent {
    public final String name;

    public ProductSelected(String name) {
        super();
        // Null is rejected here, so hashCode can dereference name directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSelected)) {
            return false;
        }
        // Names are compared by String.equals through Intrinsics.areEqual, so equal text means
        // equal events even when the string objects differ.
        return Intrinsics.areEqual(this.name, ((ProductSelected) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("ProductSelected(name="), this.name, ")");
    }
}
