package app.core;

import work.WorkScheduler;
import workimpl.WorkSchedulerImpl;

public final class WorkManagerHolder {
    public final WorkScheduler workManager;

    /**
     * Takes the concrete scheduler but exposes it only as WorkScheduler.
     */
    public WorkManagerHolder(WorkSchedulerImpl workManager) {
        this.workManager = workManager;
    }
}
