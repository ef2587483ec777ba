/*
 * Carries out REVOKE against the catalog privilege tables for tables, columns, routines and roles.
 * Each grantRevoke* method forwards to the matching revoke* method, passing false for
 * grantOptionFor and the dropBehavior field for cascade. Each revoke* method builds a catalog row
 * from its key values and finds it with selectRow. It then either deletes and returns that row, or
 * raises a warning and returns null.
 */
package com.taldevex.revoke;

import com.taldevex.command.commandGrantRevoke;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.syscat.syscatColumnPrivileges;
import com.taldevex.syscat.syscatRolePrivileges;
import com.taldevex.syscat.syscatRoutinePrivileges;
import com.taldevex.syscat.syscatTablePrivileges;

/**
 * REVOKE: removes the privilege row the grantor gave the grantee (Sys_TablePrivileges,
 * Sys_ColumnPrivileges, Sys_RoutinePrivileges); a privilege never given is warned of
 * (raiseWarning), and a role the grantor gave (Sys_RolePrivileges). The user and role drops revoke
 * through it too. Grants the grantee passed on stay.
 */
public class revokeCommand extends commandGrantRevoke
{
    /**
     * Given as the cascade argument by every grantRevoke* method; true until setDropBehavior sets
     * it.
     */
    private boolean dropBehavior = true;

    public revokeCommand()
    {
    }

    public void grantRevokeTable(int schemaID, int tableID, String privType, int authID, int grantorID,
        boolean grantRole) throws dbexcpException
    {
        // These entry points never ask for GRANT OPTION FOR, so grantOptionFor is always passed as
        // false.
        revokeTable(schemaID, tableID, privType, authID, grantorID, grantRole, false, dropBehavior);
    }

    public void grantRevokeColumn(int schemaID, int tableID, int colID, String privType, int authID,
        int grantorID, boolean grantRole) throws dbexcpException
    {
        revokeColumn(schemaID, tableID, colID, privType, authID, grantorID, grantRole, false, dropBehavior);
    }

    public void grantRevokeRoutine(int schemaID, int routineID, String privType, int authID, int grantorID,
        boolean grantRole) throws dbexcpException
    {
        revokeRoutine(schemaID, routineID, privType, authID, grantorID, grantRole, false, dropBehavior);
    }

    /**
     * Builds the key row with flag byte 0, looks it up with selectRow(6) and deletes it if found;
     * the deleted row is returned, or null after a warning when no such grant exists.
     */
    public Object revokeColumn(int schemaId, int tableId, int columnId, String privilegeType, int granteeId, int grantorId, boolean granteeIsRole, boolean grantOptionFor, boolean cascade) throws dbexcpException
    {
        syscatColumnPrivileges row = new syscatColumnPrivileges(schemaId, tableId, columnId, privilegeType,
            granteeId, grantorId, (byte) 0);
        if (!row.selectRow(6))
        {
            // Slots that do not apply get -1: the role id here, the column id for tables and
            // routines, and every object id for roles.
            raiseWarning(false, granteeId, grantorId, false, privilegeType, -1, schemaId, tableId, columnId);
            return null;
        }
        row.deleteRow();
        return row;
    }

    public void grantRevokeRole(int granteeID, int roleID, int grantorID, boolean grantRole)
        throws dbexcpException
    {
        revokeRole(granteeID, roleID, grantorID, grantRole, false, dropBehavior);
    }

    public Object revokeRole(int granteeId, int roleId, int grantorId, boolean granteeIsRole, boolean grantOptionFor, boolean cascade) throws dbexcpException
    {
        // Keyed only by grantee, role and grantor; with no privilege type, the warning gets an
        // empty type string.
        syscatRolePrivileges row = new syscatRolePrivileges(granteeId, roleId, grantorId, (byte) 0);
        if (!row.selectRow(3))
        {
            raiseWarning(false, granteeId, grantorId, false, "", roleId, -1, -1, -1);
            return null;
        }
        row.deleteRow();
        return row;
    }

    public Object revokeRoutine(int schemaId, int routineId, String privilegeType, int granteeId, int grantorId, boolean granteeIsRole, boolean grantOptionFor, boolean cascade) throws dbexcpException
    {
        syscatRoutinePrivileges row = new syscatRoutinePrivileges(schemaId, routineId, privilegeType, granteeId,
            grantorId, (byte) 0);
        if (!row.selectRow(5))
        {
            raiseWarning(false, granteeId, grantorId, false, privilegeType, -1, schemaId, routineId, -1);
            return null;
        }
        row.deleteRow();
        return row;
    }

    /**
     * Same lookup and delete as revokeColumn without a column id, using selectRow(5).
     */
    public Object revokeTable(int schemaId, int tableId, String privilegeType, int granteeId, int grantorId, boolean granteeIsRole, boolean grantOptionFor, boolean cascade) throws dbexcpException
    {
        syscatTablePrivileges row = new syscatTablePrivileges(schemaId, tableId, privilegeType, granteeId,
            grantorId, (byte) 0);
        if (!row.selectRow(5))
        {
            raiseWarning(false, granteeId, grantorId, false, privilegeType, -1, schemaId, tableId, -1);
            return null;
        }
        row.deleteRow();
        return row;
    }

    /**
     * Changes the cascade value only for grantRevoke* calls made after it.
     */
    public void setDropBehavior(boolean dropBehavior) throws dbexcpException
    {
        this.dropBehavior = dropBehavior;
    }
}
