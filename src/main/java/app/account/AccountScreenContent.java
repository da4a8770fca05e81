/*
 * Builds the item list of the account screen's lazy column: an optional header, then for each
 * section an optional title, one row per action and a closing item. It runs as the LazyColumn
 * content lambda, so items are appended in the iteration order of $sections and each section's
 * rows stay contiguous. The callbacks are only passed through to AccountActionItems, in the same
 * parameter order as this constructor.
 */
package app.account;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountScreenContent extends Lambda implements Function1 {
    public final Function0<Unit> $onAppPreferences;
    public final Function0<Unit> $onChangeProfile;
    public final Function0<Unit> $onChannelOrder;
    public final Function0<Unit> $onCustomer;
    public final Function0<Unit> $onDevices;
    public final Function0<Unit> $onLogOut;
    public final Function0<Unit> $onProfiles;
    public final Function2<String, String, Unit> $onWebView;
    public final List<AccountSection> $sections;
    public final AccountHeaderModel $state;

    public AccountScreenContent(AccountHeaderModel $state, List<AccountSection> $sections,
            Function0<Unit> $onAppPreferences, Function0<Unit> $onChangeProfile, Function0<Unit> $onDevices,
            Function0<Unit> $onCustomer, Function0<Unit> $onProfiles, Function0<Unit> $onLogOut,
            Function2<? super String, ? super String, Unit> $onWebView, Function0<Unit> $onChannelOrder) {
        super(1);
        this.$state = $state;
        this.$sections = $sections;
        this.$onAppPreferences = $onAppPreferences;
        this.$onChangeProfile = $onChangeProfile;
        this.$onDevices = $onDevices;
        this.$onCustomer = $onCustomer;
        this.$onProfiles = $onProfiles;
        this.$onLogOut = $onLogOut;
        this.$onWebView = (Function2<String, String, Unit>) $onWebView;
        this.$onChannelOrder = $onChannelOrder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header needs both a non-null header model and at least one section. With an empty
        // section list the column stays empty, even when a header model exists.
        if (this.$state != null && !this.$sections.isEmpty()) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(229565145, true, new AccountHeaderItem(this.$state)));
        }
        Iterable<AccountSection> sections = this.$sections;
        Function0 onAppPreferences = this.$onAppPreferences;
        Function0 onChangeProfile = this.$onChangeProfile;
        Function0 onDevices = this.$onDevices;
        Function0 onCustomer = this.$onCustomer;
        Function0 onProfiles = this.$onProfiles;
        Function0 onLogOut = this.$onLogOut;
        Function2 onWebView = this.$onWebView;
        Function0 onChannelOrder = this.$onChannelOrder;
        for (AccountSection section : sections) {
            // titleResId is nullable. A section without one starts directly with its action rows,
            // and SectionTitleItem is created only when the value is set, so it can unbox it
            // safely.
            if (section.titleResId != null) {
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-373637032, true, new SectionTitleItem(section)));
            }
            List<AccountAction> actions = section.actions;
            // Item keys are left null, so positions act as keys. SectionItemKeys fills the
            // content-type argument and yields null for every index. Each section gets its own
            // AccountActionItems holding that section and its action list, so shape and divider
            // decisions are made per section.
            lazyListScope.items(actions.size(), null, new SectionItemKeys(actions),
                    (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new AccountActionItems(actions, section, onAppPreferences, onChangeProfile,
                            onDevices, onCustomer, onProfiles, onLogOut, onWebView, onChannelOrder)));
            // One ComposableSingletons.sectionItemContent item follows every section, including
            // the last section and sections with no actions.
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.sectionItemContent);
        }
        return Unit.INSTANCE;
    }
}
