package app.media;

@fk.e_2(c = "eu.obvano.mobile.utils.ImageDownloader", f = "ImageDownloader.kt", l = 20, m = "download")
public final class DownloadContinuation extends fk.c_2 {
    public int label;
    public Object result;
    public final ChannelService owner;

    public DownloadContinuation(ChannelService channelService, dk.d_2<? super DownloadContinuation> continuation) {
        super(continuation);
        this.owner = channelService;
    }

    /**
     * On resume, this keeps the result and sets label's sign bit, then re-enters download with
     * this same object.
     */
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.download(null, this);
    }
}
