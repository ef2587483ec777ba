// The engine main program of the embedded SQL engine: the type of a database setting as its value
// reads.
package com.taldevex.dbga;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;

public class dbgaMain
{
    public dbgaMain()
    {
    }

    /**
     * The type of a setting of the current database, as its value reads: an Integer, a Boolean
     * (true or false) or a String; null for a setting the database does not have.
     */
    public static Object getDynPropertyDataType(String propertyName) throws dbexcpException
    {
        String v = sessionManager.getCurrentDatabase().getDbProps().getStrValue(propertyName);
        if (v == null)
            return null;
        if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false"))
            return Boolean.valueOf(v);
        try
        {
            return Integer.valueOf(v.trim());
        }
        catch (NumberFormatException e)
        {
            return v;
        }
    }
}
