/*
 * Returns the error of a Failure resource, and null for every other variant or a null argument.
 */
package app.core;

public final class ResourceKt {
    public static final <T> Throwable exceptionOrNull(Resource<? extends T> resource) {
        if (resource instanceof Resource.Failure) {
            return ((Resource.Failure<? extends T>) resource).error;
        }
        return null;
    }
}
