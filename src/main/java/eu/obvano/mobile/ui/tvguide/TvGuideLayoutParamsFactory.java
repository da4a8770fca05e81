package eu.obvano.mobile.ui.tvguide;

/**
 * One shared factory that builds fresh DefaultLayoutParams with both arguments zero on every call.
 */
public final class TvGuideLayoutParamsFactory extends mk.l_2 implements lk.a_2 {
    public static final TvGuideLayoutParamsFactory instance = new TvGuideLayoutParamsFactory();

    public TvGuideLayoutParamsFactory() {
        super(0);
    }

    @Override // lk.a_2
    public final Object B() {
        return new TvGuideLayoutManager.DefaultLayoutParams(0, 0);
    }
}
