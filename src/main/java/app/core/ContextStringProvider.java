/*
 * Produces a string from an Android Context, resolved at call time.
 */
package app.core;

import android.content.Context;

public interface ContextStringProvider {
    String resolve(Context context);
}
