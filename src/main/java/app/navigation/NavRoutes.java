package app.navigation;

/**
 * Starts a route builder. The destination is checked under the parameter name given, so a null
 * destination fails here before any route is built.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static StringBuilder beginRoute(Object destination, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, paramName);
        return new StringBuilder();
    }
}
