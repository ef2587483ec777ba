package com.taldevex.droutine;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.exp.expRoutine;
import com.taldevex.parse.parseDDL;

/**
 * Parser for drop routine command
 * Handles keywords DROP ROUTINE <routine_name>
 */
public class droutineParser extends parseDDL {

  /**
   * Parse DROP ROUTINE Command
   * Syntax:
   * DROP [SPECIFIC] <routineType> <signature>
   * <signature> is { [<schema.]<name> | <specificName> }
   * <routineType> is { PROCEDURE | FUNCTION | ROUTINE }
   *
   */
  public void parseCommand()
      throws dbexcpException {

    droutineCommand command = new droutineCommand();
    setCommand(command);

    parseUnwind();
    parseRoutineSignature(command);
    // Drop behaviour is parsed after the signature, so CASCADE or RESTRICT ends the statement.
    command.setDropBehavior(parseDropBehavior());

  }

  /**
   * Parse the specficName or (routine name and possible routine args).
   * This allows function overloading.
   *
   */
  private void parseRoutineSignature(droutineCommand command)
      throws dbexcpException {

    expRoutine routine;
    defSchemaObjectName name;

    int routineType;
    boolean hasSpecific = false;

    // is specfic present ? (token 182)
    if (parseOptionalTerm(182)) {
      hasSpecific = true;
    }

    // parse routine type
    routineType = parseRoutineType();
    routine = new expRoutine();

    if (hasSpecific) {
      // parse a schema name.
      // It is possible that no schema information was
      // specified but we check for it in the definer.
      name = parseSchemaObjectName();
      // With SPECIFIC, the parsed name fills the specific-name slot, the routine name is null and
      // the argument list is empty.
      routine.setRoutineSignature(name.getSchemaName(), null,
                                  name.getObjectName(),
                                  166, new collxnVector());
    } else {
      // parse a schema name and routine args
      // It is possible that no schema information was
      // specified but we check for it in the definer.
      name = parseSchemaObjectName();
      // Without SPECIFIC, the name is the routine name and the argument data types are parsed, so
      // overloaded routines can be told apart.
      routine.setRoutineSignature(name.getSchemaName(), name.getObjectName(),
                                  null,
                                  routineType, parseSQLArgumentsDataTypes(
                                      routine));

    }

    command.setExpRoutine(routine);

  }

  /**
   * parse routine type: FUNCTION (86), PROCEDURE (150) or ROUTINE (166)
   */
  private int parseRoutineType()
      throws dbexcpException {
    int routineType;

    if (parseOptionalTerm(86)) {
      routineType = 86;
    } else if (parseOptionalTerm(150)) {
      routineType = 150;
    } else {
      // When neither PROCEDURE nor FUNCTION matched, ROUTINE is mandatory, so any other token
      // fails here.
      parseMandatoryTerm(166);
      routineType = 166;
    }

    return routineType;
  }

}
