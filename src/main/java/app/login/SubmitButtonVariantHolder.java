package app.login;

import y0.ComposableLambda;

public final class SubmitButtonVariantHolder {
    /**
     * Same shape as SubmitButtonHolder, but with its own key and the variant content.
     */
    public static final ComposableLambda submitButtonVariant = y0.b_2.c(-1432421333, SubmitButtonVariantContent.INSTANCE, false);
}
