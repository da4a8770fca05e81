/*
 * Plain enum of three media kinds, with no JSON name mapping.
 */
package app.model;

public enum MediaKind {
    Audio, Text, Video
}
