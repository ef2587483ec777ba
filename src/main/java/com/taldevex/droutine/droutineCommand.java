package com.taldevex.droutine;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defRoutine;
import com.taldevex.dtrigger.dtriggerCommand;
import com.taldevex.exp.expRoutine;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatParameters;
import com.taldevex.syscat.syscatRoutinePrivileges;
import com.taldevex.syscat.syscatRoutines;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTriggers;

/**
 * This is the drop routine command.
 *
 */
public class droutineCommand extends commandDDL {
  private expRoutine routine = new expRoutine();
  // true = CASCADE, false = RESTRICT
  private boolean dropBehavior = true;

  public droutineCommand()
      throws dbexcpException {
  }

  /**
   * Executes the droutineCommand
   *
   * Modifies system tables
   *
   * 1. If there are any triggers dependencies on the routine
   *    drop them first.  Generate an exception if the drop behavior is
   *    RESTRICT and there are triggers dependencies.
   *
   * 2. Delete the routine privileges from the system catalog.
   *
   * 3. Delete all the routine parameters from the system catalog.
   *
   * 4. Delete the routine from the system catalog.
   *
   */
  public void execute()
      throws dbexcpException {

    // Routine and schema ids come from the routine reference resolved by droutineDefiner.
    defRoutine defRoutine = routine.getRefRoutine().getDefRoutine();
    int routineId = defRoutine.getRoutineId();
    // The schema id keys the privilege, parameter and routine rows; triggers are found by routine
    // id alone.
    int schemaId = syscatStatic.getSchemaId(defRoutine.getRoutineSchemaName().
                                            getStringValue());

    //Drop Triggers
    dropTriggers(schemaId, routineId);

    //Drop Routine Privileges
    dropRoutinePrivileges(schemaId, routineId, dropBehavior);

    //Drop routine parameters associated with routine in syscatParameters
    dropRoutineParameters(schemaId, routineId);

    //Drop the routine from the syscatRoutines catalog
    syscatRoutines syscatRoutine;
    syscatRoutine = syscatStatic.getSyscatRoutine(schemaId, routineId);
    // The routine row goes last, after triggers, privileges and parameters; a RESTRICT exception
    // in an earlier step stops before here.
    syscatRoutine.deleteRow();
  }

  /**
   * Return commandId
   * @see commandBase
   * @returns internal code of this command
   */
  public int getCommandId() {
    return 19;
  }

  /**
   * Gets drop behaviour
   * This method retrieves the value of the dropBehavior flag
   * for this command
   */
  public boolean getDropBehavior() {
    return dropBehavior;
  }

  /**
   * Retrieves the routine expression for the command
   * @return Routine Expression
   *
   */
  public expRoutine getExpRoutine() {
    return routine;
  }

  /**
   * Sets drop behaviour
   *
   * @param dropBehavior true for CASCADE, false for RESTRICT
   *
   */
  public void setDropBehavior(boolean dropBehavior) {
    this.dropBehavior = dropBehavior;
  }

  /**
   * Sets routine expression for the command
   * @param routine routine
   *
   */
  public void setExpRoutine(expRoutine routine) {
    this.routine = routine;
  }

  /**
   * Drops the parameters associated with routine
   * from syscatParameters catalog
   *
   */
  private void dropRoutineParameters(int schemaId, int routineId)
      throws dbexcpException {
    collxnIEnumerator params;
    syscatParameters parameter;

    /* get all of the parameters associated with the routine*/
    params = (syscatStatic.getParametersAll(schemaId, routineId));

    /* drop each of the parameters */
    while (params.hasMoreElements()) {
      parameter = (syscatParameters)params.nextElement();
      // Every parameter row of the routine is deleted; a routine with no parameters leaves the
      // loop at once.
      parameter.deleteRow();
    }
  }

  /**
   * Drops the triggers associated with routine
   * from syscatTriggers catalog
   *
   */
  private void dropTriggers(int schemaId, int routineId)
      throws dbexcpException {

    syscatTriggers syscatTrigger;

    /* get all of the triggers associated with the routine */
    collxnIEnumerator eTrigs = syscatStatic.getTriggersByRoutineId(routineId);

    /* throw the dependency exception */

    if (eTrigs.hasMoreElements() && (dropBehavior == false)) {
      // Under RESTRICT any dependent trigger fails the drop, and the routine name is the message
      // argument.
      Object[] args = new Object[1];
      args[0] = syscatStatic.getRoutineName(schemaId, routineId);
      throw new dbexcpException(15094, args);
    }

    /* drop each of the triggers */
    dtriggerCommand dtriggercommand = new dtriggerCommand();
    while (eTrigs.hasMoreElements()) {
      syscatTrigger = (syscatTriggers)eTrigs.nextElement();
      // One dtriggerCommand is reused for every trigger, each call identified by table id and
      // trigger id.
      dtriggercommand.execute(syscatTrigger.getTableId(), syscatTrigger.
                              getTriggerId());
    }
  }

  /**
   * Drop the privileges granted on the routine
   *
   */
  private void dropRoutinePrivileges(int schemaId,
                                     int routineId,
                                     boolean dropBehaviorLocal)
      throws dbexcpException {
    // Schema id and routine id are put into the row first; the lookup and delete below both run
    // against these keys.
    syscatRoutinePrivileges privs = new syscatRoutinePrivileges();
    privs.putSchemaId(schemaId);
    privs.putRoutineId(routineId);

    // Look up the privileges on the routine being dropped
    if (privs.selectRowArray(2).size() > 0) {
      if (!dropBehaviorLocal) {
        // This is a RESTRICT action.
        throw
          new dbexcpException(15084);
      }
      // Reached only under CASCADE with at least one privilege; with none, nothing is deleted.
      privs.deleteSuperRows(2);
    }
  }

  private String currentPathString()
      throws dbexcpException {
    String eachName;
    collxnIEnumerator ePath;
    String pathString;

    currentSessionManager();
    session session = (sessionManager.getCurrentSession());

    pathString = new String();
    ePath = session.getCurrentPath().elements();
    while (ePath.hasMoreElements()) {
      eachName = (String)ePath.nextElement();
      // Each name is followed by "; ", so a path [A, B] gives "A; B; " and an empty path gives "".
      pathString = pathString + eachName + "; ";
    }
    return pathString;
  }

  private sessionManager currentSessionManager() {
    return sessionManager.getSessionManager();
  }

}
