package com.taldevex.tools;

/** Receives the events of a table backup or restore. */
public interface toolsBackupEventListener {
    public void processEvent(toolsBackupEvent event);
}
