/*
 * Common base for launcher events: the event source, an integer event ID and an optional date
 * string, all fixed at construction.
 */
package com.bea.quickstart.event;

import java.util.EventObject;

public abstract class LauncherEvent extends EventObject {
    private int id;
    private String date;
    protected LauncherEvent(Object source, int id, String date) {
        super(source);
        this.id = id;
        this.date = date;
    }
    public int getEventID() {
        return id;
    }
    public String getDate() {
        return date;
    }
}
