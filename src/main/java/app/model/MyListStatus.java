package app.model;

/**
 * State of the detail screen's my-list button. Adding and Removing are shown while the request
 * runs. The button maps icons and labels by ordinal, so the order matters.
 */
public enum MyListStatus {
    Add,
    Adding,
    Remove,
    Removing
}
