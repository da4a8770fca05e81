package app.model;

import xh.p_2;
import xh.u_2;

@u_2(generateAdapter = false)
public enum DeliveryType {
    /**
     * Annotated names differ from constant names; for example, Unicast is annotated "IP".
     */
    @p_2(name = "BCAST")
    Broadcast,
    @p_2(name = "MCAST")
    Multicast,
    @p_2(name = "IP")
    Unicast
}
