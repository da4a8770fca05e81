package app.util;

/**
 * Finishes navigation routes: appends the remaining parts to a route builder and returns the
 * route string.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    /**
     * Appends the route and the path, e.g. "root/" + "home" + "/devices" gives "root/home/devices".
     */
    public static String buildUrl(StringBuilder root, String route, String path) {
        return root.append(route).append(path).toString();
    }

    /**
     * Appends value and suffix to the builder, e.g. "pin?pin=1&profile_name=" + "Anna" +
     * "&is_in_player=false".
     */
    public static String build(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
