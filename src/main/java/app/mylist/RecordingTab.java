/*
 * Names three tabs: Recordings, MyList and Downloads, in this ordinal order.
 */
package app.mylist;

public enum RecordingTab {
    Recordings,
    MyList,
    Downloads;

    RecordingTab() {
    }
}
