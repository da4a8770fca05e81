/*
 * Deprecated, final subclass of SupportApi that adds no members of its own.
 */
package app.compat;

import app.support.SupportApi;

@Deprecated
public final class DeprecatedSupportApi extends SupportApi {
}
