/*
 * Draws the volume button's icon from the captured MutableState<Float>, switching between the mute
 * and unmute drawables. Reading the state while drawing makes the icon update when that state
 * changes.
 */
package app.detail;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.IconKt;

public final class VolumeIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState<Float> $volumeState;

    public VolumeIcon(androidx.compose.runtime.MutableState<Float> volumeState) {
        super(2);
        this.$volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Only bits 0, 1 and 3 are tested; a value of exactly 2 together with a true getSkipping() takes the
        // else path.
        if ((((Number) o2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // Any value at or below zero picks the mute icon. For example, 0.0 and -0.1 show
            // ic_vol_mute, and 0.5 shows ic_vol_unmute.
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(((Number) this.$volumeState.getValue()).floatValue() <= 0.0f ? R.drawable.ic_vol_mute
                    : R.drawable.ic_vol_unmute, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
