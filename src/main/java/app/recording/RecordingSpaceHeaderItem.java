package app.recording;

import lk.q_2;

import r0.f0_2;
import r0.r1_2;

/**
 * Header item showing used space against total space from the captured state.
 */
public final class RecordingSpaceHeaderItem extends mk.l_2 implements q_2 {
    public final RecordingSpaceScreenState state;

    public RecordingSpaceHeaderItem(RecordingSpaceScreenState recordingSpaceScreenState) {
        super(3);
        this.state = recordingSpaceScreenState;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 itemScope = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(itemScope, "$this$item");
        // When the flags show no change and the composer can skip, the header is not redrawn.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            r1_2 marker = f0_2.a;
            RecordingSpaceScreenState state = this.state;
            // Arguments go in order: usedSpace, then totalSpace.
            SpaceUsageSection.UsageSummary(state.usedSpace, state.totalSpace, null, composer, 0, 4);
        }
        return zj.l_2.a;
    }
}
