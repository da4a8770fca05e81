package app.mylist;

/**
 * Draws ic_account with no description and no modifier.
 */
public final class AccountIcon extends mk.l_2 implements lk.p_2 {
    public static final AccountIcon INSTANCE = new AccountIcon();

    public AccountIcon() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            // Only the drawable and the composer are given.
            m0.p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_account, composer), null, null, 0L, composer, 56, 12);
        }
        return zj.l_2.a;
    }
}
