package app.channels;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

import m0.r7_2;

import app.media.DateLabelsKt;

public final class FormattedDateContent extends mk.l_2 implements lk.p_2 {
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
    public final Object o0(Object o, Object o1) {
        r0.i_2 composer = (r0.i_2) o;
        int intValue = ((Number) o1).intValue();
        // 11 is 0b1011, so the test holds only with bit 1 set, bits 0 and 3 clear, and
        // composer.r() true.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            String relativeDayLabel = DateLabelsKt.getRelativeDayLabel(this.$context, this.$format, this.$date);
            // Only the label and composer carry values. 131070 is 0x1FFFE, with bits 1 to 16 set
            // and bit 0 clear.
            r7_2.b(relativeDayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return zj.l_2.a;
    }
}
