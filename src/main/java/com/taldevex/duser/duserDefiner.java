package com.taldevex.duser;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;

/**
 * Class <code>duserDefiner</code> defines a drop user command.
 */
public class duserDefiner extends defBase 
{

    /**
     * Define <drop user>.
     */
    public void define(compileContext context) throws dbexcpException 
    {
        // make sure the user has the DBA role
        sessionManager sm = getSessionManager();
        session currentSession = sm.getCurrentSession();
        
        // Dropping a user is refused at define time with 15088 unless checkForDBA accepts the
        // session's user id together with its currently active role.
        if (!syscatStatic.checkForDBA(currentSession.getUserId(), 
            currentSession.getCurrentRoleId())) 
        {
            // 15088 User cannot drop user because DBA role must be active.
            throw new dbexcpException(15088);
        }
        return;

    } 

} // class duserDefiner
