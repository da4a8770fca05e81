package app.recording;

import y0.a_2;
import y0.b_2;

public final class ProfileLabelHolder {
    /**
     * Built once when the class loads, always around the shared ProfileLabelContent.instance.
     */
    public static final a_2 profileLabel =
            b_2.c(-2023470978, ProfileLabelContent.instance, false);
}
