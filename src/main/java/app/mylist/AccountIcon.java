/*
 * Draws the ic_account drawable as an icon with no content description, unless Compose lets this
 * call skip.
 */
package app.mylist;

public final class AccountIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AccountIcon INSTANCE = new AccountIcon();

    public AccountIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when changed & 11 equals 2 and the composer allows skipping; a changed value
        // of 2 gives 2 and may skip, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_account, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
