/*
 * Names the three offline sections whose flows OfflineFlows can merge.
 */
package app.core;

public enum OfflineSection {
    Cache,
    MyList,
    Recordings
}
