/*
 * Immutable value describing one home-screen row: its cards, two layout flags, row id, card size
 * style, recommendation row type and title. equals and hashCode cover every field, so two rows
 * with equal contents compare equal and hash alike. toString prints the fields under the names
 * isRowChannelsOrImagesOnly, isRowImagesOnly and rowId.
 */
package app.home;

public final class HomeRowModel extends app.home.RowModelBase {
    public final java.util.List<app.home.HomeCardModel> cardModels;
    public final boolean isChannelsOrImagesOnly;
    public final boolean isImagesOnly;
    /**
     * The same value is also passed to the base constructor, so the base rowId field and this
     * field always match.
     */
    public final long rowIdentifier;
    public final app.model.CardSize rowStyle;
    /**
     * May be null, as may title; both are compared and hashed in a null-safe way.
     */
    public final eu.obvano.data.model.RecommendationRowType rowType;
    public final java.lang.String title;

    public HomeRowModel(java.util.List<app.home.HomeCardModel> cardModels, boolean isChannelsOrImagesOnly, boolean isImagesOnly, long rowIdentifier, app.model.CardSize rowStyle, eu.obvano.data.model.RecommendationRowType rowType, java.lang.String title) {
        super(rowIdentifier);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowStyle, "rowStyle");
        this.cardModels = cardModels;
        this.isChannelsOrImagesOnly = isChannelsOrImagesOnly;
        this.isImagesOnly = isImagesOnly;
        this.rowIdentifier = rowIdentifier;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("HomeRowModel(cardModels=");
        sb.append(this.cardModels);
        sb.append(", isRowChannelsOrImagesOnly=");
        sb.append(this.isChannelsOrImagesOnly);
        sb.append(", isRowImagesOnly=");
        sb.append(this.isImagesOnly);
        sb.append(", rowId=");
        sb.append(this.rowIdentifier);
        sb.append(", rowStyle=");
        sb.append(this.rowStyle);
        sb.append(", rowType=");
        sb.append(this.rowType);
        sb.append(", title=");
        return sb.append(this.title).append(")").toString();
    }

    @Override
    public final long getRowId() {
        return this.rowIdentifier;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 pattern. The long row id
        // is reduced to an int by XOR-ing its high and low halves, so rowId 5 contributes 5. A
        // null rowType or title contributes 0.
        int result = this.cardModels.hashCode();
        int withChannels = ((result * 31) + (this.isChannelsOrImagesOnly ? 1 : 0)) * 31;
        int imagesOnly = this.isImagesOnly ? 1 : 0;
        long rowId = this.rowIdentifier;
        int withStyle = (this.rowStyle.hashCode() + (((int) (rowId ^ (rowId >>> 32))) + ((withChannels + imagesOnly) * 31)) * 31) * 31;
        int withType = (withStyle + (this.rowType == null ? 0 : this.rowType.hashCode())) * 31;
        return withType + (this.title != null ? this.title.hashCode() : 0);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.home.HomeRowModel)) {
            return false;
        }
        app.home.HomeRowModel otherModel = (app.home.HomeRowModel) other;
        // rowStyle is compared by reference with !=, while the card list, rowType and title use
        // null-safe equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardModels, otherModel.cardModels) || this.isChannelsOrImagesOnly != otherModel.isChannelsOrImagesOnly || this.isImagesOnly != otherModel.isImagesOnly || this.rowIdentifier != otherModel.rowIdentifier || this.rowStyle != otherModel.rowStyle || !kotlin.jvm.internal.Intrinsics.areEqual(this.rowType, otherModel.rowType) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherModel.title)) {
            return false;
        }
        return true;
    }
}
