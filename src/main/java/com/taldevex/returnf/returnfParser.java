package com.taldevex.returnf;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.parse.parseDMLDQL;

public class returnfParser extends parseDMLDQL  {

  /**
   * Parses SQL RETURNF command
   */
  public void parseCommand()
  throws dbexcpException {
    int pos = 0;
    returnfCommand parsedCommand = new returnfCommand();
    setCommand(parsedCommand);
    // Read before the expression is parsed, so the consumed text is exactly the expression's source
    // string.
    pos = parseGetCurrentPosition();
    // Get the return value expression
    expInterface expression = parseExpression();
    parsedCommand.setExpression(expression);
    String exprAsString = parseGetConsumedString(pos);// convert the expression to String
    parsedCommand.setExpressionString(exprAsString);
  }
}
