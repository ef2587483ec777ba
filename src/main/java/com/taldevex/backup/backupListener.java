package com.taldevex.backup;

import com.taldevex.tools.toolsBackupEvent;
import com.taldevex.tools.toolsBackupEventListener;

import java.util.LinkedList;

/**
 * Delivers the events of one backup or restore to its listener on a thread of its own, in the
 * order they were posted, so the work never waits for the listener. The thread ends after the
 * last event, the one posted with work done.
 */
public class backupListener extends Thread {
    private toolsBackupEventListener listener;
    private LinkedList events = new LinkedList();
    private boolean done = false;

    public backupListener(toolsBackupEventListener listener) {
        this.listener = listener;
        setDaemon(true);
    }

    /** Posts an event; with last set it is the final one. */
    public synchronized void setHaveWork(boolean last, toolsBackupEvent event) {
        if (event != null)
            events.addLast(event);
        if (last)
            done = true;
        notifyAll();
    }

    public void run() {
        while (true) {
            toolsBackupEvent event;
            synchronized (this) {
                while (events.isEmpty() && !done) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (events.isEmpty())
                    return;
                event = (toolsBackupEvent) events.removeFirst();
            }
            if (listener != null)
                listener.processEvent(event);
        }
    }
}
