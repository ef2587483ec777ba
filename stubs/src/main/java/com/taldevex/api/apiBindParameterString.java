// Stands in for the statement API of the embedded SQL engine, absent from this tree.
package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class apiBindParameterString extends apiBindParameter
{
    public apiBindParameterString(int pos, int sqlType, Object value) throws dbexcpException
    {
        super(pos, sqlType, value);
    }

    public String getStringData() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement API is not in this build");
    }

    public int getBindParameterType()
    {
        throw new UnsupportedOperationException("the statement API is not in this build");
    }

    public void releaseResources()
    {
        throw new UnsupportedOperationException("the statement API is not in this build");
    }
}
