/*
 * Models promo list entries as two value types: an ad slot keyed by an ad unit ID, and an image
 * with an optional action. Each subclass keeps the id in its own field as well as the base field,
 * and getId returns the subclass copy. The constructors store the same argument in both, so the
 * two always match. equals and hashCode cover every field of each subclass.
 */
package app.home;

public abstract class PromoItem {
    public final long id;

    public PromoItem(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public static final class AdMobItem extends PromoItem {
        public final String adUnitId;
        public final long id;

        public AdMobItem(long id, String adUnitId) {
            super(id);
            this.adUnitId = adUnitId;
            this.id = id;
        }

        @Override // app.home.PromoItem
        public final long getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AdMobItem)) {
                return false;
            }
            AdMobItem adMobItem = (AdMobItem) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adUnitId, adMobItem.adUnitId)) {
                return false;
            }
            return this.id == adMobItem.id;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 × adUnitId.hashCode() plus the folded id. Folding XORs the high and
            // low 32 bits, so id 0x100000001 gives 1.
            int hashCode = this.adUnitId.hashCode() * 31;
            long value = this.id;
            return ((int) (value ^ (value >>> 32))) + hashCode;
        }

        @Override
        public final String toString() {
            return "AdMob(adUnitId=" + this.adUnitId + ", id=" + this.id + ")";
        }
    }

    public static final class ImageItem extends PromoItem {
        public final String action;
        public final app.model.ImageSource actionType;
        public final long id;
        public final String image;

        public ImageItem(String action, app.model.ImageSource imageSource, long id, String image) {
            super(id);
            this.action = action;
            this.actionType = imageSource;
            this.id = id;
            this.image = image;
        }

        @Override // app.home.PromoItem
        public final long getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageItem)) {
                return false;
            }
            ImageItem imageItem = (ImageItem) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, imageItem.action)) {
                return false;
            }
            // actionType is compared by reference, not with equals.
            if (this.actionType != imageItem.actionType) {
                return false;
            }
            if (this.id != imageItem.id) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.image, imageItem.image);
        }

        @Override
        public final int hashCode() {
            // A null action or actionType adds 0. Each step multiplies the running value by 31
            // before adding the next field, ending with image.
            int hashCode = (this.action == null ? 0 : this.action.hashCode()) * 31;
            int hashCode2 = (hashCode + (this.actionType != null ? this.actionType.hashCode() : 0)) * 31;
            long value = this.id;
            return this.image.hashCode() + (((int) (value ^ (value >>> 32))) + hashCode2) * 31;
        }

        @Override
        public final String toString() {
            return "Image(action=" + this.action + ", actionType=" + this.actionType + ", id=" + this.id + ", image=" + this.image + ")";
        }
    }
}
