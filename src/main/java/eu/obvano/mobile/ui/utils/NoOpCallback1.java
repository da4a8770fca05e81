/*
 * Do-nothing Function0 that returns Unit; LifecycleEffect uses its shared instance when the
 * onDispose argument is defaulted.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback1 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback1 instance = new NoOpCallback1();

    public NoOpCallback1() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
