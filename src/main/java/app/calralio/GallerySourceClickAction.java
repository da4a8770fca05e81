/*
 * Click handler for the gallery row. It reports ImageSource.Gallery through $onSourceSelected and
 * then calls $onDismiss, so the choice is delivered before the sheet is closed.
 */
package app.calralio;

public final class GallerySourceClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final kotlin.jvm.functions.Function1<ImageSource, kotlin.Unit> $onSourceSelected;

    public GallerySourceClickAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSourceSelected) {
        super(0);
        this.$onSourceSelected = onSourceSelected;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        ImageSource source = ImageSource.Gallery;
        this.$onSourceSelected.invoke(source);
        this.$onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
