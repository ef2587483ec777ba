package com.taldevex.returnf;

import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.def.defRoutine;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expRoutine;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

public class returnfDefiner extends defBase {

    /**
     * Defines object references using the base class template.
     */
    public void define(compileContext aContext)
    throws dbexcpException {
        super.define(aContext);
    }

    /**
     * This method checks and enforces privileges applicable to the "returnf"
     * command.
     */
    protected void defineCheckPrivileges(compileContext aContext)
    throws dbexcpException {
    // If the expression is a stored routine, check EXECUTE privilege on it
        expInterface exp =  ((returnfCommand)aContext.getCommand()).getExpression();
        // Only a stored routine call needs a privilege check; any other expression passes
        // unchecked.
        if (exp instanceof expRoutine) {
            expRoutine routineExp = (expRoutine) exp;
            defRoutine defroutine = routineExp.getRefRoutine().getDefRoutine();
            // Called for its effect on sessionManager, which the next line reads.
            getSessionManager();
            session sess = sessionManager.getCurrentSession();
            int userid = sess.getUserId();
            int roleid = sess.getCurrentRoleId();
            // Check if the user is DBA User
            if(syscatStatic.checkForDBA(userid,roleid)){
                    return;
            }
            // A DBA or the owner of the routine's schema skips the check; everyone else needs
            // EXECUTE ("E") privilege on the routine.
            String schemaName = defroutine.getRoutineSchemaName().getStringValue();
            if(syscatStatic.checkIfSchemaOwner(schemaName, userid, roleid, false) == true){
              return;
            }
            // Check for Execute Privileges
            syscatStatic.checkForRoutinePriv(syscatStatic.getSchemaId(schemaName), defroutine.getRoutineId(), "E", userid, roleid, false, true);
        }
    }

    protected void defineSQLRoutines(compileContext aContext)
    throws dbexcpException {
        // Retrieve the "return" argument
        expInterface exp =  ((returnfCommand)aContext.getCommand()).getExpression();
        // The routine expression is wrapped in a one-element vector because
        // defineSQLRoutinesForExpressions takes an enumeration.
        if (exp instanceof expRoutine) {
          collxnVector expressions = new collxnVector();
          expressions.addElement(exp);
          defineSQLRoutinesForExpressions(expressions.elements());
        }
    }
}
