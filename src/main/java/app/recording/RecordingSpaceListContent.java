/*
 * Builds the items of the recording space LazyColumn from the screen state: a usage header, a
 * fixed profile label row, then one row per profile card, keyed by profileId. The header and card
 * rows are wrapped as composable lambda instances that capture the state and the card list given
 * here.
 */
package app.recording;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class RecordingSpaceListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RecordingSpaceScreenState state;

    public RecordingSpaceListContent(RecordingSpaceScreenState recordingSpaceScreenState) {
        super(1);
        this.state = recordingSpaceScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        RecordingSpaceScreenState recordingSpaceScreenState = this.state;
        // A null state, meaning the resource holds no value yet, adds no items and leaves the list
        // empty.
        if (recordingSpaceScreenState != null) {
            listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(925099527, true, new RecordingSpaceHeaderItem(recordingSpaceScreenState)));
            listScope.item(null, null, (kotlin.jvm.functions.Function3) ProfileLabelHolder.profileLabel);
            List<RecordingSpaceCardModel> profileCardModels = recordingSpaceScreenState.profileCardModels;
            // The item count is the list size. The key, content-type and row callbacks all index
            // into this same list instance.
            listScope.items(profileCardModels.size(), new ProfileCardKeyProvider(profileCardModels), new ProfileCardContentTypeProvider(profileCardModels), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ProfileCardItemContent(profileCardModels)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
