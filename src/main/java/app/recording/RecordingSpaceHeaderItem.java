/*
 * Composable header row of the recording space list: it shows a usage summary built from the
 * captured screen state's usedSpace and totalSpace.
 */
package app.recording;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionTracer;

public final class RecordingSpaceHeaderItem extends kotlin.jvm.internal.Lambda implements Function3 {
    public final RecordingSpaceScreenState state;

    public RecordingSpaceHeaderItem(RecordingSpaceScreenState recordingSpaceScreenState) {
        super(3);
        this.state = recordingSpaceScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when changed masked with 81 gives 16 and the composer is skipping. For example, 18
        // masks to 16 and skips, while 17 stays 17 and redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecordingSpaceScreenState state = this.state;
            // The defaults mask 4 sets bit 2, so the third argument, passed as null, takes its
            // default.
            SpaceUsageSection.UsageSummary(state.usedSpace, state.totalSpace, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
