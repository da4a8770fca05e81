/*
 * Supplies the content of a text button in the TV guide as a Compose lambda. It turns the held
 * LocalDate into a Date at the start of that day in the device's default time zone. It then gets a
 * relative day label for it from getRelativeDayLabel, using the held context and DateFormat, and
 * shows that label as Text in the theme's body1 style. When the change flags and the composer both
 * allow it, the lambda skips and the previous output stays.
 */
package eu.obvano.mobile.ui.tvguide;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;

import app.media.DateLabelsKt;

import java.time.LocalDate;
import java.time.ZoneId;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function3;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class DateTextButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Context context;
    public final DateFormat dateFormat;
    public final LocalDate date;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Under mask 81, flags equal to 16 mean the inputs are unchanged; the group is only
        // skipped when that holds and the composer is also skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The date is fixed to local midnight. For example, a date becomes 00:00 of that day
            // in the device zone, so the label follows the device's zone.
            Date from = Date.from(this.date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(from, "from(date.atStartOfDay()…emDefault()).toInstant())");
            // The text style comes from LocalTypography at composition time, so a theme change
            // restyles the label.
            stubs.compose.Material.Text(DateLabelsKt.getRelativeDayLabel(this.context, this.dateFormat, from), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody1(), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public DateTextButtonContent(Context context, DateFormat dateFormat, LocalDate localDate) {
        super(3);
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = localDate;
    }
}
