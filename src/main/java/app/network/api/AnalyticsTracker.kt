package app.network.api

/**
 * Retrofit service registered by AnalyticsTrackerFactory. Nothing in the app calls through it, so
 * it declares no endpoints.
 */
interface AnalyticsTracker
