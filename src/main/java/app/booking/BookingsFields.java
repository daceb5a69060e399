/*
 * Holds the fields of one booking fragment as an immutable value with field-by-field equality.
 * BookingsFieldsSerializer builds it while reading and walks the same fields when writing. equals,
 * hashCode and toString all cover the same eight fields, so equal objects get equal hashes.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import g5.w_2;
import java.util.List;

public final class BookingsFields implements w_2 {
    /**
     * Dates are kept as untyped Objects, exactly as the reader produced them; nothing here parses
     * them.
     */
    public final Object startDate;

    public final Object endDate;

    public final String reference;

    public final boolean cancelled;

    /**
     * links and products are expected to be non-null. The reader rejects a missing value, and
     * hashCode dereferences both without a null guard.
     */
    public final Links links;

    public final Products products;

    /**
     * actionList and walletPass may be null, since the reader never checks them.
     */
    public final List actionList;

    public final WalletPass walletPass;

    public BookingsFields(Object startDate, Object endDate, String reference, boolean cancelled, Links links, Products products, List actionList, WalletPass walletPass) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.reference = reference;
        this.cancelled = cancelled;
        this.links = links;
        this.products = products;
        this.actionList = actionList;
        this.walletPass = walletPass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingsFields)) {
            return false;
        }
        BookingsFields that = (BookingsFields) other;
        Object otherStartDate = that.startDate;
        // cancelled is a primitive and is compared with ==. Every other field is compared
        // null-tolerantly through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.startDate, otherStartDate) && Intrinsics.areEqual(this.endDate, that.endDate) && Intrinsics.areEqual(this.reference, that.reference) && this.cancelled == that.cancelled && Intrinsics.areEqual(this.links, that.links) && Intrinsics.areEqual(this.products, that.products) && Intrinsics.areEqual(this.actionList, that.actionList) && Intrinsics.areEqual(this.walletPass, that.walletPass);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain runs in declaration order, and each null field adds 0. Each field
        // is multiplied by 31 once per later step, so cancelled ends up scaled by 31^4. Flipping
        // it from false to true shifts the hash by 923,521, and overflow wraps as in any int
        // arithmetic.
        int walletPassHash = 0;
        Object startDate = this.startDate;
        int withStartDate = (startDate == null ? 0 : startDate.hashCode()) * 31;
        Object endDate = this.endDate;
        int withEndDate = (withStartDate + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String reference = this.reference;
        int withCancelled = (((withEndDate + (reference == null ? 0 : reference.hashCode())) * 31) + (this.cancelled ? 1 : 0)) * 31;
        Links links = this.links;
        // There is no null guard here: a BookingsFields built with null links or products throws
        // from hashCode.
        int withLinks = (links.hashCode() + withCancelled) * 31;
        Products products = this.products;
        int withProducts = (products.hashCode() + withLinks) * 31;
        List actionList = this.actionList;
        int withActionList = (withProducts + (actionList == null ? 0 : actionList.hashCode())) * 31;
        WalletPass walletPass = this.walletPass;
        if (walletPass != null) {
            walletPassHash = walletPass.hashCode();
        }
        return withActionList + walletPassHash;
    }

    @Override
    public final String toString() {
        Object startDate = this.startDate;
        Object endDate = this.endDate;
        String reference = this.reference;
        boolean cancelled = this.cancelled;
        Links links = this.links;
        Products products = this.products;
        List actionList = this.actionList;
        WalletPass walletPass = this.walletPass;
        // Prints all eight fields in declaration order, with nulls shown as the text null.
        StringBuilder sb = new StringBuilder("BookingsFields(startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", cancelled=");
        sb.append(cancelled);
        sb.append(", links=");
        sb.append(links);
        sb.append(", products=");
        sb.append(products);
        sb.append(", actionList=");
        sb.append(actionList);
        sb.append(", walletPass=");
        sb.append(walletPass);
        sb.append(")");
        return sb.toString();
    }
}
