/*
 * Read-only contract for types that expose a single string value.
 */
package app.values;

public interface ValueHolder {
    String getValue();
}
