package app.home;

/**
 * Per-item alpha and style handed to the slot content lambdas.
 */
public interface ItemSpec {
    float getAlpha();

    c0.s1_2 getStyle();
}
