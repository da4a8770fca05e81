/*
 * Defines the set of actions an account view can emit as subclasses of one abstract type, each
 * carrying an enabled flag. Back, Home, Help, Close and Retry take no data, are always enabled and
 * expose a shared INSTANCE. EditProfiles and EditCustomer carry a caller-chosen flag and compare
 * by that flag. Purchase carries two addresses and compares by both.
 */
package app.account;

public abstract class AccountAction {
    /**
     * Set once by the constructor; subclasses whose constructors take no arguments pass true.
     */
    public final boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public AccountAction(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Has no fields and no equals override, so equals matches only the same object; callers that
     * compare should use INSTANCE, as with Home, Help, Close and Retry.
     */
    public static final class Back extends AccountAction {
        public static final Back INSTANCE = new Back();

        public Back() {
            super(true);
        }
    }

    public static final class Home extends AccountAction {
        public static final Home INSTANCE = new Home();

        public Home() {
            super(true);
        }
    }

    public static final class Help extends AccountAction {
        public static final Help INSTANCE = new Help();

        public Help() {
            super(true);
        }
    }

    public static final class EditProfiles extends AccountAction {
        /**
         * Always holds the same value as the inherited enabled, because the constructor passes one
         * argument to both; equals, hashCode, toString and isEnabled read this copy.
         */
        public final boolean enabled2;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality needs the same subclass and flag: new EditProfiles(true) equals another new
            // EditProfiles(true), but not new EditProfiles(false) or an EditCustomer(true).
            return (obj instanceof EditProfiles) && this.enabled2 == ((EditProfiles) obj).enabled2;
        }

        @Override
        public final boolean isEnabled() {
            return this.enabled2;
        }

        @Override
        public final int hashCode() {
            // Gives 1 for true and 0 for false, so any two equal instances share a hash.
            return this.enabled2 ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "EditProfiles(isEnabled=" + this.enabled2 + ")";
        }

        public EditProfiles(boolean enabled) {
            super(enabled);
            this.enabled2 = enabled;
        }
    }

    public static final class EditCustomer extends AccountAction {
        public final boolean enabled2;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same rule as EditProfiles: the subclass and the flag must both match.
            return (obj instanceof EditCustomer) && this.enabled2 == ((EditCustomer) obj).enabled2;
        }

        @Override
        public final boolean isEnabled() {
            return this.enabled2;
        }

        @Override
        public final int hashCode() {
            return this.enabled2 ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "EditCustomer(isEnabled=" + this.enabled2 + ")";
        }

        public EditCustomer(boolean enabled) {
            super(enabled);
            this.enabled2 = enabled;
        }
    }

    public static final class Close extends AccountAction {
        public static final Close INSTANCE = new Close();

        public Close() {
            super(true);
        }
    }

    public static final class Purchase extends AccountAction {
        /**
         * May be null; hashCode maps null to 0, and equals compares it null-safely.
         */
        public final String closerUrl;
        public final String url;

        public Purchase(String url, String closerUrl) {
            super(true);
            this.url = url;
            this.closerUrl = closerUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Purchase)) {
                return false;
            }
            Purchase purchase = (Purchase) obj;
            // areEqual treats two nulls as equal and otherwise uses equals, so a null closerUrl
            // matches only another null.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.url, purchase.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.closerUrl, purchase.closerUrl);
        }

        @Override
        public final int hashCode() {
            // Hash is url.hashCode() * 31 plus the closerUrl hash, or 0 when it is null; for url
            // "a" (hash 97) and no closerUrl this gives 3007.
            int urlHash = this.url.hashCode() * 31;
            return urlHash + (this.closerUrl == null ? 0 : this.closerUrl.hashCode());
        }

        @Override
        public final String toString() {
            return new StringBuilder("Purchase(url=").append(this.url).append(", closerUrl=").append(this.closerUrl).append(")").toString();
        }
    }

    public static final class Retry extends AccountAction {
        public static final Retry INSTANCE = new Retry();

        public Retry() {
            super(true);
        }
    }
}
