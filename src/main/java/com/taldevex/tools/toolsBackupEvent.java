package com.taldevex.tools;

import java.sql.SQLException;
import java.util.EventObject;

/**
 * Progress or end of a table backup or restore: the state (toolsBackupTable.PROGRESS,
 * COMPLETED, FAILED or CANCELED), the error of a failure, and a reason code.
 */
public class toolsBackupEvent extends EventObject {
    private int state;
    private SQLException exception;
    private int reason;

    public toolsBackupEvent(toolsBackupTable source, int state, SQLException exception, int reason) {
        super(source);
        this.state = state;
        this.exception = exception;
        this.reason = reason;
    }

    public toolsBackupTable getBackupTable() {
        return (toolsBackupTable) getSource();
    }

    public int getState() {
        return state;
    }

    public SQLException getSQLException() {
        return exception;
    }

    public int getReason() {
        return reason;
    }
}
