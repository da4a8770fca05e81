package app.account;

import androidx.compose.runtime.Composer;

import c0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mk.b0_2;

import r0.f0_2;
import r0.r1_2;

/**
 * Lazy list item that draws AccountHeader for $headerModel, followed by b0_2.a.
 * AccountScreenContent adds it only when a header model exists and the section list is non-empty.
 */
public final class AccountHeaderItem extends Lambda implements Function3 {
    public final AccountHeaderModel $headerModel;

    public AccountHeaderItem(AccountHeaderModel $headerModel) {
        this.$headerModel = $headerModel;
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
            r1_2 localValue = f0_2.a;
            AccountHeaderKt.AccountHeader($headerModel, composer, 0);
            int modifierFlags = c1.f_2.d0;
            b0_2.a(g2_2.i(c1.f_2.a_2.a, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
