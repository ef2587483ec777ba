// Stands in for the engine main program of the embedded SQL engine, absent from this tree.
package com.taldevex.dbga;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class dbgaMain
{
    public dbgaMain()
    {
    }

    public static Object getDynPropertyDataType(String propertyName) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine main program is not in this build");
    }
}
