package app.model;

import xh.p_2;
import xh.u_2;

@u_2(generateAdapter = false)
public enum StreamProtocol {
    @p_2(name = "http")
    Http,
    /**
     * Unknown carries no name annotation, unlike Http.
     */
    Unknown
}
