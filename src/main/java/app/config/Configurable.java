/*
 * Exposes a Header through getConfig and a boolean through isEnabled.
 */
package app.config;

import app.curl.Header;

public interface Configurable {
	Header getConfig();

	boolean isEnabled();
}
