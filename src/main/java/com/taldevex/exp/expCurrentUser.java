/*
 * Implements a function that returns the current session's user name as a dtString, with its data
 * type set to 12 at construction.
 */
package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;

public class expCurrentUser extends expSQLFunction 
                            implements expISQLFunction {
  public expCurrentUser() {
    setData(new dtString());
    setDataType(12);
  }

  public dtInterface generateResult() throws dbexcpException {
    // The manager returned here is discarded, and the session is read through the static accessor.
    sessionManager.getSessionManager(); 
    return (new dtString(sessionManager.getCurrentSession().getUserName()));
  }

  public int getFunctionID() {
    return 49;
  }
}
