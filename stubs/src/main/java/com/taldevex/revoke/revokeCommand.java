// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.revoke;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class revokeCommand
{
    public revokeCommand()
    {
    }

    public Object revokeColumn(int a0, int a1, int a2, String a3, int a4, int a5, boolean a6, boolean a7, boolean a8) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public Object revokeRole(int a0, int a1, int a2, boolean a3, boolean a4, boolean a5) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public Object revokeRoutine(int a0, int a1, String a2, int a3, int a4, boolean a5, boolean a6, boolean a7) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public Object revokeTable(int a0, int a1, String a2, int a3, int a4, boolean a5, boolean a6, boolean a7) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setDropBehavior(boolean a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}
