// Stands in for the statement compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.revoke;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class revokeCommand
{
    public revokeCommand()
    {
    }

    public Object revokeColumn(int schemaId, int tableId, int columnId, String privilegeType, int granteeId, int grantorId, boolean granteeIsRole, boolean grantOptionFor, boolean cascade) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public Object revokeRole(int granteeId, int roleId, int grantorId, boolean granteeIsRole, boolean grantOptionFor, boolean cascade) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public Object revokeRoutine(int schemaId, int routineId, String privilegeType, int granteeId, int grantorId, boolean granteeIsRole, boolean grantOptionFor, boolean cascade) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public Object revokeTable(int schemaId, int tableId, String privilegeType, int granteeId, int grantorId, boolean granteeIsRole, boolean grantOptionFor, boolean cascade) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void setDropBehavior(boolean dropBehavior) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }
}
