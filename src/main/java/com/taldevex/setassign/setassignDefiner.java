/*
 * Compile-time definition for the assignment command. define runs the inherited definition first,
 * then walks the subqueries of the command's value list and defines each one as a query union.
 * defineSQLRoutines defines the SQL routine of every value expression in that same value list.
 * getPath renders the current session's schema path as a single string.
 */
package com.taldevex.setassign;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.session.sessionManager;

/**
 * setassignDefiner, definer for compile time
 */
public class setassignDefiner extends commandDMLDQLDefiner {
  public void define(compileContext compileContext) throws dbexcpException {
    super.define(compileContext);
    setassignCommand command = (setassignCommand)compileContext.getCommand();
    qexpValues values = (qexpValues)command.getValues();
    collxnIEnumerator list = values.getSubQueryElements();
    while (list.hasMoreElements()) {
      qexpQueryTop query = (qexpQueryTop)list.nextElement();
      // Only subqueries whose first query block has a definition area are defined; the others are
      // skipped.
      if (query.getQueryBlockAt(0).getDefArea() != null) {
        defineQueryBlockUnion(compileContext,query);
      }
    }
  }

  protected void defineSQLRoutines(compileContext compileContext) throws dbexcpException {
    setassignCommand command = (setassignCommand) compileContext.getCommand();
    collxnIEnumerator list = command.getValues().expressions();

    // define the sql routines of each value expression
    while (list.hasMoreElements()) {
      defineSQLRoutine((expInterface) list.nextElement());
    }
  }

  protected String getPath() throws dbexcpException {
    String      path      = new String();
    getSessionManager();
    collxnIEnumerator etr = sessionManager.getCurrentSession().getCurrentPath().elements();
    while (etr.hasMoreElements()) {
      // Every entry is followed by "; ", so a path of A and B yields "A; B; " with a trailing
      // separator, and an empty path yields an empty string.
      path = path + (String)etr.nextElement() + "; ";
    }

    return path;
  }

}
