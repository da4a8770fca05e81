/*
 * Holds a fixed cache lifetime of 3,600,000 ms, which is one hour.
 */
package app.core;

public final class CacheConfig {
    public final long ttlMillis = 3600000L;
}
