package com.taldevex.dschema;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDDL;
import com.taldevex.parse.parseToken;
import com.taldevex.session.sessionManager;

/**
 * This is the dschemaParser.<BR>
 * Parse drop schema command.<BR>
 * Handles keywords DROP SCHEMA <schema_name>
 * @see parseDDL
 */
public class dschemaParser extends parseDDL {

  /**
   * Parses the schema name and drop behavior and sets the
   * current database name on the command.
   */
  public void parseCommand()
      throws dbexcpException {

    dschemaCommand command;

    command = new dschemaCommand();
    setCommand(command);

    command.setSchemaName(parseSchemaName());
    parseToken dbnameToken = new parseToken();
    currentSessionManager();
    // The database name is not parsed; it is always taken from the current session.
    dbnameToken.setStringValue(sessionManager.getCurrentSession().
                               getDatabaseName());
    command.setDatabaseName(dbnameToken);
    // Drop behaviour is parsed after the schema name, so it ends the statement.
    command.setDropBehavior(parseDropBehavior());
  }

  private sessionManager currentSessionManager() {
    return sessionManager.getSessionManager();
  }
}
