package app.devices;

import y0.a_2;
import y0.b_2;

public final class SwipeHints {
    /**
     * Built once from the single SwipeHintContent instance and shared by every use.
     */
    public static final a_2 swipeHintContent = b_2.c(-116176401, SwipeHintContent.INSTANCE, false);
}
