/*
 * Restart lambda that ImagePickerDialog registers. It holds the original flags and both callbacks,
 * and when invoked it runs ImagePickerDialog.show again with them.
 */
package app.calralio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ImagePickerDialogHost extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final Function0<Unit> $dismiss;
    public final Function1<ImageSource, Unit> $onResult;
    /**
     * Flags as they were first passed to show, before any change bits were added.
     */
    public final int $flags;

    public ImagePickerDialogHost(int flags, Function0 dismiss, Function1 onResult) {
        super(2);
        this.$dismiss = dismiss;
        this.$onResult = onResult;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        num.intValue();
        // Bit 0 is forced on in the stored flags before they go through updateChangedFlags.
        ImagePickerDialog.show(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1), composer, this.$dismiss, this.$onResult);
        return Unit.INSTANCE;
    }
}
