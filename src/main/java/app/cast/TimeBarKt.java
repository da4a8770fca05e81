package app.cast;

import android.content.Context;

import app.player2.Player;

import java.util.Iterator;
import java.util.List;

import r0.e2_2;

public final class TimeBarKt {
    /**
     * Hosts a ua.e_2 time bar. The view factory is rebuilt only when a scrub listener changes;
     * every other argument is applied through TimeBarUpdate.
     */
    public static final void TimeBar(final Player.AdGroupInfo adGroupInfo, final long bufferedPosition, final long duration, final boolean enabled, final c1.f_2 modifier, final long playedColor, final long position, final lk.l_2<? super Long, zj.l_2> onScrubMove, final lk.l_2<? super Long, zj.l_2> onScrubStart, final lk.p_2<? super Long, ? super Boolean, zj.l_2> onScrubStop, r0.i_2 composer, final int changed) {
        mk.k_2.f(modifier, "modifier");
        mk.k_2.f(onScrubMove, "onScrubMove");
        mk.k_2.f(onScrubStart, "onScrubStart");
        mk.k_2.f(onScrubStop, "onScrubStop");
        r0.j_2 restartComposer = composer.o(1589026275);
        restartComposer.e(1618982084);
        // Bitwise | so all three H checks run even when an earlier one is already true.
        boolean listenersChanged = restartComposer.H(onScrubStart) | restartComposer.H(onScrubMove) | restartComposer.H(onScrubStop);
        Object factory = restartComposer.e0();
        // A new factory is stored when a listener differs or when e0 returned the value
        // r0.i_2.a_2.a.
        if (listenersChanged || factory == r0.i_2.a_2.a) {
            final class TimeBarFactory extends mk.l_2 implements lk.l_2 {
                TimeBarFactory() {
                    super(1);
                }

                @Override // lk.l_2
                public final Object j(Object contextObj) {
                    Context context = (Context) contextObj;
                    mk.k_2.f(context, "context");
                    ua.e_2 timeBar = new ua.e_2(context);
                    ScrubListenerAdapter scrubListenerAdapter = new ScrubListenerAdapter(onScrubStart, onScrubMove, onScrubStop);
                    // Listeners are captured per factory, so a view made by an older factory keeps
                    // the older listeners.
                    timeBar.y.add(scrubListenerAdapter);
                    return timeBar;
                }
            }
            factory = new TimeBarFactory();
            restartComposer.J0(factory);
        }
        restartComposer.U(false);
        final class TimeBarUpdate extends mk.l_2 implements lk.l_2 {
            TimeBarUpdate() {
                super(1);
            }

            @Override // lk.l_2
            public final Object j(Object timeBarObj) {
                ua.e_2 timeBar = (ua.e_2) timeBarObj;
                mk.k_2.f(timeBar, "timeBar");
                int color = h1.a0_2.f(playedColor);
                timeBar.setEnabled(enabled);
                boolean[] playedAdGroups = null;
                List<Long> adGroupTimes;
                long[] adGroupTimesArray;
                if (adGroupInfo != null && (adGroupTimes = adGroupInfo.adGroupTimes) != null) {
                    adGroupTimesArray = ak.v_2.x0(adGroupTimes);
                } else {
                    adGroupTimesArray = null;
                }
                if (adGroupInfo != null) {
                    List<Boolean> played = adGroupInfo.playedAdGroups;
                    if (played != null) {
                        // The array length follows the list, not adGroupCount; a null element in
                        // playedAdGroups throws on unboxing.
                        playedAdGroups = new boolean[played.size()];
                        Iterator<Boolean> iterator = played.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            playedAdGroups[index] = iterator.next().booleanValue();
                            index++;
                        }
                    }
                }
                // With no adGroupInfo the count is 0, so the check passes and both arrays stay
                // null.
                int adGroupCount = adGroupInfo != null ? adGroupInfo.adGroupCount : 0;
                // Ad markers need both times and played flags unless there are none.
                xa.a_2.b(adGroupCount == 0 || (adGroupTimesArray != null && playedAdGroups != null));
                timeBar.L = adGroupCount;
                timeBar.M = adGroupTimesArray;
                timeBar.N = playedAdGroups;
                timeBar.e();
                timeBar.setBufferedPosition(bufferedPosition);
                timeBar.setDuration(duration);
                timeBar.setPosition(position);
                // Played and scrubber colors share one value, converted once from playedColor.
                timeBar.setPlayedColor(color);
                timeBar.setScrubberColor(color);
                return zj.l_2.a;
            }
        }
        // (changed >> 9) & 112 moves bits 13 to 15 into bits 4 to 6; e.g. 0x6000 becomes 0x30.
        r2.d_2.a((lk.l_2) factory, modifier, new TimeBarUpdate(), restartComposer, (changed >> 9) & 112, 0);
        e2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class RecomposeBlock extends mk.l_2 implements lk.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override // lk.p_2
                public final Object o0(Object composerObj, Object changedObj) {
                    r0.i_2 nextComposer = (r0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-invokes TimeBar with the captured arguments and changed with bit 0 set.
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    TimeBarKt.TimeBar(adGroupInfo, bufferedPosition, duration, enabled, modifier, playedColor, position, onScrubMove, onScrubStart, onScrubStop, nextComposer, updatedChanged);
                    return zj.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
