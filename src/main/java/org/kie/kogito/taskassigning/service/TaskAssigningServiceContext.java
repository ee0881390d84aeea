package org.kie.kogito.taskassigning.service;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The state of the service: its status, and the last update of each task that the solution holds.
 */
public class TaskAssigningServiceContext {

    public enum Status {
        STARTING,
        READY,
        ERROR,
        DESTROYED
    }

    private volatile Status status = Status.STARTING;
    private final Map<String, ZonedDateTime> taskLastUpdates = new ConcurrentHashMap<>();

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Records the task's last update, unless the context holds a later one for it: then the update is stale.
     *
     * @return true when the update is not older than what the context holds.
     */
    public boolean setTaskLastUpdateIfNewer(String taskId, ZonedDateTime lastUpdate) {
        boolean[] newer = { true };
        taskLastUpdates.compute(taskId, (id, current) -> {
            if (current != null && lastUpdate != null && lastUpdate.isBefore(current)) {
                newer[0] = false;
                return current;
            }
            return lastUpdate != null ? lastUpdate : current;
        });
        return newer[0];
    }
}
