package app.base;

/**
 * Empty base class kept for compatibility; DeprecatedBaseApi is its only subclass.
 */
public class BaseApi {
}
