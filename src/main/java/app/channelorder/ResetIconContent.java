/*
 * Draws the rounded Done vector from Icons.Rounded. The INSTANCE singleton is wrapped once in
 * ChannelOrderComposables.resetIconLambda, which ChannelOrderTopAppBar shows inside its
 * IconButton.
 */
package app.channelorder;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

public final class ResetIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * The class has no fields, so this one shared object serves every use.
     */
    public static final ResetIconContent INSTANCE = new ResetIconContent();

    public ResetIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When bits 0xb equal 2 and composer.getSkipping() holds, the icon is not emitted and composer.skipToGroupEnd()
        // runs instead.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.DoneKt.getDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

}
