/*
 * Declares a callback, Listener, whose onResult receives results as a ResultSource.
 */
package app.callbacks;

public interface Results<T> {
    public interface Listener<T> {
        public void onResult(ResultSource<T> items);
    }
}
