package app.model;

import xh.p_2;
import xh.u_2;

@u_2(generateAdapter = false)
public enum ImageSource {
    @p_2(name = "enlarge")
    Enlarge,
    /**
     * Unknown carries no name annotation, unlike Enlarge and Url.
     */
    Unknown,
    @p_2(name = "url")
    Url
}
