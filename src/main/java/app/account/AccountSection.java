/*
 * Holds one group of account actions and an optional title resource id, with value equality,
 * hashing and a text form built over both fields.
 */
package app.account;

import java.util.List;

public final class AccountSection {
    public final List<AccountAction> actions;
    public final Integer titleResId;

    public AccountSection(List<? extends AccountAction> actions, Integer titleResId) {
        // Keeps the caller's list by reference without copying, so later changes to that list show
        // up in this section.
        this.actions = (List<AccountAction>) actions;
        this.titleResId = titleResId;
    }

    public AccountSection() {
        // throw null raises a NullPointerException, so every call to this constructor fails and
        // instances come only from the two-argument one.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSection)) {
            return false;
        }
        AccountSection accountSection = (AccountSection) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actions, accountSection.actions)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titleResId, accountSection.titleResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int actionsHash = this.actions.hashCode() * 31;
        // A null title adds 0, so a section whose actions hash to h and has no title hashes to
        // 31h.
        return actionsHash + (this.titleResId == null ? 0 : this.titleResId.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountSection(actions=" + this.actions + ", titleResId=" + this.titleResId + ")";
    }
}
