package app.media;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;
import android.text.format.DateUtils;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import app.duration.Duration;
import app.duration.DurationConstants;
import kotlin.time.DurationUnit;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DateLabelsKt {
    /**
     * Today is checked before yesterday and tomorrow; any other day falls back to dateFormat.
     */
    public static String getRelativeDayLabel(Context context, DateFormat dateFormat, Date date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        if (DateUtils.isToday(date.getTime())) {
            String todayLabel = context.getString(R.string.label_today);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(todayLabel, "context.getString(R.string.label_today)");
            return todayLabel;
        }
        // Moving the date forward one day lands on today only when the date was yesterday.
        if (DateUtils.isToday(TimeUnit.DAYS.toMillis(1L) + date.getTime())) {
            String yesterdayLabel = context.getString(R.string.label_yesterday);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yesterdayLabel, "context.getString(R.string.label_yesterday)");
            return yesterdayLabel;
        }
        // Moving the date back one day lands on today only when the date was tomorrow.
        if (DateUtils.isToday(date.getTime() - TimeUnit.DAYS.toMillis(1L))) {
            String tomorrowLabel = context.getString(R.string.label_tomorrow);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tomorrowLabel, "context.getString(R.string.label_tomorrow)");
            return tomorrowLabel;
        }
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
        // RelativeDateTimeFormatter exists only from API 24, so older devices use DateUtils below.
        if (Build.VERSION.SDK_INT >= 24) {
            // A past expiry gives a negative span, which is below 1 in every unit and so takes the
            // minutes branch.
            long time = expiryDate.getTime() - System.currentTimeMillis();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DurationUnit.MILLISECONDS, "unit");
            DurationUnit durationUnit = DurationUnit.NANOSECONDS;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(durationUnit, "sourceUnit");
            TimeUnit nanosUnit = durationUnit.timeUnit;
            TimeUnit millisUnit = DurationUnit.MILLISECONDS.timeUnit;
            // 4611686018426999999 ns is 4611686018426 ms, the largest millisecond span that still
            // fits once converted to nanoseconds and shifted.
            long convert = millisUnit.convert(4611686018426999999L, nanosUnit);
            long lowerBound = -convert;
            kotlin.ranges.LongProgression range = new kotlin.ranges.LongRange(lowerBound, convert);
            // Packed duration: nanoseconds when they fit, otherwise clamped milliseconds with the low bit set
            long duration;
            if ((lowerBound <= time) && (time <= range.c)) {
                long nanos = durationUnit.timeUnit.convert(time, millisUnit);
                int zeroValue = Duration.ZERO_VALUE;
                int flag = DurationConstants.FLAG;
                // For example, 90 minutes is 5,400,000 ms, or 5,400,000,000,000 ns, stored as
                // 10,800,000,000,000.
                duration = nanos << 1;
            } else {
                long millis = kotlin.ranges.RangesKt.coerceIn(millisUnit.convert(time, millisUnit), -4611686018427387903L, 4611686018427387903L);
                int zeroValue = Duration.ZERO_VALUE;
                int flag = DurationConstants.FLAG;
                // 4611686018427387903 is Long.MAX_VALUE >> 1, so the shift cannot overflow; the
                // added 1 marks milliseconds.
                duration = (millis << 1) + 1;
            }
            RelativeDateTimeFormatter relativeDateTimeFormatter = RelativeDateTimeFormatter.getInstance();
            Object[] args = new Object[1];
            // Uses the largest unit reaching 1; for example, 90 minutes is 1.5 hours and takes the
            // hours branch.
            if (Duration.toDouble(duration, DurationUnit.DAYS) >= 1.0d) {
                relativeTimeSpanString = relativeDateTimeFormatter.format(kotlin.math.MathKt.roundToInt(Duration.toDouble(duration, DurationUnit.DAYS)), RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.DAYS);
            } else {
                if (Duration.toDouble(duration, DurationUnit.HOURS) >= 1.0d) {
                    relativeTimeSpanString = relativeDateTimeFormatter.format(kotlin.math.MathKt.roundToInt(Duration.toDouble(duration, DurationUnit.HOURS)), RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.HOURS);
                } else {
                    relativeTimeSpanString = relativeDateTimeFormatter.format(kotlin.math.MathKt.roundToInt(Duration.toDouble(duration, DurationUnit.MINUTES)), RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                }
            }
            args[0] = relativeTimeSpanString;
            return android.support.v4.media.session.e_2.f(args, 1, string, "format(this, *args)");
        }
        // The unit is chosen from the absolute distance, so past and future expiries pick the same
        // granularity: at least 604800000 ms gives weeks, 86400000 days, 3600000 hours, otherwise
        // minutes.
        long expiryTime = expiryDate.getTime();
        long abs = Math.abs(expiryTime - System.currentTimeMillis());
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
        String lowerCase = relative.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        return android.support.v4.media.session.e_2.f(new Object[]{lowerCase}, 1, string, "format(this, *args)");
    }
}
