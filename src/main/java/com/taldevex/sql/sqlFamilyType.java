// The SQL type catalog of the embedded SQL engine: the family of a type is the base type of the
// engine's data object for it.
package com.taldevex.sql;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;

public class sqlFamilyType
{
    public sqlFamilyType()
    {
    }

    public static int getFamily(int sqlType) throws dbexcpException
    {
        return dtBase.generateDataForSQLDataType(sqlType).getBaseType();
    }
}
