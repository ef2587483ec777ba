package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpException;

/**
 * Bind parameter holding a String value, type 1. It holds no resources to release.
 */
public class apiBindParameterString extends apiBindParameter
{
    public apiBindParameterString(int pos, int sqlType, Object value) throws dbexcpException
    {
        super(pos, sqlType, value);
    }

    public String getStringData() throws dbexcpException
    {
        return (String) getData();
    }

    public int getBindParameterType()
    {
        return 1;
    }

    public void releaseResources()
    {
    }
}
