/*
 * Enum with two constants, Content and Text, and no fields or methods.
 */
package app.home;

public enum ButtonContentType {
    Content,
    Text
}
