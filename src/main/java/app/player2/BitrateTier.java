/*
 * Enum with two bitrate tiers, Standard and Higher.
 */
package app.player2;

public enum BitrateTier {
    Standard,
    Higher
}
