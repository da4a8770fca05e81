package app.model;

import xh.p_2;
import xh.u_2;

/**
 * Reordering constants changes their ordinal() and compareTo() results.
 */
@u_2(generateAdapter = false)
public enum StreamType {
    @p_2(name = "live")
    Live,
    @p_2(name = "recording")
    Recording,
    @p_2(name = "timeshift")
    Timeshift,
    @p_2(name = "vod")
    Vod
}
