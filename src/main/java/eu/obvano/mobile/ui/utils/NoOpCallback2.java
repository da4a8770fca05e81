/*
 * Do-nothing Function0 that returns Unit; LifecycleEffect uses its shared instance when the
 * onPause argument is defaulted.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback2 instance = new NoOpCallback2();

    public NoOpCallback2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
