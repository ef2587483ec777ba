package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;

/**
 * expCurrentSchema represents the current_schema() function.
 */
public class expCurrentSchema extends expSQLFunction implements expISQLFunction {  

  /**
   * Type code 12 and empty string data are set up front, so the result type is known before
   * evaluation.
   */
  public expCurrentSchema() {
    setData(new dtString());
    setDataType(12);
  }

  /**
   * generateResult returns the name of the currently selected
   * schema by the user in this connection.
   * @return dtString 
   * @exception dbexcpException thrown for exceptions
   * @see expISQLFunction
   */
  public dtInterface generateResult() throws dbexcpException {
    // The returned manager is not used; the schema name is read from the static current session.
    touchSessionManager(); 
    return (new dtString(sessionManager.getCurrentSession().getCurrentSchemaName()));
  }

  public int getFunctionID() {
    return 244;
  }

  /**
   * Only fetches the session manager; the caller here ignores it.
   */
  private sessionManager touchSessionManager() {
    sessionManager sessionMgr = sessionManager.getSessionManager();

    return sessionMgr;
  }

}
