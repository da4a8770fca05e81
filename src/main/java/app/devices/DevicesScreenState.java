/*
 * Immutable snapshot of the devices screen: the card list, an optional load error, and the empty
 * and loading flags. Equality covers all four fields, so an unchanged snapshot compares equal to
 * the previous one.
 */
package app.devices;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DevicesScreenState {
    public final List<DeviceCardModel> cardModels;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;

    public DevicesScreenState(List<DeviceCardModel> list, Throwable throwable, boolean empty, boolean loading) {
        // Only the list is checked; a null error means no failure.
        Intrinsics.checkNotNullParameter(list, "cardModels");
        this.cardModels = list;
        this.error = throwable;
        this.isEmpty = empty;
        this.isLoading = loading;
    }

    /**
     * The mask is ignored, and every field takes its default: no cards, no error, both flags
     * false.
     */
    public DevicesScreenState(int defaultsMask) {
        this(EmptyList.INSTANCE, null, false, false);
    }

    public DevicesScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DevicesScreenState)) {
            return false;
        }
        DevicesScreenState devicesScreenState = (DevicesScreenState) object;
        List<DeviceCardModel> otherCardModels = devicesScreenState.cardModels;
        if (!Intrinsics.areEqual(this.cardModels, otherCardModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, devicesScreenState.error)) {
            return false;
        }
        if (this.isEmpty != devicesScreenState.isEmpty) {
            return false;
        }
        return this.isLoading == devicesScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over all four fields in order, with each boolean counted as
        // 1 or 0. For the default state, the empty list hashes to 1, giving 1*31 = 31, then 31*31
        // = 961, then 961*31 = 29791, plus 0 for loading.
        int cardsHash = this.cardModels.hashCode() * 31;
        Throwable throwable = this.error;
        int errorHash = (cardsHash + (throwable == null ? 0 : throwable.hashCode())) * 31;
        int empty = this.isEmpty ? 1 : 0;
        int emptyHash = (errorHash + (empty != 0 ? 1 : empty)) * 31;
        int loading = this.isLoading ? 1 : 0;
        return emptyHash + (loading == 0 ? loading : 1);
    }

    @Override
    public final String toString() {
        return "DevicesScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ")";
    }
}
