package app.calralio;

/**
 * Holds the image picker's slot values. Each pairs a fixed int key with a stateless singleton
 * content object, so all are built once in this static block.
 */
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
        predefinedIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(836872848, PredefinedIconContent.INSTANCE, false);
        predefinedLabelSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1175679317, PredefinedLabelContent.INSTANCE, false);
        galleryIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(449015303, GalleryIconContent.INSTANCE, false);
        galleryLabelSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-375482484, GalleryLabelContent.INSTANCE, false);
        permissionMessageSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1332099707, PermissionDeniedContent.INSTANCE, false);
        cameraIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1150949896, CameraIconContent.INSTANCE, false);
        takePhotoLabelSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(326452109, TakePhotoLabelContent.INSTANCE, false);
        spacerSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1642920106, SpacerItemContent.INSTANCE, false);
        closeIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1740148214, CloseIconContent.INSTANCE, false);
        // Assigned last although declared second; the order is harmless because no slot reads
        // another.
        cancelLabelSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1730321295, CancelLabelContent.INSTANCE, false);
    }
}
