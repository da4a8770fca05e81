package app.channels;

import android.content.Context;

import com.google.android.gms.internal.ads.km0;

import java.text.DateFormat;
import java.util.Date;

import r0.b2_2;

public final class NowPlayingDateBar extends mk.l_2 implements lk.p_2 {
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
    public final Object o0(Object o, Object o1) {
        r0.i_2 composer = (r0.i_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            // Wraps a new FormattedDateContent over the same context, format and date. The label
            // therefore reflects whatever these three fields hold each time this branch runs.
            r0.m0_2.a(new b2_2[]{m0.c0_2.a_5.b(km0.k(composer, 0))}, y0.b_2.b(composer, -437531098, new FormattedDateContent(this.$context, this.$format, this.$date)), composer, 56);
        }
        return zj.l_2.a;
    }
}
