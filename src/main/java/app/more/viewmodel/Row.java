/*
 * Models the source of a browse screen's rows as five final subclasses of an abstract Row, each
 * passing its own id and a fixed label to the base constructor and also keeping that id in its own
 * field. Each subclass overrides getRowId, equals, hashCode and toString over its own fields only;
 * none of them reads label or the base rowId. BrowseScreen compares Row arguments with
 * composer.changed, so these equals methods decide when a new source counts as a change.
 */
package app.more.viewmodel;

import app.model.ItemType;

/**
 * A row source; each kind carries its own row id and a route label.
 */
public abstract class Row {
    /**
     * Each subclass constructor sets this to the same value as its own id field, so rowId and
     * getRowId() agree for every subclass here.
     */
    public final long rowId;
    public final String label;
    
    /**
     * Subclasses override this to return their own id field; a caller holding a Row gets the same
     * number either way.
     */
    public long getRowId() {
        return rowId;
    }
    
    public Row(long rowId, String label) {
        this.rowId = rowId;
        this.label = label;
    }
    
    public static final class HomeRow extends Row {
        public final long homeRowId;
        
        public HomeRow(long homeRowId) {
            super(homeRowId, "home");
            this.homeRowId = homeRowId;
        }
        
        @Override
    public final long getRowId() {
    return homeRowId;
    }
        
        /**
         * Equality needs the same subclass and id: a HomeRow and a RecordingsRow with id 5 differ
         * even though both hash to 5.
         */
        @Override
    public final boolean equals(Object o) {
    if (this == o) {
    return true;
    }
    else if (!(o instanceof Row.HomeRow)) {
    return false;
    }
    else {
    Row.HomeRow other = (Row.HomeRow)o;
    if (homeRowId != other.homeRowId) {
    return false;
    }
    
    return true;
    }
    }
        
        @Override
    public final int hashCode() {
    // Folds the high 32 bits into the low ones: for 5 this is 5 ^ 0 = 5; for 1L << 32 the cast
    // keeps only the low half, giving 1.
    return (int) (homeRowId ^ homeRowId >>> 32);
    }
        
        @Override
    public final String toString() {
        // The text starts with Home, not the label value, and lists only homeRowId.
        StringBuilder sb = new StringBuilder("Home(rowId=");
        sb.append(homeRowId);
        sb.append(")");
        
        return sb.toString();
    }
    }
    
    public static final class RecordingsRow extends Row {
        public final long recordingsRowId;
        
        public RecordingsRow(long recordingsRowId) {
            super(recordingsRowId, "recordings");
            this.recordingsRowId = recordingsRowId;
        }
        
        @Override
    public final long getRowId() {
    return recordingsRowId;
    }
        
        @Override
    public final boolean equals(Object o) {
    if (this == o) {
    return true;
    }
    else if (!(o instanceof Row.RecordingsRow)) {
    return false;
    }
    else {
    Row.RecordingsRow other = (Row.RecordingsRow)o;
    if (recordingsRowId != other.recordingsRowId) {
    return false;
    }
    
    return true;
    }
    }
        
        @Override
    public final int hashCode() {
    return (int) (recordingsRowId ^ recordingsRowId >>> 32);
    }
        
        @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Recordings(rowId=");
        sb.append(recordingsRowId);
        sb.append(")");
        
        return sb.toString();
    }
    }
    
    public static final class VodRow extends Row {
        /**
         * genreId is nullable; equals compares it with the null-safe Intrinsics.areEqual and
         * hashCode uses 0 for null.
         */
        public final Long genreId;
        public final long vodRowId;
        
        public VodRow(long vodRowId, Long genreId) {
            super(vodRowId, "vod");
            this.genreId = genreId;
            this.vodRowId = vodRowId;
        }
        
        @Override
    public final long getRowId() {
    return vodRowId;
    }
        
        @Override
    public final boolean equals(Object o) {
    if (this == o) {
    return true;
    }
    else if (!(o instanceof Row.VodRow)) {
    return false;
    }
    else {
    Row.VodRow other = (Row.VodRow)o;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(genreId, other.genreId)) {
    return false;
    }
    else if (vodRowId != other.vodRowId) {
    return false;
    }
    
    return true;
    }
    }
        
        @Override
    public final int hashCode() {
    Long id = genreId;
    // Worked example: genreId null and vodRowId 7 give 0 * 31 + 7 = 7; genreId 2 gives 2 * 31 + 7
    // = 69.
    int result = (id == null ? 0 : id.hashCode()) * 31;
    return result + (int) (vodRowId ^ vodRowId >>> 32);
    }
        
        @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vod(genreId=");
        sb.append(genreId);
        sb.append(", rowId=");
        sb.append(vodRowId);
        sb.append(")");
        
        return sb.toString();
    }
    }
    
    public static final class SearchRow extends Row {
        public final Long genreId;
        public final long searchRowId;
        public final String searchTerm;
        
        public SearchRow(long searchRowId, Long genreId, String searchTerm) {
            super(searchRowId, "search");
            // The check runs after super() but before any field is set; a null searchTerm throws,
            // which lets hashCode call searchTerm.hashCode() with no null check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            this.genreId = genreId;
            this.searchRowId = searchRowId;
            this.searchTerm = searchTerm;
        }
        
        @Override
    public final long getRowId() {
    return searchRowId;
    }
        
        @Override
    public final boolean equals(Object o) {
    if (this == o) {
    return true;
    }
    else if (!(o instanceof Row.SearchRow)) {
    return false;
    }
    else {
    Row.SearchRow other = (Row.SearchRow)o;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(genreId, other.genreId)) {
    return false;
    }
    else if (searchRowId != other.searchRowId) {
    return false;
    }
    else if (!kotlin.jvm.internal.Intrinsics.areEqual(searchTerm, other.searchTerm)) {
    return false;
    }
    
    return true;
    }
    }
        
        @Override
    public final int hashCode() {
    Long id = genreId;
    int result = (id == null ? 0 : id.hashCode()) * 31;
    // The fields fold as (genreHash * 31 + idHash) * 31 plus the term's hash; with genreId null
    // and searchRowId 3 that is 93 plus the term's hash.
    return searchTerm.hashCode() + (result + (int) (searchRowId ^ searchRowId >>> 32)) * 31;
    }
        
        @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Search(genreId=");
        sb.append(genreId);
        sb.append(", rowId=");
        sb.append(searchRowId);
        sb.append(", searchTerm=");
        
        return sb.append(searchTerm).append(")").toString();
    }
    }
    
    public static final class DetailRow extends Row {
        public final long detailRowId;
        public final Long genreId;
        public final long itemId;
        /**
         * itemType is checked non-null at construction, and equals compares it by reference with
         * !=.
         */
        public final ItemType itemType;
        
        /**
         * The arguments come in a different order from the fields: genreId, itemId, itemType, then
         * detailRowId, which is also passed up as rowId.
         */
        public DetailRow(Long genreId, long itemId, ItemType itemType, long detailRowId) {
            super(detailRowId, "detail");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
            this.genreId = genreId;
            this.itemId = itemId;
            this.itemType = itemType;
            this.detailRowId = detailRowId;
        }
        
        @Override
    public final long getRowId() {
    return detailRowId;
    }
        
        @Override
    public final boolean equals(Object o) {
    if (this == o) {
    return true;
    }
    else if (!(o instanceof Row.DetailRow)) {
    return false;
    }
    else {
    Row.DetailRow other = (Row.DetailRow)o;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(genreId, other.genreId)) {
    return false;
    }
    else if (itemId != other.itemId) {
    return false;
    }
    else if (itemType != other.itemType) {
    return false;
    }
    else if (detailRowId != other.detailRowId) {
    return false;
    }
    
    return true;
    }
    }
        
        @Override
    public final int hashCode() {
    Long id = genreId;
    int result = (id == null ? 0 : id.hashCode()) * 31;
    // The same multiply-by-31 fold runs over genreId, itemId, itemType and detailRowId; XOR is
    // commutative, so detailRowId >>> 32 ^ detailRowId equals the form used by the other
    // subclasses.
    result = (itemType.hashCode() + (result + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
    return result + (int) (detailRowId >>> 32 ^ detailRowId);
    }
        
        @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Detail(genreId=");
        sb.append(genreId);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", itemType=");
        sb.append(itemType);
        sb.append(", rowId=");
        sb.append(detailRowId);
        sb.append(")");
        
        return sb.toString();
    }
    }
}
