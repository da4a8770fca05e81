package eu.obvano.data.network.exceptions

import java.io.IOException

/**
 * Error reported by the middleware through a non-success status. MwStatusInterceptor maps each
 * known status code to one of these; unlisted codes become [Unknown].
 */
sealed class MwException(message: String? = null) : IOException(message) {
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
}
