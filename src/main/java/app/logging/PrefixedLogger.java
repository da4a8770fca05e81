/*
 * Logs debug messages under a fixed tag and prefixes each message with the constructor parameters
 * in brackets. The lowest loggable priority for the tag is found once at construction, so debug
 * only compares a stored int, and later changes to the tag's log level are not picked up.
 */
package app.logging;

import android.util.Log;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

public final class PrefixedLogger {

    public final String prefix;
    public final String tag;
    public final int level;

    public PrefixedLogger(String identifier, String... parameters) {
        String builtPrefix;
        if (parameters.length == 0) {
            builtPrefix = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (String parameter : parameters) {
                // A length of 1 means only '[' is present, so no comma goes before the first
                // parameter. Example: ("a", "b") builds "[a,b] ", while ("", "b") builds "[b] "
                // because the empty first entry leaves the length at 1.
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(parameter);
            }
            builtPrefix = builder.append("] ").toString();
        }
        prefix = builtPrefix;
        this.tag = identifier;

        new GmsLogger(identifier);
        // Lowest priority the tag is loggable at; ends above ASSERT when none is.
        int loggableLevel;
        for (loggableLevel = Log.VERBOSE; loggableLevel <= Log.ASSERT && !Log.isLoggable(tag, loggableLevel); loggableLevel++) {
        }
        level = loggableLevel;
    }

    public final void debug(String message, Object... args) {
        // Passes when the tag is loggable at DEBUG or VERBOSE; the loop's fallback above ASSERT
        // fails this test.
        if (level <= Log.DEBUG) {
            // With no args the message is not formatted, so a '%' in it is logged as written. With
            // args it is formatted under Locale.US so that numbers do not vary with the device
            // locale.
            if (args.length > 0)
                message = String.format(Locale.US, message, args);
            Log.d(tag, prefix.concat(message));
        }
    }
}
