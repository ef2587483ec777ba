/*
 * Starts a transaction with the isolation level, access mode and diagnostics size it holds, and
 * refuses if the current session already has a transaction. The constructor derives the access
 * mode from the isolation level: 3 gives 1, any other level gives 2. A parser can then override
 * all three values through the setters before execute runs.
 */
package com.taldevex.strxn;

import com.taldevex.command.commandNonTxn;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnManager;

public class strxnCommand extends commandNonTxn {

    private int isolationLevel;
    private int accessMode;
    private int diagnosticsSize;

    //Constructor for the case where no options are specified; uses the session's isolation level.
    public strxnCommand() {
        // Reads the current session's isolation level at construction, so a session must already
        // be set when this constructor runs.
        this(sessionManager.getCurrentSession().getIsolation());
    }

    public strxnCommand(int isolationLevel) {
        this.isolationLevel = isolationLevel;
        if (this.isolationLevel == 3)
            accessMode = 1;
        else
            accessMode = 2;
        this.diagnosticsSize = 1;
    }

    public void execute() throws dbexcpException {
        if (sessionManager.getSessionManager().getCurrentSession().
            getCurrentTransaction() != null) {
            // Error 25402 carries one blank parameter, and no transaction is started.
            String[] params = { " " };
            throw new dbexcpException(25402,
                                      params);
        }

        transxnManager.getTxnManager().startTransaction(isolationLevel,
            accessMode,
            diagnosticsSize);
    }

    public int getAccessMode() {
        return accessMode;
    }

    public int getDiagnosticsSize() {
        return diagnosticsSize;
    }

    public int getIsolationLevel() {
        return isolationLevel;
    }

    public void setAccessMode(int newAccessMode) {
        accessMode = newAccessMode;
    }

    public void setDiagnosticsSize(int newDiagnosticsSize) {
        diagnosticsSize = newDiagnosticsSize;
    }

    public void setIsolationLevel(int newIsolationLevel) {
        isolationLevel = newIsolationLevel;
    }

}
