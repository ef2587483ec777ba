// Stands in for the optimizer of the embedded SQL engine, absent from this tree.
package com.taldevex.optmzr;

import com.taldevex.command.commandInterface;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;

public class optmzrDriver
{
    public optmzrDriver()
    {
    }

    public void optimizeQueryBlockContainer(optmzrIQueryBlockContainer optcmd) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the optimizer is not in this build");
    }

    public void setCommand(commandInterface command)
    {
        throw new UnsupportedOperationException("the optimizer is not in this build");
    }

    public void setDMLTable(refTable dmlTable) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the optimizer is not in this build");
    }

    public void setSQLString(Object sqlString) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the optimizer is not in this build");
    }

    public void setSQLString(String sqlString) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the optimizer is not in this build");
    }
}
