package app.model;

import xh.p_2;
import xh.u_2;

@u_2(generateAdapter = false)
public enum BannerPosition {
    /**
     * The annotated name cardBottom differs from the constant name BannerBottom.
     */
    @p_2(name = "cardBottom")
    BannerBottom
}
