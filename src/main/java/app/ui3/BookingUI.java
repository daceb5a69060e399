/*
 * Immutable booking summary made of a reference string, a BookingStatus and footer text. Only the
 * two strings are checked for null at construction. equals compares the strings by content and
 * status by reference, and hashCode mixes all three.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class BookingUI {
    public final String reference;
    public final BookingStatus status;
    public final String footerText;

    public BookingUI(String reference, BookingStatus status, String footerText) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(footerText, "footerText");
        this.reference = reference;
        this.status = status;
        this.footerText = footerText;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingUI)) return false;
        BookingUI other = (BookingUI) o;
        if (!Intrinsics.areEqual(this.reference, other.reference)) return false;
        // This is a reference comparison, so the statuses match only when both objects hold the
        // same BookingStatus instance.
        if (this.status != other.status) return false;
        if (!Intrinsics.areEqual(this.footerText, other.footerText)) return false;
        return true;
    }

    public final int hashCode() {
        // The three field hashes are combined with multiplier 31. For example, hashes 2, 5, 7 give
        // (2*31+5)*31+7 = 2084.
        int result = this.reference.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.footerText.hashCode();
        return result;
    }

    public final String toString() {
        return "BookingUI(reference=" + this.reference + ", status=" + this.status + ", footerText=" + this.footerText + ')';
    }
}
