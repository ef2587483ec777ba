package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;

/**
 * expCurrentDatabase represents the current_database() function.
 */
public class expCurrentDatabase extends expSQLFunction implements expISQLFunction {  

  /**
   * Data and type code are set up front, so the result type is known before any evaluation.
   */
  public expCurrentDatabase() {
    setData(new dtString());
    setDataType(12);
  }

  /**
   * generateResult returns the name of the currently selected
   * database by the user in this connection.
   * @return dtString 
   * @exception dbexcpException thrown for exceptions
   * @see expISQLFunction
   */
  public dtInterface generateResult() throws dbexcpException {
    // The returned manager is not used; the name is read from the static current session.
    touchSessionManager();
    return (new dtString(sessionManager.getCurrentSession().getDatabaseName()));
  }

  public int getFunctionID() {
    return 243;
  }

  /**
   * Only fetches the session manager; the caller here ignores it.
   */
  private sessionManager touchSessionManager() {
    sessionManager sessionMgr = sessionManager.getSessionManager();

    return sessionMgr;
  }

}
