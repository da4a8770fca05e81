package app.quality;

import com.google.android.gms.internal.ads.oe0;

import m0.f5_2;
import m0.g5_2;

import r0.i3_2;

/**
 * Wi-Fi-only downloads toggle row; it reads the current state on every call and passes changes to
 * a DownloadsWifiOnlyHandler built around the view model.
 */
public final class WifiOnlyItem extends mk.l_2 implements lk.q_2 {
    public final PreferencesViewModel viewModel;
    public final i3_2<PreferencesState> state;

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        // This is the inverse of the check in the sibling items, with the same effect: the row is
        // drawn unless the masked bits equal 16 and composer.r() is true.
        if (((intValue & 81) == 16 && composer.r()) == false) {
            // The zeros fill the fourth and fifth slots, and mask 3 marks the two null slots;
            // VideoQualityItem zeros the other pair, with mask 12.
            DataSavingSettingsKt.ToggleRow(DataSavingSettingsKt.stateValue(this.state).downloadsWifiOnly, oe0.G(hn.cablecolor.ccveo.R.string.label_wifi_only, composer), j0.a_2.c(((f5_2) composer.u(g5_2.a_5)).b, null, null, new j0.c_2(0), new j0.c_2(0), 3), new DownloadsWifiOnlyHandler(this.viewModel), null, composer, 0, 16);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }

    public WifiOnlyItem(PreferencesViewModel viewModel, i3_2<PreferencesState> state) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
    }
}
