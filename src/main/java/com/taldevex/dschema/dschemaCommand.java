package com.taldevex.dschema;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defRoutine;
import com.taldevex.def.defSchemaName;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.droutine.droutineCommand;
import com.taldevex.dtable.dtableCommand;
import com.taldevex.dtrigger.dtriggerCommand;
import com.taldevex.dview.dviewCommand;
import com.taldevex.exp.expRoutine;
import com.taldevex.parse.parseToken;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatRoutines;
import com.taldevex.syscat.syscatSchemata;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;
import com.taldevex.syscat.syscatTriggers;
import com.taldevex.syscat.syscatUsers;

import java.util.StringTokenizer;

/**
 * This is the dschemaCommand.<BR>
 * Executes the dropSchema command.<BR>
 * @see commandDDL
 */
public class dschemaCommand extends commandDDL {

  private defSchemaName schemaName = new defSchemaName();
  // true = CASCADE, false = RESTRICT
  private boolean dropBehavior = true;

  /**
   * Drops the triggers, tables and routines of the given schema.
   */
  public void dropCascade(int schemaId)
      throws dbexcpException {

    // DROP all the triggers
    dropTriggers(schemaId);

    // DROP all the tables
    dropTables(schemaId);

    // DROP all routines
    dropRoutines(schemaId);

  }

  /**
   * Executes the dschemaCommand<BR>
   * Modifies system tables<BR>
   * 1. Drops the triggers, tables, views and routines of the schema,<BR>
   *    throwing an exception if any exist and drop behavior is RESTRICT.<BR>
   * 2. Removes the schema from the current path and from the user's
   *    default path, deletes the schema and resets the current schema.
   */
  public void execute()
      throws dbexcpException {

    syscatSchemata syscatSchema;
    collxnVector newPathVector;
    String nextSchema;
    collxnIEnumerator currentPath;
    String userName;
    currentSessionManager();
    session currentSession = sessionManager.getCurrentSession();
    userName = currentSession.getUserName();

    syscatSchema = syscatStatic.getSchema(getSchemaName());
    // Despite its name, dropCascade honours RESTRICT: triggers, tables and routines each throw if
    // the schema holds any while dropBehavior is false.
    dropCascade(syscatSchema.getSchemaId());

    //Removing schema from current path (if it existed) and resetting currentPath
    currentPath = currentSession.getCurrentPath().elements();
    newPathVector = new collxnVector();

    while (currentPath.hasMoreElements()) {
      nextSchema = (String)currentPath.nextElement();
      // The comparison ignores case and drops every occurrence of the schema from the session
      // path.
      if (!getSchemaName().equalsIgnoreCase(nextSchema)) {
        newPathVector.addElement(nextSchema);
      }
    }
    // The session path is replaced before the schema row is deleted.
    currentSession.setCurrentPath(newPathVector);

    // Remove schema from default path
    removeSchemaFromDefaultPath(userName);

    // Deleted only after its triggers, tables, views and routines are gone and the user's default
    // path is rewritten.
    syscatSchema.deleteRow();

    // If new currentPath is empty, add PBPUBLIC and POINTBASE.
    if (newPathVector.size() == 0) {
      // The fallback keeps elementAt(0) in range: dropping S from path [S] gives [PBPUBLIC,
      // POINTBASE] and the current schema becomes PBPUBLIC.
      newPathVector.addElement("PBPUBLIC");
      newPathVector.addElement("POINTBASE");
    }

    // Reset current schema.
    currentSession.setSchemaName((String)newPathVector.elementAt(0));
  }

  /**
   * Return commandId
   * @see commandBase
   * @return internal code of this command
   */
  public int getCommandId() {
    return 20;
  }

  /**
   * Sets the database name for this schema.
   */
  public void setDatabaseName(parseToken name) {
    schemaName.setDatabaseName(name);
  }

  /**
   * Sets drop behaviour
   */
  public void setDropBehavior(boolean db) {
    dropBehavior = db;
  }

  /**
   * This method retrieves schemaName from Definition for this command
   */
  public String getSchemaName() {
    return schemaName.getSchemaName().getStringValue();
  }

  /**
   * This method sets schemaName from this command into a Drop Command Definition
   */
  public void setSchemaName(defSchemaName name) {
    // Only the schema name token is copied; the database name arrives separately through
    // setDatabaseName.
    schemaName.setSchemaName(name.getSchemaName());
  }

  /**
   * Drops all the routines in the given schema
   * If dropBehavior is "cascade", then the routine should be
   * dropped.
   */
  private void dropRoutines(int schemaId)
      throws dbexcpException {

    // Temporary variables
    syscatRoutines sysRoutine;
    defSchemaObjectName schemaObjectName;
    droutineCommand routinecommand;
    defRoutine defRoutine;
    expRoutine expRout;

    // get all of the routines associated with the schema
    collxnIEnumerator eRoutines =
        syscatStatic.getSyscatRoutinesInSchemaEnum(schemaId);

    // Under RESTRICT a schema holding any routine fails, with the schema name as the message
    // argument.
    if (eRoutines.hasMoreElements() && !dropBehavior) {
      Object[] args = new Object[1];
      args[0] = getSchemaName();
      throw new dbexcpException(15091, args);
    }

    // drop each of the routine
    routinecommand = new droutineCommand();
    // One command and one routine expression are reused; each iteration overwrites the reference
    // and the signature before execute.
    expRout = new expRoutine();
    while (eRoutines.hasMoreElements()) {
      sysRoutine = (syscatRoutines)eRoutines.nextElement();

      expRout.getSignature();

      //Build the defRoutine object from the catalog row.
      //It contains details of only name and id
      defRoutine = new defRoutine();
      //Now we need to set the defSchemaName Object
      schemaObjectName = new defSchemaObjectName();
      schemaObjectName.setSchemaName(schemaName.getSchemaName());
      //Now we need parseToken
      parseToken token = new parseToken();
      token.setStringValue(sysRoutine.getRoutineName());
      schemaObjectName.setObjectName(token);

      defRoutine.setRoutineName(schemaObjectName);
      // The routine id comes straight from the catalog row, and droutineCommand.execute reads it
      // from this defRoutine.
      defRoutine.setRoutineId(sysRoutine.getRoutineId());
      defRoutine.setSchemaId(schemaId);
      //Need to set Specific name object
      defSchemaObjectName specificName = new defSchemaObjectName();
      specificName.setSchemaName(schemaName.getSchemaName());
      parseToken specificNameToken = new parseToken();
      specificNameToken.setStringValue(sysRoutine.getSpecificName());
      specificName.setObjectName(specificNameToken);

      defRoutine.setSpecificRoutineName(specificName);

      expRout.setRefRoutine(defRoutine);

      expRout.setRoutineSignature(schemaName.getSchemaName(), token,
                                  specificNameToken,
                                  sysRoutine.getRoutineType(), null);

      routinecommand.setExpRoutine(expRout);
      // setDropBehavior is never called on routinecommand, so it keeps its CASCADE default and
      // removes each routine's triggers, privileges and parameters.
      routinecommand.execute();
    }
  }

  /**
   * Drops all the tables and views in the given schema.
   * If dropBehavior is "restrict" and the schema contains any,
   * an exception is thrown.
   */
  private void dropTables(int schemaId)
      throws dbexcpException {

    // Temporary variables
    syscatTables syscatTable;
    defSchemaObjectName schemaObjectName;
    parseToken token;
    dtableCommand tablecommand;
    dviewCommand viewcommand;

    //get all of the tables (views) associated with the schema
    collxnIEnumerator eTables = syscatStatic.getTables(schemaId);

    // Under RESTRICT a schema holding any table or view fails.
    if (eTables.hasMoreElements() && !dropBehavior) {
      Object[] args = new Object[1];
      args[0] = getSchemaName();
      throw new dbexcpException(15093, args);
    }

    //drop each of the tables
    token = new parseToken();
    schemaObjectName = new defSchemaObjectName();
    schemaObjectName.setSchemaName(schemaName.getSchemaName());
    tablecommand = new dtableCommand();
    viewcommand = new dviewCommand();
    while (eTables.hasMoreElements()) {
      syscatTable = (syscatTables)eTables.nextElement();
      // Define the object name in the same schema as the table
      // That corresponds to the specfic table being dropped
      token.setStringValue(syscatTable.getTableName());
      schemaObjectName.setObjectName(token);
      // table type 3 is a view
      if (syscatTable.getTableType() == 3) {
        // Only drop the view if it is still found in the catalog.
        syscatTables tabType;
        // The enumeration was taken before the loop, so the view is looked up again by schema and
        // name, and a null result is skipped.
        tabType = syscatStatic.getTable(schemaName.getSchemaName().
                                        getStringValue(),
                                        syscatTable.getTableName());
        if (tabType != null) {
          viewcommand.setViewName(schemaObjectName);
          viewcommand.execute();
        }
      } else {
        // Every table type other than 3 goes through dtableCommand.
        tablecommand.setTableName(schemaObjectName);
        tablecommand.execute();
      }
    }
  }

  /**
   * Drops all the triggers given a schema identifier
   */
  private void dropTriggers(int schemaId)
      throws dbexcpException {

    // Temporary variables
    syscatTriggers syscatTrigger;
    defSchemaObjectName schemaObjectName;
    parseToken token;
    dtriggerCommand dtriggercommand;

    // get all of the triggers associated with the schema
    collxnIEnumerator eTrigs = syscatStatic.getTriggers(schemaId);

    // Under RESTRICT a schema holding any trigger fails.
    if (eTrigs.hasMoreElements() && !dropBehavior) {
      Object[] args = new Object[1];
      args[0] = getSchemaName();
      throw new dbexcpException(15094, args);
    }

    // drop each of the triggers
    token = new parseToken();
    schemaObjectName = new defSchemaObjectName();
    schemaObjectName.setSchemaName(schemaName.getSchemaName());
    dtriggercommand = new dtriggerCommand();
    while (eTrigs.hasMoreElements()) {
      // Triggers are dropped before tables and routines, each one by table id and trigger id.
      syscatTrigger = (syscatTriggers)eTrigs.nextElement();
      // Call execute on the trigger
      dtriggercommand.execute(syscatTrigger.getTableId(), syscatTrigger.
                              getTriggerId());
    }

  }

  /**
   * Get database name
   */
  private String getDatabaseNameValue() {
    return schemaName.getDatabaseName().getStringValue();
  }

  private sessionManager currentSessionManager() {
    return sessionManager.getSessionManager();
  }

  /**
   * Remove schema from default path on user.
   */
  private void removeSchemaFromDefaultPath(String userName)
      throws dbexcpException {
    syscatUsers user;
    String defaultPath;
    String token;

    // Get the default path from user
    user = syscatStatic.getUser(userName);
    // The default path is a comma-separated list of schema names.
    defaultPath = user.getDefaultPath();

    // Rebuild the default path without the dropped schema
    StringTokenizer st = new StringTokenizer(defaultPath, ",");
    boolean excludeFirst = true;
    StringBuffer sb = new StringBuffer();
    while (st.hasMoreTokens()) {
      // Tokens are trimmed and compared ignoring case, so "A,s , B" with schema S rebuilds as "A,
      // B"; a path holding only S becomes "".
      token = st.nextToken().trim();

      if (token.equalsIgnoreCase(getSchemaName())) {
        continue;
      }
      if (excludeFirst) {
        excludeFirst = false;
      } else {
        sb.append(", ");
      }
      sb.append(token);
    }

    //Store the default path for the user
    String userDefaultPath = sb.toString();
    user.putDefaultPath(userDefaultPath);
    // The row is written back even when the schema was not in the path.
    user.updateRow();
  }
}
