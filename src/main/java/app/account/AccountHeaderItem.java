package app.account;

import androidx.compose.runtime.Composer;

import c0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mk.b0_2;

import androidx.compose.runtime.CompositionTracer;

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
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTracer localValue = androidx.compose.runtime.ComposerKt.compositionTracer;
            AccountHeaderKt.AccountHeader($headerModel, composer, 0);
            int modifierFlags = androidx.compose.ui.Modifier.d0;
            androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.i(androidx.compose.ui.Modifier.Companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
