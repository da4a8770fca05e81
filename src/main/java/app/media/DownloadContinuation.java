/*
 * Holds the suspended state of ChannelService.download. On resume it stores the result, flags
 * label and calls download again with itself, so work continues from the saved label.
 */
package app.media;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.utils.ImageDownloader", f = "ImageDownloader.kt", l = 20, m = "download")
public final class DownloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ChannelService owner;

    public DownloadContinuation(ChannelService channelService, kotlin.coroutines.Continuation<? super DownloadContinuation> continuation) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) continuation);
        this.owner = channelService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the step number in the lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.download(null, this);
    }
}
