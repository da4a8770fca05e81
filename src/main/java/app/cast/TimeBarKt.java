/*
 * Composable that embeds a DefaultTimeBar view through AndroidView. A remembered factory builds
 * the view and attaches a ScrubListenerAdapter that holds the three scrub callbacks. An update
 * lambda pushes the enabled state, ad markers, buffered position, duration, position and played
 * color onto the view. A RecomposeBlock registered after the restart group lets Compose re-run the
 * function with the same arguments.
 */
package app.cast;

import android.content.Context;

import app.player2.Player;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;

public final class TimeBarKt {
    /**
     * Hosts a com.google.android.exoplayer2.ui.DefaultTimeBar time bar. The view factory is rebuilt only when a scrub listener changes;
     * every other argument is applied through TimeBarUpdate.
     */
    public static final void TimeBar(final Player.AdGroupInfo adGroupInfo, final long bufferedPosition, final long duration, final boolean enabled, final androidx.compose.ui.Modifier modifier, final long playedColor, final long position, final kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onScrubMove, final kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onScrubStart, final kotlin.jvm.functions.Function2<? super Long, ? super Boolean, kotlin.Unit> onScrubStop, androidx.compose.runtime.Composer composer, final int changed) {
        // A null modifier or callback is rejected before the group opens; adGroupInfo may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScrubMove, "onScrubMove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScrubStart, "onScrubStart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScrubStop, "onScrubStop");
        // The restart group opened here is closed by endRestartGroup after AndroidView; the
        // replaceable group inside it scopes the remembered factory.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1589026275);
        restartComposer.startReplaceableGroup(1618982084);
        // Bitwise | so all three changed checks run even when an earlier one is already true.
        boolean listenersChanged = restartComposer.changed(onScrubStart) | restartComposer.changed(onScrubMove) | restartComposer.changed(onScrubStop);
        // rememberedValue returns what updateRememberedValue stored at this slot on an earlier
        // composition.
        Object factory = restartComposer.rememberedValue();
        // A new factory is stored when a listener differs or when rememberedValue returned
        // androidx.compose.runtime.Composer.Companion.getEmpty().
        if (listenersChanged || factory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class TimeBarFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                TimeBarFactory() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object contextObj) {
                    Context context = (Context) contextObj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // The adapter captures the listeners that were current when the factory was
                    // made, which is why a listener change must produce a new factory.
                    com.google.android.exoplayer2.ui.DefaultTimeBar timeBar = new com.google.android.exoplayer2.ui.DefaultTimeBar(context);
                    ScrubListenerAdapter scrubListenerAdapter = new ScrubListenerAdapter(onScrubStart, onScrubMove, onScrubStop);
                    timeBar.addListener(scrubListenerAdapter);
                    return timeBar;
                }
            }
            factory = new TimeBarFactory();
            // Storing the new factory lets later compositions reuse it while the listeners stay
            // the same.
            restartComposer.updateRememberedValue(factory);
        }
        // The replaceable group must close here, before AndroidView, to match the start above.
        restartComposer.endReplaceableGroup();
        final class TimeBarUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            TimeBarUpdate() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object timeBarObj) {
                com.google.android.exoplayer2.ui.DefaultTimeBar timeBar = (com.google.android.exoplayer2.ui.DefaultTimeBar) timeBarObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeBar, "timeBar");
                // One ARGB int from playedColor is used for both the played bar and the scrubber.
                int color = stubs.compose.Material.toArgb(playedColor);
                timeBar.setEnabled(enabled);
                boolean[] playedAdGroups = null;
                List<Long> adGroupTimes;
                long[] adGroupTimesArray;
                // Ad group times are copied into a long array only when both adGroupInfo and its
                // adGroupTimes are present; otherwise null is passed.
                if (adGroupInfo != null && (adGroupTimes = adGroupInfo.adGroupTimes) != null) {
                    adGroupTimesArray = kotlin.collections.CollectionsKt.toLongArray(adGroupTimes);
                } else {
                    adGroupTimesArray = null;
                }
                if (adGroupInfo != null) {
                    List<Boolean> played = adGroupInfo.playedAdGroups;
                    if (played != null) {
                        // The played flags are copied in iteration order into an array sized from
                        // the list, so index i matches the i-th list element.
                        playedAdGroups = new boolean[played.size()];
                        Iterator<Boolean> iterator = played.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            playedAdGroups[index] = iterator.next().booleanValue();
                            index++;
                        }
                    }
                }
                // With no adGroupInfo, the count is 0 and both arrays are null.
                int adGroupCount = adGroupInfo != null ? adGroupInfo.adGroupCount : 0;
                // Ad markers need both times and played flags unless there are none.
                timeBar.setAdGroupTimesMs(adGroupTimesArray, playedAdGroups, adGroupCount);
                // Buffered position, duration and position are passed as given, with no clamping
                // here.
                timeBar.setBufferedPosition(bufferedPosition);
                timeBar.setDuration(duration);
                timeBar.setPosition(position);
                timeBar.setPlayedColor(color);
                timeBar.setScrubberColor(color);
                return kotlin.Unit.INSTANCE;
            }
        }
        // (changed >> 9) & 112 moves bits 13 to 15 of changed to bits 4 to 6 for AndroidView:
        // changed 24576 gives 48.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, modifier, new TimeBarUpdate(), restartComposer, (changed >> 9) & 112, 0);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The flags handed to this block are discarded; the original changed plus bit
                    // 0 goes through updateChangedFlags.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // All ten value arguments are the ones captured from the call that registered
                    // this block.
                    TimeBarKt.TimeBar(adGroupInfo, bufferedPosition, duration, enabled, modifier, playedColor, position, onScrubMove, onScrubStart, onScrubStop, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
