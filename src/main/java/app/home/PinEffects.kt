package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the PIN keypads (PinScreenKt) when the four entered digits match the target PIN:
 * reports the correct PIN, then clears the entry through onPinUpdate.
 */
class DotsCorrectPinEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onCorrectPin: () -> Unit,
    private val onPinUpdate: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onCorrectPin()
        onPinUpdate("")
    }
}

/**
 * Launched by the PIN keypads when the four entered digits don't match: shakes the dots with
 * PinScreenKt.shakeSpec through their offset, then clears the entry through onPinUpdate.
 */
class DotsWrongPinEffect(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val onPinUpdate: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        offset.animateTo(0f, PinScreenKt.shakeSpec as AnimationSpec<Float>)
        onPinUpdate("")
    }
}
