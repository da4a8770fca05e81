package app.form;

public final class FormComposables {
    /**
     * Only this result is kept; the five calls in the static block discard theirs.
     */
    public static final y0.a_2 dropdownItemContent = y0.b_2.c(-1921942789, DropdownItemLambda.INSTANCE, false);

    static {
        y0.b_2.c(2117053988, HoodSelectLambda.INSTANCE, false);
        y0.b_2.c(789151347, HoodSelectDefaultLambda.INSTANCE, false);
        y0.b_2.c(999248073, HoodSelectErrorLambda.INSTANCE, false);
        y0.b_2.c(-3415544, HoodSelectNoDefaultLambda.INSTANCE, false);
        y0.b_2.c(586412887, HoodSelectNoDefaultValueLambda.INSTANCE, false);
    }
}
