/*
 * Do-nothing Function0 that returns Unit; LifecycleEffect uses its shared instance when the onStop
 * argument is defaulted.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback5 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback5 instance = new NoOpCallback5();

    public NoOpCallback5() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
