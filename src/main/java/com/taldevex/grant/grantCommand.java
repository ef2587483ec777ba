/*
 * Carries out a GRANT for each kind of object by looking up the matching privilege or role row,
 * then inserting it, upgrading it or warning. All four methods read the grant option flag, so it
 * must be set before any of them runs. Each makes the same three-way choice: no row means insert
 * with the requested option; a row without the option when the option is requested means set it
 * and update; anything else is a repeat grant and only raises a warning.
 */
package com.taldevex.grant;

import com.taldevex.command.commandGrantRevoke;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.syscat.syscatColumnPrivileges;
import com.taldevex.syscat.syscatRolePrivileges;
import com.taldevex.syscat.syscatRoutinePrivileges;
import com.taldevex.syscat.syscatTablePrivileges;

/**
 * GRANT: each privilege given to a grantee is a row of Sys_TablePrivileges,
 * Sys_ColumnPrivileges or Sys_RoutinePrivileges, grantable WITH GRANT OPTION; a role given to a
 * grantee is a row of Sys_RolePrivileges, with its admin option WITH ADMIN OPTION. A privilege the
 * grantor has already given the grantee becomes grantable WITH GRANT OPTION; else it is left as
 * it is, with the warning of raiseWarning.
 */
public class grantCommand extends commandGrantRevoke
{
    /**
     * False unless the statement ended in WITH GRANT OPTION or WITH ADMIN OPTION; one command
     * holds it for every grantee and object it grants.
     */
    private boolean grantOption = false;

    public void setGrantOption(boolean flag)
    {
        grantOption = flag;
    }

    public void grantRevokeTable(int schemaID, int tableID, String privType, int authID, int grantorID,
        boolean grantRole) throws dbexcpException
    {
        syscatTablePrivileges row = new syscatTablePrivileges(schemaID, tableID, privType, authID, grantorID,
            (byte) 0);
        // When selectRow finds no row, a new one is inserted with the grant option as requested, 0
        // or 1.
        if (!row.selectRow(5))
        {
            // Example: GRANT SELECT WITH GRANT OPTION on an existing row whose flag is 0 takes the
            // update branch and sets it to 1; repeating the same GRANT then finds 1 and only
            // warns.
            row.putIsGrantable((byte) (grantOption ? 1 : 0));
            row.insertRow();
        }
        else if (grantOption && row.getIsGrantable() == 0)
        {
            row.putIsGrantable((byte) 1);
            row.updateRow();
        }
        else
            raiseWarning(true, authID, grantorID, false, privType, -1, schemaID, tableID, -1);
    }

    public void grantRevokeColumn(int schemaID, int tableID, int colID, String privType, int authID,
        int grantorID, boolean grantRole) throws dbexcpException
    {
        syscatColumnPrivileges row = new syscatColumnPrivileges(schemaID, tableID, colID, privType, authID,
            grantorID, (byte) 0);
        // Column privileges follow the same insert, upgrade or warn choice, with the column id
        // also passed to the warning.
        if (!row.selectRow(6))
        {
            row.putIsGrantable((byte) (grantOption ? 1 : 0));
            row.insertRow();
        }
        else if (grantOption && row.getIsGrantable() == 0)
        {
            row.putIsGrantable((byte) 1);
            row.updateRow();
        }
        else
            raiseWarning(true, authID, grantorID, false, privType, -1, schemaID, tableID, colID);
    }

    public void grantRevokeRole(int granteeID, int roleID, int grantorID, boolean grantRole)
        throws dbexcpException
    {
        syscatRolePrivileges row = new syscatRolePrivileges(granteeID, roleID, grantorID, (byte) 0);
        // For roles the admin option plays the part of the grant option, and the warning gets the
        // role id with no privilege type, schema, object or column.
        if (!row.selectRow(3))
        {
            row.putHasAdminOption((byte) (grantOption ? 1 : 0));
            row.insertRow();
        }
        else if (grantOption && row.getHasAdminOption() == 0)
        {
            row.putHasAdminOption((byte) 1);
            row.updateRow();
        }
        else
            raiseWarning(true, granteeID, grantorID, false, "", roleID, -1, -1, -1);
    }

    public void grantRevokeRoutine(int schemaID, int routineID, String privType, int authID, int grantorID,
        boolean grantRole) throws dbexcpException
    {
        syscatRoutinePrivileges row = new syscatRoutinePrivileges(schemaID, routineID, privType, authID,
            grantorID, (byte) 0);
        // Routine privileges are handled like table privileges, with the routine id in the table
        // id's place.
        if (!row.selectRow(5))
        {
            row.putIsGrantable((byte) (grantOption ? 1 : 0));
            row.insertRow();
        }
        else if (grantOption && row.getIsGrantable() == 0)
        {
            row.putIsGrantable((byte) 1);
            row.updateRow();
        }
        else
            raiseWarning(true, authID, grantorID, false, privType, -1, schemaID, routineID, -1);
    }
}
