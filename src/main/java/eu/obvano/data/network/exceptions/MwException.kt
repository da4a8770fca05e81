package eu.obvano.data.network.exceptions

import android.content.Context
import app.core.ContextStringProvider
import hn.cablecolor.ccveo.R
import java.io.IOException

/**
 * Error reported by the middleware through a non-success status. MwStatusInterceptor maps each
 * known status code to one of these; unlisted codes become [Unknown].
 */
sealed class MwException(message: String? = null) : IOException(message), ContextStringProvider {
    /** 26: a general error; the server message is kept. */
    class General(message: String) : MwException(message)

    /** 103 */
    object Unauthorized : MwException()

    /** 106 */
    object UnknownQrCode : MwException()

    /** 806 */
    object EventUnknown : MwException()

    /** 900 */
    object ChannelUnknown : MwException()

    /** 902 */
    object ChannelStreamUnavailable : MwException()

    /** 903 */
    object ChannelUnauthorized : MwException()

    /** 910 */
    object ChannelAgeRestriction : MwException()

    /** 911 */
    object ChannelGeoblockRestriction : MwException()

    /** 914 */
    object ChannelIpRangeRestriction : MwException()

    /** 1000 */
    object VodUnknown : MwException()

    /** 1001 */
    object VodUnauthorized : MwException()

    /** 1400 */
    object RecordingExceededLength : MwException()

    /** 1401 */
    object RecordingUnknown : MwException()

    /** 1500 */
    object DeviceCountExceeded : MwException()

    /** 1502 */
    object DeviceConcurrentCountExceeded : MwException()

    /** 2602 */
    object UnauthorizedDrmCommunication : MwException()

    /** 2603 */
    object InvalidDrmRequest : MwException()

    /** 2605 */
    object UnableToGetDrmLicense : MwException()

    /** 2606 */
    object UnableToContactDrmServer : MwException()

    /** 3000 */
    object RecommendationEngineDisabled : MwException()

    /** 3300 */
    object OperatorLateWithPayment : MwException()

    /** 4100 */
    object UnknownProvider : MwException()

    /** 4102: the device's MAC address is not known to the middleware. */
    class UnknownMac : MwException()

    /** Any status without its own type. */
    class Unknown(val status: Int, message: String) : MwException(message)

    /**
     * The middleware's own text for [General] and [Unknown]; 902 and 903 (1001 too) have their
     * own strings; every other status shows the generic message.
     */
    override fun resolve(context: Context): String = when (this) {
        is General, is Unknown -> message ?: context.getString(R.string.message_something_went_wrong)
        ChannelStreamUnavailable -> context.getString(R.string.mw_exception_902)
        ChannelUnauthorized, VodUnauthorized -> context.getString(R.string.mw_exception_903)
        else -> context.getString(R.string.message_something_went_wrong)
    }
}
