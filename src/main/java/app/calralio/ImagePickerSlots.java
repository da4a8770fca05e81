/*
 * Builds static ComposableLambda wrappers, once at class initialization, around the stateless
 * icon, label, message, spacer and close content singletons, so callers can pass them as slots
 * without allocating per composition. Each wrapper gets its own fixed integer key. Nine wrap
 * two-argument contents that take a composer and change flags. spacerSlot wraps SpacerItemContent,
 * which takes a LazyItemScope receiver first and so must be invoked with three arguments.
 */
package app.calralio;

public final class ImagePickerSlots {

    public static final androidx.compose.runtime.internal.ComposableLambda predefinedIconSlot;
    public static final androidx.compose.runtime.internal.ComposableLambda cancelLabelSlot;
    public static final androidx.compose.runtime.internal.ComposableLambda predefinedLabelSlot;

    public static final androidx.compose.runtime.internal.ComposableLambda galleryIconSlot;
    public static final androidx.compose.runtime.internal.ComposableLambda galleryLabelSlot;

    public static final androidx.compose.runtime.internal.ComposableLambda permissionMessageSlot;
    public static final androidx.compose.runtime.internal.ComposableLambda cameraIconSlot;
    public static final androidx.compose.runtime.internal.ComposableLambda takePhotoLabelSlot;

    public static final androidx.compose.runtime.internal.ComposableLambda spacerSlot;
    public static final androidx.compose.runtime.internal.ComposableLambda closeIconSlot;
    static {
        // Each key differs from the others in this block, and the false argument creates each
        // wrapper untracked.
        predefinedIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(836872848, false, PredefinedIconContent.INSTANCE);
        predefinedLabelSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1175679317, false, PredefinedLabelContent.INSTANCE);
        galleryIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(449015303, false, GalleryIconContent.INSTANCE);
        galleryLabelSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-375482484, false, GalleryLabelContent.INSTANCE);
        permissionMessageSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1332099707, false, PermissionDeniedContent.INSTANCE);
        cameraIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1150949896, false, CameraIconContent.INSTANCE);
        takePhotoLabelSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(326452109, false, TakePhotoLabelContent.INSTANCE);
        spacerSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1642920106, false, SpacerItemContent.INSTANCE);
        closeIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1740148214, false, CloseIconContent.INSTANCE);
        // cancelLabelSlot is declared second but assigned last. The order does not matter, because
        // every field is set before the class finishes initializing and no assignment reads
        // another slot.
        cancelLabelSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1730321295, false, CancelLabelContent.INSTANCE);
    }
}
