package app.quality;


import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

/** Composable content displaying the video quality label text. */
public final class VideoQualityLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final VideoQualityLabelContent INSTANCE = new VideoQualityLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the other labels, this one passes a style read from androidx.compose.material.TypographyKt.getLocalTypography(). Its mask is
            // therefore 65534 (0xFFFE), with bit 16, that argument's slot, clear where 131070 sets
            // it.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_video_quality, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6(), composer, 0, 0, 65534); // Video quality label
        }
        return kotlin.Unit.INSTANCE;
    }

    public VideoQualityLabelContent() {
        super(2);
    }
}
