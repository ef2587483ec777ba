/*
 * Checks at compile time that the current user may grant or revoke what a GRANT or REVOKE names.
 * define always fixes the grantor as CURRENT_USER first, then either handles a role statement
 * itself and returns, or defers to defBase.define. defineSQLRoutines resolves the routine of an
 * EXECUTE privilege and, when the statement gave no schema, takes the routine's.
 * defineCheckPrivileges reads that schema name for its owner test, so for a routine named without
 * a schema it relies on defineSQLRoutines having run.
 */
package com.taldevex.grant;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandGrantRevoke;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defRoutine;
import com.taldevex.def.defTable;
import com.taldevex.def.defUserName;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expRoutine;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseToken;
import com.taldevex.session.session;
import com.taldevex.syscat.syscatStatic;

/**
 * Defines a GRANT or REVOKE: the grantor is the session's user (determineGrantor on
 * CURRENT_USER), the table or routine is found in the catalog (its schema or the session's) and
 * each named column in the table (15018). The DBA and the owner of the object's schema may grant
 * or revoke any privilege on it; anyone else only a privilege granted to them WITH GRANT OPTION
 * (15001). A role is granted or revoked by the DBA or by a holder of it WITH ADMIN OPTION (its
 * creator holds it so).
 */
public class grantDefiner extends defBase
{
    public void define(compileContext context) throws dbexcpException
    {
        commandGrantRevoke command = (commandGrantRevoke) context.getCommand();
        defUserName grantor = new defUserName();
        grantor.addUserName(new parseToken("CURRENT_USER"));
        command.setGrantorName(grantor);
        // Resolves the grantor name set just above, so these two calls must stay in this order.
        command.determineGrantor(new dtBoolean());
        if (command.getRoleCmd())
        {
            session s = getSessionManager().getCurrentSession();
            // The DBA test is done once; a DBA skips every role check, while anyone else is
            // checked role by role through checkForRolePriv.
            boolean dba = syscatStatic.checkForDBA(s.getUserId(), s.getCurrentRoleId());
            for (collxnIEnumerator e = command.getRoleNames().elements(); e.hasMoreElements();)
            {
                int roleId = syscatStatic.getRoleId(((defUserName) e.nextElement()).getUserName().getStringValue());
                if (!dba)
                    syscatStatic.checkForRolePriv(s.getUserId(), s.getCurrentRoleId(), roleId, true, true);
            }
            // A role statement has no table or routine, so the defBase path is skipped entirely.
            return;
        }
        super.define(context);
    }

    protected void defineSQLRoutines(compileContext context) throws dbexcpException
    {
        commandGrantRevoke command = (commandGrantRevoke) context.getCommand();
        // Table privileges have no routine to resolve.
        if (command.getPrivObjectType() == parseConstants.TABLE)
            return;
        // For EXECUTE the parser stores a single list whose only element is the expRoutine, so the
        // first element of the first list reaches it.
        defineSQLRoutinesForExpressions(((collxnVector) command.getPrivColumnList().firstElement()).elements());
        defRoutine routine = ((expRoutine) ((collxnVector) command.getPrivColumnList().firstElement())
            .firstElement()).getRefRoutine().getDefRoutine();
        // A routine named without a schema takes the schema of the routine it resolved to.
        if (command.getSchemaName() == null)
            command.setSchemaName(routine.getRoutineSchemaName());
    }

    protected void defineCheckPrivileges(compileContext context) throws dbexcpException
    {
        commandGrantRevoke command = (commandGrantRevoke) context.getCommand();
        session s = getSessionManager().getCurrentSession();
        // Owner here means the DBA or the owner of the object's schema; either one skips all the
        // privilege checks below, but not the column check.
        boolean owner = syscatStatic.checkForDBA(s.getUserId(), s.getCurrentRoleId())
            || syscatStatic.checkIfSchemaOwner(command.getSchemaName().getStringValue(), s.getUserId(),
                s.getCurrentRoleId(), false);
        if (command.getPrivObjectType() != parseConstants.TABLE)
        {
            defRoutine routine = ((expRoutine) ((collxnVector) command.getPrivColumnList().firstElement())
                .firstElement()).getRefRoutine().getDefRoutine();
            // Non-owners must hold "E", the first letter of EXECUTE, matching how the table
            // privileges below are abbreviated.
            if (!owner)
                syscatStatic.checkForRoutinePriv(routine.getSchemaId(), routine.getRoutineId(), "E", s.getUserId(),
                    s.getCurrentRoleId(), true, true);
            return;
        }
        defTable table = command.getRefTable().getTableDef();
        // Every privilege's column list is checked even for owners, so an unknown column fails
        // with 15018 whatever the user's rights; the lists are empty for whole-table privileges
        // and for ALL.
        for (collxnIEnumerator lists = command.getPrivColumnList().elements(); lists.hasMoreElements();)
        {
            for (collxnIEnumerator e = ((collxnVector) lists.nextElement()).elements(); e.hasMoreElements();)
            {
                String column = ((defColumnName) e.nextElement()).getColumnName().getStringValue();
                if (table.getColDefOf(column) == null)
                    throw new dbexcpException(15018, new Object[] { column, command.getSchemaName().getStringValue(),
                        command.getPrivObjectName().getStringValue() });
            }
        }
        // Only the first letter of each privilege name is passed, so SELECT becomes S and
        // REFERENCES becomes R; the !owner test in the loop condition ends the loop at once for
        // owners.
        for (collxnIEnumerator e = command.getPrivilegesList().elements(); !owner && e.hasMoreElements();)
            syscatStatic.checkForTablePriv(table.getSchemaId(), table.getTableId(),
                ((parseToken) e.nextElement()).getStringValue().substring(0, 1), s.getUserId(),
                s.getCurrentRoleId(), true, true);
    }
}
