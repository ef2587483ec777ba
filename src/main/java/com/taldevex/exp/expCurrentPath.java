/*
 * Implements a function that returns the current session's path entries as one string; the data
 * type is set to 12 at construction.
 */
package com.taldevex.exp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;

public class expCurrentPath extends expSQLFunction 
                            implements expISQLFunction {
  public expCurrentPath() {
    setData(new dtString());
    setDataType(12);
  }

  public dtInterface generateResult() throws dbexcpException {
    sessionManager mgr = touchSessionManager(); 

    collxnIEnumerator n=  mgr.getCurrentSession().getCurrentPath().elements();
  
    String retStr = new String(""); 
    while(n.hasMoreElements()) {
      // A separator goes only before entries after the first, so entries A and B give "A, B", and
      // an empty path gives an empty string.
      if (!retStr.equals(""))
        retStr += ", ";
      retStr += (String)n.nextElement();
    }

    return (new dtString(retStr));
  }

  public int getFunctionID() {
    return 46;
  }

  private sessionManager touchSessionManager() {
    sessionManager sessionMgr = sessionManager.getSessionManager();

    return sessionMgr;
  }
}
