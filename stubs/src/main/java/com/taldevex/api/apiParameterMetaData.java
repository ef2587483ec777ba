// Stands in for the statement API of the embedded SQL engine, absent from this tree.
package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class apiParameterMetaData
{
    public apiParameterMetaData()
    {
    }

    public void setParameterMode(int parameterMode)
    {
        throw new UnsupportedOperationException("the statement API is not in this build");
    }

    public Object setParameterNullable(int parameterNullable) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public Object setParameterTypeAndRelatedFields(int dataType, int precision, int scale)
    {
        throw new UnsupportedOperationException("the statement API is not in this build");
    }
}
