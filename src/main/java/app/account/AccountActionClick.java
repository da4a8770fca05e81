/*
 * Click handler for a single account action. When invoked, it checks the runtime subtype of
 * $action, calls the one callback that matches it, and returns Unit. AccountActionItems creates
 * one per row and stores it in the composer's remembered slot, so these fields hold the callbacks
 * captured at that time. An action of none of the listed subtypes calls nothing.
 */
package app.account;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountActionClick extends Lambda implements Function0 {
    public final AccountAction $action;
    public final Function0<Unit> $onAppPreferences;
    public final Function0<Unit> $onChangeProfile;
    public final Function0<Unit> $onChannelOrder;
    public final Function0<Unit> $onCustomer;
    public final Function0<Unit> $onDevices;
    public final Function0<Unit> $onLogOut;
    public final Function0<Unit> $onProfiles;
    public final Function2<String, String, Unit> $onWebView;

    public AccountActionClick(AccountAction $action, Function0<Unit> $onAppPreferences,
            Function0<Unit> $onChangeProfile, Function0<Unit> $onDevices, Function0<Unit> $onCustomer,
            Function0<Unit> $onProfiles, Function0<Unit> $onLogOut,
            Function2<? super String, ? super String, Unit> $onWebView, Function0<Unit> $onChannelOrder) {
        super(0);
        this.$action = $action;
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
    public final Object invoke() {
        AccountAction action = this.$action;
        // Mapping as the checks stand: Back calls $onAppPreferences, Home calls $onChangeProfile,
        // Help calls $onDevices, EditCustomer calls $onCustomer, EditProfiles calls $onProfiles,
        // Close calls $onLogOut, and Retry calls $onChannelOrder.
        if (action instanceof AccountAction.Back) {
            $onAppPreferences.invoke();
        } else if (action instanceof AccountAction.Home) {
            $onChangeProfile.invoke();
        } else if (action instanceof AccountAction.Help) {
            $onDevices.invoke();
        } else if (action instanceof AccountAction.EditCustomer) {
            $onCustomer.invoke();
        } else if (action instanceof AccountAction.EditProfiles) {
            $onProfiles.invoke();
        } else if (action instanceof AccountAction.Close) {
            $onLogOut.invoke();
        } else if (action instanceof AccountAction.Purchase) {
            AccountAction.Purchase purchase = (AccountAction.Purchase) action;
            // Both URLs are percent-encoded with Uri.encode, so characters such as '/' or '?' in
            // them arrive as escapes. $onWebView receives them in the order url, closerUrl.
            String url = Uri.encode(purchase.url);
            Intrinsics.checkNotNullExpressionValue(url, "encode(action.url)");
            String closerUrl = Uri.encode(purchase.closerUrl);
            $onWebView.invoke(url, closerUrl);
        } else if (action instanceof AccountAction.Retry) {
            $onChannelOrder.invoke();
        }
        return Unit.INSTANCE;
    }
}
