package app.media;

public interface ProfileIdProvider {
    /**
     * Suspending call: the String result is delivered through the continuation.
     */
    Object fetchProfileId(dk.d_2<? super String> continuation);
}
