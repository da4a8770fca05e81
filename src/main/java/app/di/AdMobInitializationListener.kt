package app.di

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import timber.log.Timber

/** MotvApp's listener for MobileAds.initialize: logs that the ad SDK has finished starting. */
class AdMobInitializationListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        Timber.d("AdMob initialized")
    }
}
