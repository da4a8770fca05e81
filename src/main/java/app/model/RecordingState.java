package app.model;

/**
 * State of the detail screen's record button. Adding and Removing are shown while the request
 * runs; UnavailableForRecording hides the button. The button maps icons and labels by ordinal,
 * so the order matters.
 */
public enum RecordingState {
    Add,
    Adding,
    Remove,
    Removing,
    UnavailableForRecording
}
