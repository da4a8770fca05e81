package app.calralio;

/**
 * Holds the image picker's slot values. Each pairs a fixed int key with a stateless singleton
 * content object, so all are built once in this static block.
 */
public final class ImagePickerSlots {

    public static final y0.a_2 predefinedIconSlot;
    public static final y0.a_2 cancelLabelSlot;
    public static final y0.a_2 predefinedLabelSlot;

    public static final y0.a_2 galleryIconSlot;
    public static final y0.a_2 galleryLabelSlot;

    public static final y0.a_2 permissionMessageSlot;
    public static final y0.a_2 cameraIconSlot;
    public static final y0.a_2 takePhotoLabelSlot;

    public static final y0.a_2 spacerSlot;
    public static final y0.a_2 closeIconSlot;
    static {
        predefinedIconSlot = y0.b_2.c(836872848, PredefinedIconContent.INSTANCE, false);
        predefinedLabelSlot = y0.b_2.c(1175679317, PredefinedLabelContent.INSTANCE, false);
        galleryIconSlot = y0.b_2.c(449015303, GalleryIconContent.INSTANCE, false);
        galleryLabelSlot = y0.b_2.c(-375482484, GalleryLabelContent.INSTANCE, false);
        permissionMessageSlot = y0.b_2.c(1332099707, PermissionDeniedContent.INSTANCE, false);
        cameraIconSlot = y0.b_2.c(1150949896, CameraIconContent.INSTANCE, false);
        takePhotoLabelSlot = y0.b_2.c(326452109, TakePhotoLabelContent.INSTANCE, false);
        spacerSlot = y0.b_2.c(1642920106, SpacerItemContent.INSTANCE, false);
        closeIconSlot = y0.b_2.c(-1740148214, CloseIconContent.INSTANCE, false);
        // Assigned last although declared second; the order is harmless because no slot reads
        // another.
        cancelLabelSlot = y0.b_2.c(1730321295, CancelLabelContent.INSTANCE, false);
    }
}
