package app.mylist;

import lk.Function0;
import mk.Lambda;
import zj.Unit;

/**
 * A zero-argument callback that does nothing and returns Unit.
 */
public final class ConstantUnitLambdaA extends Lambda implements Function0<Unit> {
    public static final ConstantUnitLambdaA Instance = new ConstantUnitLambdaA();

    public ConstantUnitLambdaA() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
