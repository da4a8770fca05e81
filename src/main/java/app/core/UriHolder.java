/*
 * Wraps a Uri as a value of type T, cast unchecked, with an initialized flag that starts false.
 */
package app.core;

import android.net.Uri;

public final class UriHolder<T> {
    public boolean initialized;
    public final T value;

    public UriHolder(Uri value) {
        this.value = (T) value;
    }
}
