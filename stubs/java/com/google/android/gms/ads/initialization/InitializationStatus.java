package com.google.android.gms.ads.initialization;

/** Stand-in for the Mobile Ads SDK's initialization result; the app reads none of its members. */
public interface InitializationStatus {
}
