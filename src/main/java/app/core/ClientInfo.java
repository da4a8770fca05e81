/*
 * Exposes a user agent string and a device description for the client.
 */
package app.core;

public interface ClientInfo {
    String getUserAgent();

    String getDeviceDescription();
}
