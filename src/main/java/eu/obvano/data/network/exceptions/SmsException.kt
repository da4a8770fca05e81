package eu.obvano.data.network.exceptions

import java.io.IOException

/**
 * Error reported by the subscriber management (SMS) service; SmsStatusInterceptor maps each known
 * status code to one of these. Only [CustomerUpdateValidation], [Validation] and [Unknown] keep the
 * server message.
 */
sealed class SmsException(message: String? = null) : IOException(message) {
    /** 104 */
    class CustomerUpdateValidation(message: String) : SmsException(message)

    /** 14000 */
    object DuplicateLogin : SmsException()

    /** 14001 */
    object IncorrectLoginPassword : SmsException()

    /** 14003 */
    object UnknownRegistrationToken : SmsException()

    /** 14004 */
    object UnknownLogin : SmsException()

    /** 14005 */
    object UnknownLostPasswordToken : SmsException()

    /** 14006 */
    class Validation(message: String) : SmsException(message)

    /** 14007 */
    object UnknownPortal : SmsException()

    /** 14008 */
    object InvalidPasswordFormat : SmsException()

    /** 14009 */
    object DuplicateUserPortalAccess : SmsException()

    /** 14010 */
    object InvalidPinFormat : SmsException()

    /** 14011 */
    object UnknownError : SmsException()

    /** 14012 */
    object UnknownDevice : SmsException()

    /** 14013 */
    object UnknownErrorTryAgain : SmsException()

    /** Any status without its own type. */
    class Unknown(val status: Int, message: String) : SmsException(message)
}
