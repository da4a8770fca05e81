package app.mylist;

import lk.Function0;
import mk.Lambda;
import zj.Unit;

/**
 * A zero-argument callback that does nothing and returns Unit.
 */
public final class ConstantUnitLambdaD extends Lambda implements Function0<Unit> {
    public static final ConstantUnitLambdaD INSTANCE = new ConstantUnitLambdaD();

    public ConstantUnitLambdaD() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
