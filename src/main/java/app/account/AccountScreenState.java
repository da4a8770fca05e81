/*
 * Immutable snapshot of what the account screen shows: an optional header model, whether the
 * QR-login action is offered, and the ordered sections. Equality covers all three fields, so two
 * snapshots with equal contents compare equal, and hashCode is consistent with that.
 */
package app.account;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenState {
    public final AccountHeaderModel headerModel;
    public final boolean isQrLoginEnabled;
    public final List<AccountSection> sections;

    public AccountScreenState(AccountHeaderModel headerModel, boolean isQrLoginEnabled, AbstractList sections) {
        this.headerModel = headerModel;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountScreenState)) {
            return false;
        }
        AccountScreenState accountScreenState = (AccountScreenState) other;
        return Intrinsics.areEqual(this.headerModel, accountScreenState.headerModel) && this.isQrLoginEnabled == accountScreenState.isQrLoginEnabled && Intrinsics.areEqual(this.sections, accountScreenState.sections);
    }

    @Override
    public final int hashCode() {
        AccountHeaderModel accountHeaderModel = this.headerModel;
        // Standard 31-based combination in which a null header counts as 0. sections must be
        // non-null, or this throws NullPointerException. Example: a null header, QR enabled and a
        // sections hash h give (0*31 + 1)*31 + h = 31 + h.
        return ((((accountHeaderModel == null ? 0 : accountHeaderModel.hashCode()) * 31) + (this.isQrLoginEnabled ? 1 : 0)) * 31) + this.sections.hashCode();
    }

    @Override
    public final String toString() {
        AccountHeaderModel accountHeaderModel = this.headerModel;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccountScreenState(headerModel=");
        stringBuilder.append(accountHeaderModel);
        stringBuilder.append(", isQrLoginEnabled=");
        stringBuilder.append(this.isQrLoginEnabled);
        stringBuilder.append(", sections=");
        stringBuilder.append(this.sections);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
