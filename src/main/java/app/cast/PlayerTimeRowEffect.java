/*
 * Keeps the shown position in step with the player position except during a drag: when run, it
 * copies position into adjPosition only while seeking is false. PlayerTimeRowKt builds it from its
 * remembered holders and hands it to a LaunchedEffect keyed on the current position value.
 */
package app.cast;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.PlayerTimeRowKt$PlayerTimeRow$2$1$1", f = "PlayerTimeRow.kt", l = {}, m = "invokeSuspend")
public final class PlayerTimeRowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> seeking;
    public final MutableState<Long> position;
    public final MutableState<Long> adjPosition;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any holder is read or written.
        kotlin.ResultKt.throwOnFailure(result);
        // Example: with seeking false and position 42000, adjPosition becomes 42000; with seeking
        // true, a dragged value such as 90000 stays.
        if (!(Boolean) this.seeking.getValue()) {
            Long currentPosition = ((Number) this.position.getValue()).longValue();
            this.adjPosition.setValue(currentPosition);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs a fresh copy from create, not this instance.
        return ((PlayerTimeRowEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public PlayerTimeRowEffect(MutableState<Boolean> seeking, MutableState<Long> position, MutableState<Long> adjPosition, Continuation<? super PlayerTimeRowEffect> continuation) {
        super(2, (Continuation) continuation);
        this.seeking = seeking;
        this.position = position;
        this.adjPosition = adjPosition;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // value is ignored; the copy shares the same three holders, so its writes reach the state
        // the composable reads.
        MutableState<Long> currentPosition = this.position;
        MutableState<Long> shownPosition = this.adjPosition;
        return (Continuation<Unit>) (Continuation) new PlayerTimeRowEffect(this.seeking, currentPosition, shownPosition, (Continuation) continuation);
    }
}
