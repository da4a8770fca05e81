/*
 * The three sources that the image picker hands back through its onResult callback.
 */
package app.calralio;

public enum ImageSource {
    Gallery,
    Photo,
    Predefined
}
