/*
 * Lists the three player sheet states; only Maximized suppresses the default screen-view logging.
 */
package app.login2;

public enum PlayerSheetState {
    Dismissed,
    Minimized,
    Maximized;

    PlayerSheetState() {
    }
}
