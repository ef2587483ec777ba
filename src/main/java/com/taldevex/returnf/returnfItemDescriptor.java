/*
 * Builds the descriptor for the RETURNF expression at position 0 from the command's expression and
 * source text, and stores it as the command's result metadata; the expression must be an expBase.
 */
package com.taldevex.returnf;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expBase;
import com.taldevex.select.selectItemDescriptor;

public class returnfItemDescriptor extends selectItemDescriptor {

  public returnfItemDescriptor() {
  }

  public void buildReturnfItemDescriptor(compileContext aContext)
  throws dbexcpException {
    returnfCommand cmd = (returnfCommand)aContext.getCommand();
    cmd.addMetaData(buildItemDescriptor((expBase)cmd.getExpression(),cmd.getExpressionString(),0));
  }
}
