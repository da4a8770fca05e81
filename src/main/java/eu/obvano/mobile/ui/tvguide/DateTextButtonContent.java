package eu.obvano.mobile.ui.tvguide;

import android.content.Context;

import c0.b2_2;

import app.media.DateLabelsKt;

import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.util.DesugarDate;

import java.text.DateFormat;
import java.util.Date;

import lk.q_2;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import mk.k_2;

import r0.i_2;

public final class DateTextButtonContent extends mk.l_2 implements q_2 {
    public final Context context;
    public final DateFormat dateFormat;
    public final LocalDate date;

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        b2_2 TextButton = (b2_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(TextButton, "$this$TextButton");
        // The label is rendered unless the change flags masked with 81 equal 16 and composer.r()
        // returns true; only in that case composer.w() runs instead.
        if ((intValue & 81) != 16 || !composer.r()) {
            // Start of the day is combined with the system default zone, so the same LocalDate can
            // give a different Date after the device zone changes.
            Date from = DesugarDate.from(this.date.atStartOfDay().z(ZoneId.systemDefault()).toInstant());
            k_2.e(from, "from(date.atStartOfDay()…emDefault()).toInstant())");
            r7_2.b(DateLabelsKt.getRelativeDayLabel(this.context, this.dateFormat, from), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(w7.a_5)).i, composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }

    public DateTextButtonContent(Context context, DateFormat dateFormat, LocalDate localDate) {
        super(3);
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = localDate;
    }
}
