/*
 * Event for a tap on an account action; it carries the action's url and display name and compares
 * equal by both.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Utils;

public final class OnAccountActionFieldClick extends AccountEvent {
    public final String name;
    public final String url;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAccountActionFieldClick)) {
            return false;
        }
        OnAccountActionFieldClick onAccountActionFieldClick = (OnAccountActionFieldClick) obj;
        return Intrinsics.areEqual(this.url, onAccountActionFieldClick.url) && Intrinsics.areEqual(this.name, onAccountActionFieldClick.name);
    }

    public int hashCode() {
        // For url u and name n, the hash is n.hashCode() + 31 * u.hashCode().
        return this.name.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        return Utils.appendTwo(new StringBuilder("OnAccountActionFieldClick(url=").append(this.url).append(", name="), this.name, ")");
    }

    /**
     * Takes url first, then name; both must be non-null.
     */
    public OnAccountActionFieldClick(String url, String name) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        this.url = url;
        this.name = name;
    }
}
