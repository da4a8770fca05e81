/*
 * Holds the suspended state of ChannelService.downloadToBase64. On resume it stores the result,
 * flags label and calls downloadToBase64 again with itself, so work continues from the saved
 * label.
 */
package app.media;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.utils.ImageDownloader", f = "ImageDownloader.kt", l = 31, m = "downloadToBase64")
public final class DownloadToBase64Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ChannelService owner;

    public DownloadToBase64Continuation(ChannelService channelService, kotlin.coroutines.Continuation<? super DownloadToBase64Continuation> continuation) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) continuation);
        this.owner = channelService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the step number in the lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadToBase64(null, this);
    }
}
