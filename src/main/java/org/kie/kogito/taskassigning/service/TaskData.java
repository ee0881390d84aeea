package org.kie.kogito.taskassigning.service;

import java.time.ZonedDateTime;

public interface TaskData {

    String getId();

    ZonedDateTime getLastUpdate();
}
