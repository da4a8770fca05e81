/*
 * Bridges ExoPlayer TimeBar scrub callbacks to three Kotlin function values: start and move
 * forward the position, and stop forwards the position and the canceled flag. Each callback checks
 * that timeBar is not null and then drops it.
 */
package app.cast;

public final class ScrubListenerAdapter implements com.google.android.exoplayer2.ui.TimeBar.OnScrubListener {
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> startListener;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> moveListener;
    public final kotlin.jvm.functions.Function2<Long, Boolean, kotlin.Unit> stopListener;

    public ScrubListenerAdapter(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onScrubStart, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onScrubMove, kotlin.jvm.functions.Function2<? super Long, ? super Boolean, kotlin.Unit> onScrubStop) {
        // These casts remove the wildcard bounds so the position can be passed as a boxed Long;
        // they are unchecked.
        this.startListener = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) onScrubStart;
        this.moveListener = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) onScrubMove;
        this.stopListener = (kotlin.jvm.functions.Function2<Long, Boolean, kotlin.Unit>) onScrubStop;
    }

    @Override // com.google.android.exoplayer2.ui.TimeBar.OnScrubListener
    public final void onScrubStop(com.google.android.exoplayer2.ui.TimeBar timeBar, long position, boolean canceled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        // position and canceled are boxed to Long and Boolean for the Function2 call.
        this.stopListener.invoke(position, canceled);
    }

    @Override // com.google.android.exoplayer2.ui.TimeBar.OnScrubListener
    public final void onScrubMove(com.google.android.exoplayer2.ui.TimeBar timeBar, long position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        // TimeBar calls this for each move during a scrub, after onScrubStart.
        this.moveListener.invoke(position);
    }

    @Override // com.google.android.exoplayer2.ui.TimeBar.OnScrubListener
    public final void onScrubStart(com.google.android.exoplayer2.ui.TimeBar timeBar, long position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        // The position reaches startListener unchanged, in the TimeBar's own units.
        this.startListener.invoke(position);
    }
}
