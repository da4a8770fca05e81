package app.channels;

/**
 * Three shared icon slots built once at class load. shareIcon draws the same o0.c_2 image as the
 * event card icon.
 */
public final class PlayerIconSingletons {
    public static final y0.a_2 playIcon = y0.b_2.c(-640674021, PlayerIconLambdaOne.instance, false);
    public static final y0.a_2 infoIcon = y0.b_2.c(-2062923260, PlayerIconLambdaTwo.instance, false);
    public static final y0.a_2 shareIcon = y0.b_2.c(2040129535, PlayerIconLambdaThree.instance, false);
}
