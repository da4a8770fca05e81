/*
 * Models the channel-list filter as one of three cases: a category given by id and name, a
 * ChannelType, or All. ByCategory and ByType define value equality and hashing, so two filters
 * built from the same data compare equal and hash alike, while All is a single shared instance
 * compared by identity.
 */
package app.channels.ui;

import app.model.ChannelType;

import kotlin.jvm.internal.Intrinsics;

public abstract class Filter {

    public static final class ByCategory extends app.channels.ui.Filter {
        public final long categoryId;
        public final String categoryName;

        public ByCategory(long categoryId, String categoryName) {
            super();
            // A null name is rejected here, which is what lets hashCode call
            // categoryName.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(categoryName, "categoryName");
            this.categoryId = categoryId;
            this.categoryName = categoryName;
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Filter.ByCategory)) {
                return false;
            }
            Filter.ByCategory byCategory = (Filter.ByCategory) other;
            long otherId = byCategory.categoryId;
            // Both id and name must match, so the same id with a different name counts as a
            // different filter.
            if (categoryId != otherId) {
                return false;
            }
            if (!Intrinsics.areEqual(categoryName, byCategory.categoryName)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            long id = categoryId;
            // Folds the 64-bit id into an int by XORing its high and low halves, multiplies that
            // by 31 and adds the name's hash; e.g. id 5 gives 5 * 31 = 155 plus the name hash.
            // Equal filters hash alike because both fields feed equals.
            return categoryName.hashCode() + (int) (id ^ id >>> 32) * 31;
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            return "ByCategory(categoryId=" + categoryId + ", categoryName=" + categoryName + ")";
        }
    }

    public static final class ByType extends app.channels.ui.Filter {
        public final ChannelType type;

        public ByType(ChannelType type) {
            super();
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Filter.ByType)) {
                return false;
            }
            Filter.ByType byType = (Filter.ByType) other;
            // Compared with ==, so two ByType filters are equal only when they hold the very same
            // ChannelType instance.
            return type == byType.type;
        }

        @java.lang.Override()
        public final int hashCode() {
            return type.hashCode();
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            return "ByType(type=" + type + ")";
        }
    }

    public static final class All extends app.channels.ui.Filter {
        /**
         * All defines no equals, so only this INSTANCE equals itself; a separately constructed All
         * would not be equal to it.
         */
        public static final app.channels.ui.Filter.All INSTANCE = new app.channels.ui.Filter.All();
    }
}
