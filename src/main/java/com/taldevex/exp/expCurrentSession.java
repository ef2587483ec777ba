package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.session.sessionManager;

//Returns the id of the current session

public class expCurrentSession extends expSQLFunction implements expISQLFunction 
{
    public expCurrentSession()
    {
        setData(new dtString());
        setDataType(12);   //the Answer is always VARCHAR type
    }

    /**
     * The getSessionManager result is discarded, and only the static current session is read.
     */
    public dtInterface generateResult() throws dbexcpException
    {         
        //get the session id, convert to dtString
        sessionManager.getSessionManager(); 
        // The numeric id is returned as text, so 7 gives "7", matching the string type set in the
        // constructor.
        int sessionId = sessionManager.getCurrentSession().getSessionId();

        String sessionIdStr = new Integer(sessionId).toString();
        dtString result = new dtString(sessionIdStr);
        return result;         
    }

    public int getFunctionID()
    { return 245; }
}
