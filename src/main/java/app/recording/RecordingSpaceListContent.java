package app.recording;

import d0.r0_2;

import java.util.List;

public final class RecordingSpaceListContent extends mk.l_2 implements lk.l_2 {
    public final RecordingSpaceScreenState state;

    public RecordingSpaceListContent(RecordingSpaceScreenState recordingSpaceScreenState) {
        super(1);
        this.state = recordingSpaceScreenState;
    }

    @Override
    public final Object j(Object obj) {
        r0_2 listScope = (r0_2) obj;
        mk.k_2.f(listScope, "$this$LazyColumn");
        RecordingSpaceScreenState recordingSpaceScreenState = this.state;
        // A null state adds nothing. Otherwise items go in order: the header, a label item, then
        // one item per profile card.
        if (recordingSpaceScreenState != null) {
            listScope.b(null, null, y0.b_2.c(925099527, new RecordingSpaceHeaderItem(recordingSpaceScreenState), true));
            listScope.b(null, null, ProfileLabelHolder.labelItem);
            List<RecordingSpaceCardModel> profileCardModels = recordingSpaceScreenState.profileCardModels;
            // One list instance feeds size, key, type and content, so all four agree.
            listScope.a(profileCardModels.size(), new ProfileCardKeyProvider(profileCardModels), new ProfileCardContentTypeProvider(profileCardModels), y0.b_2.c(-632812321, new ProfileCardItemContent(profileCardModels), true));
        }
        return zj.l_2.a;
    }
}
