package app.login;

/**
 * Holds the other-device hint and the empty form body as reusable content.
 */
public final class LoginScreenContent2 {
    public static final y0.a_2 otherDeviceHint = y0.b_2.c(-1305047090, OtherDeviceLoginContent.INSTANCE, false);
    public static final y0.a_2 emptyFormContent = y0.b_2.c(1225090271, EmptyFormContainerContent.INSTANCE, false);
}
