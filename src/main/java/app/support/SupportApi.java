package app.support;

/**
 * Empty base class kept for compatibility; DeprecatedSupportApi is its only subclass.
 */
public class SupportApi {
}
