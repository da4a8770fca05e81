/*
 * Turns customer, portal, profile and vendor data into the account screen's state: an optional
 * header, an ordered list of sections and an account-option flag. customer.isRestricted drives
 * most choices. When it is true, the header, the Home and Close sections and the edit and help
 * actions are left out, and the flag is false. Phone vendors whose portal has a purchase URL also
 * get a purchase action with a query-string URL.
 */
package app.account;

import android.net.Uri;

import eu.obvano.data.model.Customer;
import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.data.model.Vendor;

import hn.cablecolor.ccveo.R;

import java.util.ArrayList;

public final class AccountSectionsBuilder {
    public static final AccountScreenState buildAccountState(Customer customer, Portal portal, Profile activeProfile, boolean isPhoneVendor, Vendor vendor, Long timestamp) {
        // Only the four object arguments are checked; timestamp may be null and then yields an
        // empty viewers_id.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customer, "customer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(portal, "portal");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activeProfile, "profile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vendor, "vendor");
        AccountHeaderModel accountHeaderModel;
        ArrayList accountSections;
        ArrayList accountActions;
        // Despite its name, this holds customer.isRestricted, and true selects the reduced screen.
        boolean isActiveProfile = customer.isRestricted;
        
        if (isActiveProfile) {
            accountHeaderModel = null;
        } else {
            String name = activeProfile.name;
            String avatarUrl = activeProfile.image;
            accountHeaderModel = new AccountHeaderModel(name, avatarUrl);
        }

        accountSections = new ArrayList();
        if (!isActiveProfile) {
            accountSections.add(new AccountSection(kotlin.collections.CollectionsKt.listOf(AccountAction.Home.INSTANCE), null));
        }

        accountActions = new ArrayList();
        long accountProfileId = activeProfile.id;
        if (!isActiveProfile) {
            // Editing the customer is enabled only when the active profile is the customer's main
            // profile and the portal allows customer updates. EditProfiles is always enabled.
            accountActions.add(new AccountAction.EditCustomer(accountProfileId == customer.mainProfileId && portal.isCustomerUpdateEnabled));
            accountActions.add(new AccountAction.EditProfiles(true));
        }

        // Retry is added in every case, so the settings section is never empty. With the flag true
        // it holds Retry, then Purchase if present, then Back.
        accountActions.add(AccountAction.Retry.INSTANCE);
        if (!isActiveProfile) {
            accountActions.add(AccountAction.Help.INSTANCE);
        }

        if (isPhoneVendor) {
            String purchaseBaseUrl = portal.purchaseUrl;
            if (purchaseBaseUrl != null) {
                // For example, base /buy with customer 7, profile 3 and a null timestamp gives
                // /buy?customers_id=7&viewers_id=&profiles_id=3&customers_token= followed by the
                // encoded token.
                Uri.Builder appendQueryParameter = Uri.parse(purchaseBaseUrl).buildUpon().appendQueryParameter("customers_id", String.valueOf(customer.id));
                String viewerId = "";
                if (timestamp != null) {
                    String purchaseUrl = timestamp.toString();
                    viewerId = purchaseUrl == null ? "" : purchaseUrl;
                }
                String closerUrl = appendQueryParameter.appendQueryParameter("viewers_id", viewerId).appendQueryParameter("profiles_id", String.valueOf(accountProfileId)).appendQueryParameter("customers_token", customer.token).build().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(closerUrl, "parse(portal.purchaseUrl…              .toString()");
                accountActions.add(new AccountAction.Purchase(closerUrl, portal.purchaseCloseUrl));
            }
        }

        accountActions.add(AccountAction.Back.INSTANCE);
        accountSections.add(new AccountSection(accountActions, R.string.label_settings));
        if (!isActiveProfile) {
            accountSections.add(new AccountSection(kotlin.collections.CollectionsKt.listOf(AccountAction.Close.INSTANCE), null));
        }

        // The flag is true only for an unrestricted customer whose vendor has the account option
        // enabled.
        return new AccountScreenState(accountHeaderModel, !isActiveProfile && vendor.isAccountOptionEnabled, accountSections);
    }
}
