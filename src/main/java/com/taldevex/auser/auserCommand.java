// The ALTER USER command of the embedded SQL engine's statement compiler: it rewrites the user's
// Sys_Users row with the password and default role given.
package com.taldevex.auser;

import com.taldevex.cuser.cuserCommand;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatUsers;

public class auserCommand extends cuserCommand
{
    private boolean passwordGiven = false;

    public auserCommand()
    {
    }

    public void setPassword(parseToken tok)
    {
        passwordGiven = true;
        super.setPassword(tok);
    }

    /** 15009 when the user does not exist. */
    public void execute() throws dbexcpException
    {
        syscatUsers user = syscatStatic.getUser(getUserName());
        if (user == null)
            throw new dbexcpException(15009, new Object[] {"", getUserName()});
        if (passwordGiven)
            putPassword(user);
        String defaultRole = getDefaultRoleName();
        if (!defaultRole.equals("NONE") && !defaultRole.equals(""))
        {
            syscatStatic.getRole(defaultRole);
            user.putDefaultRoleName(defaultRole);
        }
        user.updateRow();
    }
}
