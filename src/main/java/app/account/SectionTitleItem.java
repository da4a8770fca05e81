package app.account;

import androidx.compose.runtime.Composer;

import c2.v_2;

import com.google.android.gms.internal.ads.oe0;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

/**
 * Lazy list item for a section title. AccountScreenContent adds it only when titleResId is
 * non-null, which the lookup below relies on.
 */
public final class SectionTitleItem extends Lambda implements Function3 {
    public final AccountSection $section;

    public SectionTitleItem(AccountSection $section) {
        this.$section = $section;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.h_2 itemScope = (d0.h_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.f_2 modifier = qc.b_2.f(mk.j_2.J(c1.f_2.a_2.a, 16, 0.0F, 0.0F, 8, 6), 0.6F);
            v_2 textStyle = ((v7_2) composer.u(w7.a_5)).l;
            String title;
            // Locale.ROOT makes the uppercasing independent of the device locale. Under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital İ.
            Intrinsics.checkNotNullExpressionValue(
                    title = oe0.G($section.titleResId, composer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            r7_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
