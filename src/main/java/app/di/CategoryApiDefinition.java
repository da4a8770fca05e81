package app.di;

import app.api.CategoryApi;

public final class CategoryApiDefinition extends mk.l_2 implements lk.p_2 {
    public static final CategoryApiDefinition INSTANCE = new CategoryApiDefinition();

    /**
     * Looks up mm.d0_2 with no qualifier and no parameters supplier, then asks it for the
     * CategoryApi.
     */
    @Override
    public final Object o0(Object $this$single, Object it) {
        mm.d0_2 retrofit = (mm.d0_2) DependencyHelper.resolve((km.b_2) $this$single, "$this$single", (hm.a_2) it, "it", mm.d0_2.class, null, null);

        return (CategoryApi) retrofit.b(CategoryApi.class);
    }

    public CategoryApiDefinition() {
        super(2);
    }
}
