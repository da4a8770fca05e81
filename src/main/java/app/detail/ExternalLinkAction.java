package app.detail;

import android.net.Uri;

import app.model.PlayButtonState;

/**
 * Acts on the play button state. OpenUrl hands a link to onOpenUrl, and Dismiss or Close call
 * onDismiss. Every other state does nothing.
 */
public final class ExternalLinkAction extends mk.l_2 implements lk.a_2 {
    public final PlayerState $state;
    public final lk.a_2<zj.l_2> $onDismiss;
    public final lk.p_2<String, String, zj.l_2> $onOpenUrl;

    @Override
    public final Object B() {
        PlayButtonState playButtonState = this.$state.playButtonState;
        if (playButtonState instanceof PlayButtonState.OpenUrl) {
            PlayButtonState.OpenUrl openUrlState = (PlayButtonState.OpenUrl) playButtonState;
            String str = openUrlState.openUrl;
            // A null URL makes OpenUrl a no-op. Uri.encode percent-escapes reserved characters, so
            // "a/b c" becomes "a%2Fb%20c". A null title is passed on as null.
            if (str != null) {
                String encode = Uri.encode(str);
                mk.k_2.e(encode, "encode(openUrl)");
                String str2 = openUrlState.title;
                String encodedTitle = str2 != null ? Uri.encode(str2) : null;
                this.$onOpenUrl.o0(encode, encodedTitle);
            }
        } else if (!(playButtonState instanceof PlayButtonState.Dismiss) && !(playButtonState instanceof PlayButtonState.Close)) {
            boolean isNone = playButtonState instanceof PlayButtonState.None;
        } else {
            this.$onDismiss.B();
        }
        return zj.l_2.a;
    }

    public ExternalLinkAction(PlayerState playerState, lk.a_2<zj.l_2> onDismiss,
            lk.p_2<? super String, ? super String, zj.l_2> onOpenUrl) {
        super(0);
        this.$state = playerState;
        this.$onDismiss = onDismiss;
        this.$onOpenUrl = (lk.p_2<String, String, zj.l_2>) onOpenUrl;
    }
}
