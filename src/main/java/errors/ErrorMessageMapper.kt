package errors

import android.content.Context
import app.core.ContextStringProvider

/**
 * Turns a failure into the text shown to the user. Errors that know their own message
 * ([ContextStringProvider], e.g. middleware and player errors) resolve it with the context; any
 * other error gives null, and callers fall back to their generic message.
 */
object ErrorMessageMapper {

    /**
     * With [includeErrorCode] the error's class name is appended in brackets, e.g.
     * "This stream is currently unavailable. (ChannelStreamUnavailable)", so a report can tell
     * failures with the same text apart.
     */
    @JvmStatic
    fun toUserMessage(error: Throwable, context: Context, includeErrorCode: Boolean): String? {
        val message = (error as? ContextStringProvider)?.resolve(context) ?: return null
        return if (includeErrorCode) "$message (${error.javaClass.simpleName})" else message
    }
}

/** Extension form of [ErrorMessageMapper.toUserMessage]. */
fun Throwable.toUserMessage(context: Context, includeErrorCode: Boolean): String? =
    ErrorMessageMapper.toUserMessage(this, context, includeErrorCode)
