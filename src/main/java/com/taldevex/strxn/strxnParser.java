package com.taldevex.strxn;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnInterface;

public class strxnParser extends parseDDL implements transxnInterface {

    /**
     * Parse the command.
     */
    public void parseCommand() throws dbexcpException {

        // Instantiate a generic strxn command.
        strxnCommand command = new strxnCommand();
        setCommand(command);

        boolean diagnosticsSet = false;
        boolean isolationSet = false;
        boolean accessSet = false;

        // Set the default isolation level now from the session.
        sessionManager sessionMgr = sessionManager.getSessionManager();
        command.setIsolationLevel(sessionMgr.getCurrentSession().getIsolation());

        while (true) {
            // diagnostics size option
            if (parseOptionalTerm(61) && !diagnosticsSet) {
                diagnosticsSet = true;
                command.setDiagnosticsSize(parseDiagnosticsSize());
                continue;
            }
            // isolation level option
            if (parseOptionalTerm(107) && !isolationSet) {
                // setting the isolation level also sets the default access mode
                isolationSet = true;
                int isolationLevel = parseIsolation();
                command.setIsolationLevel(isolationLevel);
                // Isolation level 3 implies access mode 1, any other level access mode 2, unless an
                // access mode has already been given.
                if (!accessSet) {
                    command.setAccessMode(isolationLevel == 3 ? 1 : 2);
                }
                continue;
            }
            // access mode option
            if (parseOptionalTerm(152) && !accessSet) {
                // setting access mode forces the default isolation level if not explicitly set.
                accessSet = true;
                int accessMode = parseAccessMode();
                command.setAccessMode(accessMode);
                // Access mode 1 forces isolation level 3 unless an isolation level has already
                // been given.
                if (accessMode == 1 && !isolationSet) {
                    command.setIsolationLevel(3);
                }
                continue;
            }
            // options may be separated by this token
            if (!parseOptionalTerm(505)) {
                break;
            }
        }

        // Token 508 must close the statement. Otherwise error 10001 reports the current position.
        if (parseOptionalTerm(508)) {
            parseUnwind();
            verifyTransactionSanity(command);
        }
        else {
            Object[] params = { new Integer(parseGetCurrentPosition()).toString() };
            throw new dbexcpException(10001, params);
        }
    }

    /**
     * Parse the access mode.
     */
    private int parseAccessMode() throws dbexcpException {
        // Token 135 gives access mode 1. Otherwise token 218 is required and gives access mode 2.
        if (parseOptionalTerm(135))
            return 1;
        else {
            parseMandatoryTerm(218);
            return 2;
        }
    }

    /**
     * Parse the diagnostics size.
     */
    private int parseDiagnosticsSize() throws dbexcpException {
        parseMandatoryTerm(178);
        return parsePositiveInteger();
    }

    /**
     * Parse isolation level.
     */
    private int parseIsolation() throws dbexcpException {
        parseMandatoryTerm(113);

        // Token 152 followed by 201 gives 3, and 152 followed by 36 gives 4. Token 160 followed by
        // 152 gives 2. Otherwise token 175 is required and gives 1.
        if (parseOptionalTerm(152)) {
            if (parseOptionalTerm(201))
                return 3;
            else {
                parseMandatoryTerm(36);
                return 4;
            }
        }
        else if (parseOptionalTerm(160)) {
            parseMandatoryTerm(152);
            return 2;
        }
        else {
            parseMandatoryTerm(175);
            return 1;
        }
    }

    public void verifyTransactionSanity(strxnCommand command) throws dbexcpException {

        // An access mode of 0 is unset and is derived from the isolation level.
        if (command.getAccessMode() == 0) {
            if (command.getIsolationLevel() == 3) {
                command.setAccessMode(1);
            }
            else {
                command.setAccessMode(2);
            }
        }
        else // Access mode set explicitly in verb
        if (command.getAccessMode() == 2) {
            // An explicit access mode 2 together with isolation level 3 is rejected with 25021.
            if (command.getIsolationLevel() == 3)
                throw new dbexcpException(25021);
        }
    }

}
