/*
 * Do-nothing Function0 that returns Unit; LifecycleEffect uses its shared instance when the
 * onResume argument is defaulted.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback3 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback3 instance = new NoOpCallback3();

    public NoOpCallback3() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
