package app.urls;

/**
 * Starts a navigation url for a destination: checks the destination argument and hands back an
 * empty builder that the caller fills with the route and the rest of the path.
 */
public final class NavUrlRoot {
    private NavUrlRoot() {
    }

    public static StringBuilder rootOf(Object destination, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, paramName);
        return new StringBuilder();
    }
}
