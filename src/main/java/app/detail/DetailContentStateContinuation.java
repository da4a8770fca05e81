/*
 * Keeps the suspended state of a coroutine for EpisodeViewModel. It has ten Object slots, a
 * boolean and labelIndex as public fields the resumed function can read and write, and viewModel
 * is the object it resumes into. The DebugMetadata annotation names getDetailContentState and its
 * source file for coroutine debugging.
 */
package app.detail;

// Continuation for the suspend function getDetailContentState.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.detail.EpisodeViewModel", f = "EpisodeViewModel.kt", l = {
    233, 237, 238, 240, 250, 251, 252,
    253, 254, 256, 261, 267, 286, 287,
    288, 289, 291, 295, 296, 298, 303,
    309, 335, 336, 338, 342, 343, 345,
    350, 355
}, m = "getDetailContentState")
public final class DetailContentStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object savedValue5;
    public Object savedValue6;
    public Object savedValue7;
    public Object savedValue8;
    public Object savedValue9;
    public boolean flag;
    public Object savedValue10;
    public int labelIndex;
    public final EpisodeViewModel viewModel;
    public DetailContentStateContinuation(EpisodeViewModel viewmodel, kotlin.coroutines.Continuation<? super DetailContentStateContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is stored in savedValue10. OR-ing 0x80000000 into labelIndex sets
        // only the sign bit and leaves the lower 31 bits as they were, before fetchDetail is
        // called with null and this continuation.
        this.savedValue10 = result;
        labelIndex |= 0x80000000;
        return this.viewModel.fetchDetail(null, this);
    }
}
