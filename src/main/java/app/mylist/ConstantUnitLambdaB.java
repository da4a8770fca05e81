/*
 * Holds one shared no-argument function object whose invoke does nothing but return Unit, for
 * places that need a Function0<Unit>.
 */
package app.mylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstantUnitLambdaB extends Lambda<Unit> implements Function0<Unit> {
    public static final ConstantUnitLambdaB INSTANCE = new ConstantUnitLambdaB();

    public ConstantUnitLambdaB() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
