/*
 * The four cast states; the cast button's click and icon branches depend on this declaration order
 * through ordinal.
 */
package app.cast;

public enum CastConnectionState {
    Connected,
    Connecting,
    Disconnected,
    Unavailable
}
