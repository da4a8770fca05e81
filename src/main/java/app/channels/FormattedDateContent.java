/*
 * Shows one text label, made by DateLabelsKt.getRelativeDayLabel from the captured context, format
 * and date and passed to stubs.compose.Material.Text, and computes that label again on every run
 * that is not skipped.
 */
package app.channels;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

import androidx.compose.material.TextKt;

import app.media.DateLabelsKt;

public final class FormattedDateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Date $date;
    public final DateFormat $format;
    public final Context $context;

    public FormattedDateContent(Context context, DateFormat format, Date date) {
        super(2);
        this.$context = context;
        this.$format = format;
        this.$date = date;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = ((Number) o1).intValue();
        // 11 is 0b1011, so the test holds only with bit 1 set, bits 0 and 3 clear, and
        // composer.getSkipping() true.
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label depends only on the three values captured once in the constructor, so a
            // different label needs a new FormattedDateContent; for example, a new date cannot be
            // set on an existing instance.
            String relativeDayLabel = DateLabelsKt.getRelativeDayLabel(this.$context, this.$format, this.$date);
            stubs.compose.Material.Text(relativeDayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
