package com.taldevex.crole;

import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defUserName;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatHeaderPageStatic;
import com.taldevex.syscat.syscatRolePrivileges;
import com.taldevex.syscat.syscatRoles;
import com.taldevex.syscat.syscatStatic;

/**
 * CREATE ROLE: a Sys_Roles row, its id taken from the sequence users take theirs from, and the
 * role granted to its creator WITH ADMIN OPTION by the system user (id 2), the grant
 * droleCommand lets a DROP ROLE ... RESTRICT take back. A user or role of the name is 15073.
 */
public class croleCommand extends commandDDL
{
    private defUserName roleName;

    public void setRoleName(defUserName roleName)
    {
        this.roleName = roleName;
    }

    public String getRoleName()
    {
        return roleName.getUserName().getStringValue();
    }

    public void execute() throws dbexcpException
    {
        String name = getRoleName();
        if (name.equals("PUBLIC") || syscatStatic.getUser(name) != null || syscatStatic.getRole(name) != null)
            throw new dbexcpException(15073, new Object[] { name });
        syscatRoles role = new syscatRoles(name, syscatHeaderPageStatic.incrementNextSystemCatalogId());
        role.insertRow();
        new syscatRolePrivileges(sessionManager.getCurrentSession().getUserId(), role.getRoleId(), 2, (byte) 1)
            .insertRow();
    }

    public int getCommandId()
    {
        return 38;
    }
}
