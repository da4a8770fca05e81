package app.core;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerHolder {
    public final WorkManager workManager;

    /**
     * Takes the concrete scheduler but exposes it only as WorkManager.
     */
    public WorkManagerHolder(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }
}
