/*
 * Click handler for one resize mode row: it passes its mode to the selection callback and then
 * runs the close callback, in that order, so the choice is delivered before the sheet is
 * dismissed.
 */
package app.player.options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResizeModeClickAction extends Lambda implements Function0 {
    public final Function1<ResizeMode, Unit> onResizeModeSelected;
    public final ResizeMode resizeMode;

    public ResizeModeClickAction(Function1<? super ResizeMode, Unit> onResizeModeSelected, ResizeMode resizeMode, Function0<Unit> onClose) {
        super(0);
        this.onResizeModeSelected = (Function1<ResizeMode, Unit>) onResizeModeSelected;
        this.resizeMode = resizeMode;
        this.onClose = onClose;
    }

    public final Function0<Unit> onClose;

    @Override
    public final Object invoke() {
        this.onResizeModeSelected.invoke(this.resizeMode);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
