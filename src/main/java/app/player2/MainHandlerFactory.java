package app.player2;

import android.os.Handler;
import android.os.Looper;

/**
 * Shared instance; each call to invoke builds a new Handler on the main looper.
 */
public final class MainHandlerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
