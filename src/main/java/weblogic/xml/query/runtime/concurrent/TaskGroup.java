package weblogic.xml.query.runtime.concurrent;

import weblogic.xml.query.xdbc.Context;

/**
 * The tasks of one context's query that may run at the same time.
 */
public class TaskGroup {

    private final Context context;

    public TaskGroup(Context context) {
        this.context = context;
    }
}
