package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;

/**
 * expLowerCase Function
 */
public class expLowerCase extends expSQLFunction implements expISQLFunction
{
    /**
     * expLowerCase Function constructor
     */
    public expLowerCase()
    {
    }

    /**
     * Evaluates the expLowerCase Value
     * @exception dbexcpException dbexcpException
     * @return A dtString object that represents the lower case
     *  of the source string
     */
    public dtInterface generateResult() throws dbexcpException
    {
	// Get the arguments
	dtInterface srcStr = getOperand(0).getData();
	dtInterface value = null;
	String refStr = null;

	// See if the string is null.
	if (srcStr.isNull())
	{
	    // NULL input yields a NULL string rather than an error.
	    value = new dtString();
	    value.setNull(true);
	}
	else
	{
	    refStr = srcStr.convertToString();
	    // String.toLowerCase() without a locale uses the JVM default locale, not the database
	    // locale.
	    value = new dtString(refStr.toLowerCase());
	}

	return value;
    }

    /**
     * Returns the function identifier for this function
     * @return Function Identifier
     */
    public int getFunctionID()
    {
	return 222;
    }
}
