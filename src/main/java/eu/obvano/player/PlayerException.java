/*
 * Models player failures as an IOException hierarchy that can turn each failure into a user-facing
 * message. Each nested final subclass is one kind of failure. The resolve method picks a string
 * resource by checking the subtype in turn. InvalidResponseCode maps 403 and 404 to their own
 * message, and Mw hands the work to its wrapped MwException. Several cases that carry no data
 * expose a shared instance, while InvalidResponseCode and Mw carry a value and compare by it.
 */
package eu.obvano.player;

import android.content.Context;

import eu.obvano.data.network.exceptions.MwException;

import hn.cablecolor.ccveo.R;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

import app.core.ContextStringProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Because the class extends IOException, these failures can travel through code paths that declare
 * IOException.
 */
public abstract class PlayerException extends IOException implements ContextStringProvider {

    public static final class ConnectivityIssue extends PlayerException {
        /**
         * The constructor is private and only this instance is built, so identity comparison is
         * enough for this case.
         */
        public static final ConnectivityIssue instance = new ConnectivityIssue();

        private ConnectivityIssue() {
            super(0);
        }
    }

    public static final class InvalidResponseCode extends PlayerException {
        public final int responseCode;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidResponseCode)) {
                return false;
            }
            // Equality depends only on the code. Two instances built with 404 are equal, and
            // hashCode returns that same code to stay consistent.
            if (this.responseCode == ((InvalidResponseCode) obj).responseCode) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.responseCode;
        }

        @Override
        public final String toString() {
            // For example, code 404 gives "InvalidResponseCode(responseCode=404)".
            return new StringBuilder("InvalidResponseCode(responseCode=").append(this.responseCode).append(")").toString();
        }

        public InvalidResponseCode(int responseCode) {
            super(0);
            this.responseCode = responseCode;
        }
    }

    public static final class Mw extends PlayerException {
        public final MwException mwException;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Intrinsics.areEqual handles null on either side before it calls equals.
            if (!(obj instanceof Mw) || !kotlin.jvm.internal.Intrinsics.areEqual(this.mwException, ((Mw) obj).mwException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.mwException.hashCode();
        }

        @Override
        public final String toString() {
            // The text embeds the wrapped exception's own toString output.
            return "Mw(mwException=" + this.mwException + ")";
        }

        public Mw(MwException mwException) {
            super(0);
            this.mwException = mwException;
        }
    }

    public static final class TvInputIdNotFound extends PlayerException {
        static {
            new TvInputIdNotFound();
        }

        private TvInputIdNotFound() {
            super(0);
        }
    }

    public static final class UnableToDecrypt extends PlayerException {
        public static final UnableToDecrypt instance = new UnableToDecrypt();

        private UnableToDecrypt() {
            super(0);
        }
    }

    public static final class UnableToInsertChannelIntoTvInputDb extends PlayerException {
        static {
            new UnableToInsertChannelIntoTvInputDb();
        }

        private UnableToInsertChannelIntoTvInputDb() {
            super(0);
        }
    }

    public static final class Unknown extends PlayerException {
        public static final Unknown instance = new Unknown();

        private Unknown() {
            super(0);
        }
    }

    public static final class UnsupportedDrm extends PlayerException {
        public static final UnsupportedDrm instance = new UnsupportedDrm();

        private UnsupportedDrm() {
            super(0);
        }
    }

    /**
     * The int argument is not read. Each subclass passes 0, and the constructor delegates to the
     * private no-argument one.
     */
    public PlayerException(int i) {
        this();
    }

    @Override // app.core.ContextStringProvider
    public final String resolve(Context context) {
        String message;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The subclasses are final and disjoint, so at most one instanceof test matches and the
        // order of the tests does not change the result.
        if (this instanceof ConnectivityIssue) {
            message = context.getString(R.string.message_player_connectivity_error);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri…layer_connectivity_error)");
        } else if (this instanceof InvalidResponseCode) {
            int responseCode = ((InvalidResponseCode) this).responseCode;
            // For example, 403 and 404 give the mw_exception_902 message, while 500 or any other
            // code gives the connectivity message.
            if (responseCode == 403 || responseCode == 404) {
                message = context.getString(R.string.mw_exception_902);
            } else {
                message = context.getString(R.string.message_player_connectivity_error);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "when (this.responseCode)…vity_error)\n            }");
        } else if (this instanceof Mw) {
            // The wrapped exception builds its own message from the same context.
            message = ((Mw) this).mwException.resolve(context);
        } else if (this instanceof TvInputIdNotFound) {
            message = context.getString(R.string.message_something_went_wrong);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri…age_something_went_wrong)");
        } else if (this instanceof UnableToDecrypt) {
            message = context.getString(R.string.message_content_encrypted);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri…essage_content_encrypted)");
        } else if (this instanceof UnableToInsertChannelIntoTvInputDb) {
            message = context.getString(R.string.message_something_went_wrong);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri…age_something_went_wrong)");
        } else if (this instanceof UnsupportedDrm) {
            message = context.getString(R.string.label_drm_unsupported);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.label_drm_unsupported)");
        } else if (this instanceof Unknown) {
            message = context.getString(R.string.message_something_went_wrong);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.stri…age_something_went_wrong)");
        } else {
            // Only a PlayerException subtype outside the listed cases reaches this branch and gets
            // the exception.
            throw new NoWhenBranchMatchedException();
        }
        return message;
    }

    private PlayerException() {
    }
}
