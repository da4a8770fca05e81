package app.model;

import xh.p_2;
import xh.u_2;

@u_2(generateAdapter = false)
public enum ChannelType {
    @p_2(name = "channel")
    Channel,
    @p_2(name = "radio")
    Radio,
    /**
     * Unknown carries no name annotation, unlike Channel and Radio.
     */
    Unknown
}
