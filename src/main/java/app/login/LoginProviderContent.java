package app.login;

/**
 * Label content for the provider form's submit and default-provider buttons, built once at class
 * load.
 */
public final class LoginProviderContent {
    public static final y0.a_2 submitButtonLabel = y0.b_2.c(-263105454, SubmitLabelContent.INSTANCE, false);
    public static final y0.a_2 defaultProviderButtonLabel = y0.b_2.c(-1211399373, DefaultProviderLabelContent.INSTANCE, false);
}
