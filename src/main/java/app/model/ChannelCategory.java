/*
 * Immutable category record with an id, a required name, optional description and image, and an
 * order value, compared and hashed over all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCategory {
    /**
     * The logo parameter is stored in image; only name is checked for null, so description and
     * logo may be null.
     */
    public ChannelCategory(String description, long id, String logo, String name, int order) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.description = description;
        this.id = id;
        this.image = logo;
        this.name = name;
        this.order = order;
    }

    public int hashCode() {
        int descriptionHash = (this.description == null ? 0 : this.description.hashCode());
        int withId = descriptionHash * 31 + (int) (this.id ^ (this.id >>> 32));
        int withImage = withId * 31 + (this.image == null ? 0 : this.image.hashCode());
        // Folds in name, then multiplies by 31 and adds order, matching the usual h*31+field
        // chain; equal categories always hash the same because every field used here is also
        // compared in equals.
        int withName = (name.hashCode() + withImage * 31) * 31;
        return withName + order;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ChannelCategory(");
        sb.append("description=").append(this.description).append(", ");
        sb.append("id=").append(this.id).append(", ");
        sb.append("image=").append(this.image).append(", ");
        sb.append("name=").append(this.name).append(", ");
        sb.append("order=").append(this.order).append(")");
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChannelCategory)) {
            return false;
        }

        ChannelCategory category = (ChannelCategory) o;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, category.description)) {
            return false;
        } else if (this.id != category.id) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, category.image)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, category.name)) {
            return false;
        } else {
            // Order is the last field checked; reaching here means the other four already matched.
            return this.order == category.order;
        }
    }

    public final String description;

    public final long id;

    public final String image;

    public final String name;

    public final int order;
}
