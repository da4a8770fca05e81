package app.core;

public final class WarningLogTree extends timber.log.Timber.DebugTree {
    // Only messages of priority WARN (5) and above are passed on.
    @Override
    public final void i(int priority, String tag, String message, Throwable t) {
        // 5 is Log.WARN, so ERROR (6) and ASSERT (7) also pass.
        if (priority >= 5) {
            super.i(priority, tag, message, t);
        }
    }
}
