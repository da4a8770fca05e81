/*
 * Suspending source of a profile id as a String, declared with an explicit Continuation parameter.
 */
package app.media;

public interface ProfileIdProvider {
    Object fetchProfileId(kotlin.coroutines.Continuation<? super String> continuation);
}
