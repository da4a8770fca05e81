/*
 * Value type that pairs a list of HomeCardModel with an int type, and equals, hashCode and
 * toString all depend on both fields.
 */
package app.mylist;

import java.util.List;

import app.home.HomeCardModel;
import kotlin.jvm.internal.Intrinsics;

public final class MyListSectionModel {
    public final List<HomeCardModel> cardModels;
    public final int type;

    public MyListSectionModel(List<HomeCardModel> cardModels, int type) {
        this.cardModels = cardModels;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListSectionModel)) {
            return false;
        }
        MyListSectionModel other = (MyListSectionModel) obj;
        // Intrinsics.areEqual treats two null lists as equal and otherwise uses the list's own
        // equals.
        if (!Intrinsics.areEqual(this.cardModels, other.cardModels)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: type 1 with an empty list gives (1 − 1) + 1 × 31 = 31, since an empty List
        // hashes to 1. Large products wrap around in int.
        return (this.type - 1) + (this.cardModels.hashCode() * 31);
    }

    public final String toString() {
        return "MyListSectionModel(cardModels=" + this.cardModels + ", type=" + this.type + ')';
    }
}
