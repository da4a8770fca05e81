package app.core;

public final class WarningLogTree extends timber.log.Timber.DebugTree {
    // Only messages of priority WARN (5) and above are passed on.
    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        // 5 is Log.WARN, so ERROR (6) and ASSERT (7) also pass.
        if (priority >= 5) {
            super.log(priority, tag, message, t);
        }
    }
}
