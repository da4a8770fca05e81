package app.channelorder;

import c0.b2_2;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;

import r0.i_2;

public final class ResetLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final ResetLabelContent INSTANCE = new ResetLabelContent();

    public ResetLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        b2_2 textButtonScope = (b2_2) o;
        i_2 composer = (i_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // When masked bits 0x51 equal 16 and composer.r() holds, the label is not emitted.
        // Otherwise it shows the default-order string resource.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_settings_channel_order_default, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

}
