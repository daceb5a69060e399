/*
 * Analytics event that carries the name of a selected account item; equality, hash and text form
 * all depend on that name alone.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class AccountItemSelected extends TrackingEvent {
    public final String name;

    public AccountItemSelected(String name) {
        super();
        // Kotlin's check throws at once on a null name, so hashCode can call name.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountItemSelected)) {
            return false;
        }
        AccountItemSelected accountItemSelected = (AccountItemSelected) obj;
        // Intrinsics.areEqual compares by value, so two events built from equal strings are equal.
        if (!Intrinsics.areEqual(this.name, accountItemSelected.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountItemSelected(name=");
        return Utils.appendTwo(sb, this.name, ")");
    }
}
