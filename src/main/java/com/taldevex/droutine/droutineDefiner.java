package com.taldevex.droutine;

import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.def.defRoutine;
import com.taldevex.syscat.syscatStatic;

/**
 * Defines the routine for Drop Routine Command.
 *
 */
public class droutineDefiner extends defBase {

  /**
   * Actually defines the routine.
   */
  public void define(compileContext parameters)
      throws dbexcpException {
    // All work is done by the base class; this class supplies the privilege check and the SQL
    // routine definition used for a drop.
    super.define(parameters);
  }

  /**
   * Check that the user has permission to drop the routine.
   */
  protected void defineCheckPrivileges(compileContext parameters)
      throws dbexcpException {

    droutineCommand command = (droutineCommand)parameters.getCommand();
    defRoutine defRoutine = command.getExpRoutine().getRefRoutine().
                            getDefRoutine();
    // The check uses the schema and routine names from the routine reference of the parsed
    // signature.
    syscatStatic.checkForCreateOrDropPriv(defRoutine.getRoutineSchemaName().
                                          getStringValue(),
                                          defRoutine.getRoutineName().
                                          getStringValue(), false);

  }

  /**
   * Defines the SQL routine referenced by the command's routine expression
   */
  protected void defineSQLRoutines(compileContext parameters)
      throws dbexcpException {
    droutineCommand command = (droutineCommand)parameters.getCommand();
    collxnVector tempVector = new collxnVector();
    // The single routine expression is wrapped in a one-element vector because
    // defineSQLRoutinesForExpressions takes an enumeration.
    tempVector.addElement(command.getExpRoutine());

    defineSQLRoutinesForExpressions(tempVector.elements());
  }

}
