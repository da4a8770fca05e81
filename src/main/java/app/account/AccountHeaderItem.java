package app.account;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import androidx.compose.runtime.CompositionTracer;

/**
 * Lazy list item that draws AccountHeader for $headerModel, followed by a Spacer.
 * AccountScreenContent adds it only when a header model exists and the section list is non-empty.
 */
public final class AccountHeaderItem extends Lambda implements Function3 {
    public final AccountHeaderModel $headerModel;

    public AccountHeaderItem(AccountHeaderModel $headerModel) {
        super(3);
        this.$headerModel = $headerModel;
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
            AccountHeaderKt.AccountHeader($headerModel, composer, 0);
            int modifierFlags = 0;
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
