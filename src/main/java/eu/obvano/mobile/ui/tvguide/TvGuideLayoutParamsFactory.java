/*
 * Function0 singleton that builds a fresh TvGuideLayoutManager.DefaultLayoutParams with both
 * arguments 0 on each call.
 */
package eu.obvano.mobile.ui.tvguide;

public final class TvGuideLayoutParamsFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TvGuideLayoutParamsFactory instance = new TvGuideLayoutParamsFactory();

    public TvGuideLayoutParamsFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call returns a new object, so callers never share one params instance.
        return new TvGuideLayoutManager.DefaultLayoutParams(0, 0);
    }
}
