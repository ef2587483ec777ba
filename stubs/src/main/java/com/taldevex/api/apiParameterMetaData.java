// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class apiParameterMetaData
{
    public apiParameterMetaData()
    {
    }

    public void setParameterMode(int a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public Object setParameterNullable(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public Object setParameterTypeAndRelatedFields(int a0, int a1, int a2)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }
}
