/*
 * Do-nothing Function0 that returns Unit; LifecycleEffect uses its shared instance when the
 * onStart argument is defaulted.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback4 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback4 instance = new NoOpCallback4();

    public NoOpCallback4() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
