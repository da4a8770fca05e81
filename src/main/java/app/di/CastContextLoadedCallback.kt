package app.di

import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.tasks.OnSuccessListener
import timber.log.Timber

/** MotvApp's success listener for CastContext.getSharedInstance(context, executor): logs the load. */
object CastContextLoadedCallback : OnSuccessListener<CastContext> {
    override fun onSuccess(castContext: CastContext) {
        Timber.d("CastContext loaded")
    }
}
