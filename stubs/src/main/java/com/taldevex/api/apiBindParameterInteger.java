// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class apiBindParameterInteger extends apiBindParameter
{
    public apiBindParameterInteger(int a0, int a1, Object a2) throws dbexcpException
    {
        super(a0, a1, a2);
    }

    public int getIntData() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public int getBindParameterType()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void releaseResources()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }
}
