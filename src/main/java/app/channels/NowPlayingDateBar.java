/*
 * Wraps FormattedDateContent in a CompositionLocalProvider that sets LocalContentAlpha to
 * ContentAlpha.getHigh, so the date label built from the captured context, format and date is
 * drawn at that alpha.
 */
package app.channels;

import android.content.Context;


import java.text.DateFormat;
import java.util.Date;

import androidx.compose.runtime.ProvidedValue;

public final class NowPlayingDateBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final Date $date;
    public final DateFormat $format;

    public NowPlayingDateBar(Context context, DateFormat format, Date date) {
        super(2);
        this.$context = context;
        this.$format = format;
        this.$date = date;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = ((Number) o1).intValue();
        // When the flags masked by 11 equal 2 and getSkipping() is true, both the provider and the
        // label are skipped.
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner body goes through composableLambda with key -437531098 and tracking true,
            // and a new FormattedDateContent is built on each run from the same three captured
            // values.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().provides(androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, 0))}, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -437531098, true, new FormattedDateContent(this.$context, this.$format, this.$date)), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
