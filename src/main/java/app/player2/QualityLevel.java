/*
 * Enum with three quality levels, ordered Low, Medium, High.
 */
package app.player2;

public enum QualityLevel {
    Low,
    Medium,
    High
}
