/*
 * Deprecated, final subclass of BaseApi that adds no members of its own.
 */
package app.compat;

import app.base.BaseApi;

@Deprecated
public final class DeprecatedBaseApi extends BaseApi {
}
