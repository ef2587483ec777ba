// Stands in for the SQL type catalog of the embedded SQL engine, absent from this tree.
package com.taldevex.sql;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class sqlFamilyType
{
    public sqlFamilyType()
    {
    }

    public static int getFamily(int sqlType) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the SQL type catalog is not in this build");
    }
}
