/*
 * Wraps one android Account so it can travel through a Parcel, with value equality on that
 * account. writeToParcel writes the account as field 1 between beginHeader and finishHeader.
 * CREATOR is the factory the Parcelable contract uses to rebuild instances.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class AccountHolder extends AbstractParcelable {
    public static final Parcelable.Creator<AccountHolder> CREATOR = new creators.SharedCreator(14);

    public final Account account;

    public AccountHolder(Account account) {
        this.account = account;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountHolder)) {
            return false;
        }
        Account otherAccount = ((AccountHolder) other).account;
        Account ownAccount = this.account;
        // areEqual is null-safe, so two holders with null accounts are equal; otherwise
        // Account.equals decides.
        return Intrinsics.areEqual(ownAccount, otherAccount);
    }

    public final int hashCode() {
        Account ownAccount = this.account;
        // A one-element array hashes to 31 plus the account's hash, or to 31 when account is null.
        return Arrays.hashCode(new Object[]{ownAccount});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeParcelable(dest, 1, this.account, flags);
        ParcelWriter.finishHeader(header, dest);
    }
}
