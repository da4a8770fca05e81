/*
 * Builds user-facing date labels. getRelativeDayLabel shifts a date by one day and asks
 * DateUtils.isToday, which lets it name the date as today, yesterday or tomorrow; other dates fall
 * back to the given DateFormat. getExpiryLabel puts a relative time span into the
 * label_expires_without_in string. It uses ICU RelativeDateTimeFormatter on API 24 and later and
 * DateUtils.getRelativeTimeSpanString before that. In both paths the unit is chosen from the size
 * of the gap to now.
 */
package app.media;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;
import android.text.format.DateUtils;

import hn.cablecolor.ccveo.R;

import kotlin.time.DurationUnit;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DateLabelsKt {
    public static String getRelativeDayLabel(Context context, DateFormat dateFormat, Date date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        if (DateUtils.isToday(date.getTime())) {
            String todayLabel = context.getString(R.string.label_today);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(todayLabel, "context.getString(R.string.label_today)");
            return todayLabel;
        }
        // A date one day before today becomes today once a day is added, so it is labelled
        // yesterday.
        if (DateUtils.isToday(TimeUnit.DAYS.toMillis(1L) + date.getTime())) {
            String yesterdayLabel = context.getString(R.string.label_yesterday);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yesterdayLabel, "context.getString(R.string.label_yesterday)");
            return yesterdayLabel;
        }
        // Likewise, taking a day off tomorrow's date lands on today.
        if (DateUtils.isToday(date.getTime() - TimeUnit.DAYS.toMillis(1L))) {
            String tomorrowLabel = context.getString(R.string.label_tomorrow);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tomorrowLabel, "context.getString(R.string.label_tomorrow)");
            return tomorrowLabel;
        }
        // Any other date, past or future, is formatted with the caller's DateFormat.
        String format = dateFormat.format(date);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "dateFormat.format(date)");
        return format;
    }

    public static String getExpiryLabel(Context context, Date expiryDate) {
        String relativeTimeSpanString;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        String string = context.getResources().getString(R.string.label_expires_without_in);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr…label_expires_without_in)");
        if (Build.VERSION.SDK_INT >= 24) {
            // The unit is chosen from the absolute span; a past expiry is formatted in the past
            // direction.
            long diff = expiryDate.getTime() - System.currentTimeMillis();
            long time = Math.abs(diff);
            RelativeDateTimeFormatter.Direction direction = diff < 0 ? RelativeDateTimeFormatter.Direction.LAST : RelativeDateTimeFormatter.Direction.NEXT;
            RelativeDateTimeFormatter relativeDateTimeFormatter = RelativeDateTimeFormatter.getInstance();
            Object[] args = new Object[1];
            // Units are tried from largest to smallest, and each is rounded with roundToInt, which
            // rounds halves up. So 36 hours is 1.5 days and gives 2 days, 90 minutes is 1.5 hours
            // and gives 2 hours, and 20 seconds falls through to minutes and gives 0.
            if (stubs.kotlin.Time.millisToDouble(time, DurationUnit.DAYS) >= 1.0d) {
                relativeTimeSpanString = relativeDateTimeFormatter.format(kotlin.math.MathKt.roundToInt(stubs.kotlin.Time.millisToDouble(time, DurationUnit.DAYS)), direction, RelativeDateTimeFormatter.RelativeUnit.DAYS);
            } else {
                if (stubs.kotlin.Time.millisToDouble(time, DurationUnit.HOURS) >= 1.0d) {
                    relativeTimeSpanString = relativeDateTimeFormatter.format(kotlin.math.MathKt.roundToInt(stubs.kotlin.Time.millisToDouble(time, DurationUnit.HOURS)), direction, RelativeDateTimeFormatter.RelativeUnit.HOURS);
                } else {
                    relativeTimeSpanString = relativeDateTimeFormatter.format(kotlin.math.MathKt.roundToInt(stubs.kotlin.Time.millisToDouble(time, DurationUnit.MINUTES)), direction, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                }
            }
            args[0] = relativeTimeSpanString;
            // args carries the single formatted span into the one placeholder of the resource
            // string.
            return String.format(string, args);
        }
        long expiryTime = expiryDate.getTime();
        long abs = Math.abs(expiryTime - System.currentTimeMillis());
        // Granularity is the smallest unit getRelativeTimeSpanString will show. It steps down from
        // a week (604800000 ms) to a day, an hour and then a minute as the gap shrinks; for
        // example, a 3-day gap gets day granularity.
        long granularity = 604800000;
        if (abs < 604800000) {
            granularity = 86400000;
            if (abs < 86400000) {
                granularity = 3600000;
                if (abs < 3600000) {
                    granularity = 60000;
                }
            }
        }
        String relative = DateUtils.getRelativeTimeSpanString(expiryTime, System.currentTimeMillis(), granularity).toString();
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        // Lowercased with the default locale, so that locale's case rules apply.
        String lowerCase = relative.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        return String.format(string, lowerCase);
    }
}
