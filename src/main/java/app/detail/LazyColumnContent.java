package app.detail;

public final class LazyColumnContent extends mk.l_2 implements lk.l_2 {
    public final lk.q_2<d0.h_2, r0.i_2, Integer, zj.l_2> $body;
    public final lk.s_2<d0.h_2, q2.e_2, q2.e_2, r0.i_2, Integer, zj.l_2> $header;
    public final int $hash0;
    public final c0.s1_2 $padding;
    public final lk.l_2<d0.r0_2, zj.l_2> $recommendations;
    public final c0.t $scope;

    public LazyColumnContent(lk.q_2<? super d0.h_2, ? super r0.i_2, ? super Integer, zj.l_2> body,
            lk.l_2<? super d0.r0_2, zj.l_2> recommendations,
            lk.s_2<? super d0.h_2, ? super q2.e_2, ? super q2.e_2, ? super r0.i_2, ? super Integer, zj.l_2> header,
            int hash0, c0.t scope, c0.s1_2 padding) {
        this.$body = (lk.q_2<d0.h_2, r0.i_2, Integer, zj.l_2>) body;
        this.$recommendations = (lk.l_2<d0.r0_2, zj.l_2>) recommendations;
        this.$header = (lk.s_2<d0.h_2, q2.e_2, q2.e_2, r0.i_2, Integer, zj.l_2>) header;
        this.$hash0 = hash0;
        this.$scope = scope;
        this.$padding = padding;
        super(1);
    }

    @Override
    public final Object j(Object o) {
        d0.r0_2 listScope = (d0.r0_2) o;
        mk.k_2.f(listScope, "$this$LazyColumn");
        // Items are added in a fixed order: header, spacer, optional body, divider,
        // recommendations, then the padded item last.
        listScope.b(null, null, y0.b_2.c(-1084953014, new HeaderItem(this.$header, this.$hash0, this.$scope, this.$padding), true));
        listScope.b(null, null, EpgSingletons.spacerItem);
        lk.q_2<d0.h_2, r0.i_2, Integer, zj.l_2> body = this.$body;
        // A null body drops only its own item; the divider is still added.
        if (body != null) {
            listScope.b(null, null, y0.b_2.c(-183800870, new ContentItem(body), true));
        }
        listScope.b(null, null, EpgSingletons.dividerItem);
        // Whatever recommendations adds lands between the divider and the trailing padded item.
        this.$recommendations.j(listScope);
        listScope.b(null, null, EpgSingletons.paddedItem);
        return zj.l_2.a;
    }
}
