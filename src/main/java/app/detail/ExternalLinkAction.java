/*
 * Click handler that reads the play button state of the DetailState it holds at the moment it is
 * invoked, not when it is built. For a link it percent-encodes the URL and optional title before
 * passing them on. For the play states it only calls the stored no-argument callback, so the
 * outcome depends entirely on which state subtype is current.
 */
package app.detail;

import android.net.Uri;

import app.model.PlayButtonState;

/**
 * Acts on the play button state. OpenUrl hands a link to onOpenUrl, and Play or Resume call
 * onDismiss (the caller's play). Every other state does nothing.
 */
public final class ExternalLinkAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    /**
     * The state is read on each invocation, so later changes to playButtonState are seen by the
     * next click.
     */
    public final DetailState $state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onOpenUrl;

    @Override
    public final kotlin.Unit invoke() {
        PlayButtonState playButtonState = this.$state.playButtonState;
        if (playButtonState instanceof PlayButtonState.OpenUrl) {
            PlayButtonState.OpenUrl openUrlState = (PlayButtonState.OpenUrl) playButtonState;
            String openUrl = openUrlState.openUrl;
            // An OpenUrl state without a URL makes no call at all, not even onDismiss.
            if (openUrl != null) {
                // Uri.encode percent-escapes reserved characters, so a space becomes %20 before
                // the value reaches onOpenUrl.
                String encodedUrl = Uri.encode(openUrl);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encodedUrl, "encode(openUrl)");
                String title = openUrlState.title;
                // A missing title stays null rather than becoming an empty string, so onOpenUrl
                // must accept a null second argument.
                String encodedTitle = title != null ? Uri.encode(title) : null;
                this.$onOpenUrl.invoke(encodedUrl, encodedTitle);
            }
        } else if (!(playButtonState instanceof PlayButtonState.Play) && !(playButtonState instanceof PlayButtonState.Resume)) {
            boolean isNone = playButtonState instanceof PlayButtonState.None;
        } else {
            this.$onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ExternalLinkAction(DetailState playerState, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onOpenUrl) {
        super(0);
        this.$state = playerState;
        this.$onDismiss = onDismiss;
        this.$onOpenUrl = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onOpenUrl;
    }
}
