package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpException;

/**
 * Bind parameter holding an Integer value, type 4. It holds no resources to release.
 */
public class apiBindParameterInteger extends apiBindParameter
{
    public apiBindParameterInteger(int pos, int sqlType, Object value) throws dbexcpException
    {
        super(pos, sqlType, value);
    }

    public int getIntData() throws dbexcpException
    {
        return ((Integer) getData()).intValue();
    }

    public int getBindParameterType()
    {
        return 4;
    }

    public void releaseResources()
    {
    }
}
