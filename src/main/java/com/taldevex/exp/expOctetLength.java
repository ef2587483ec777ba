package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;

/**
 * expOctetLength Function
 */
public class expOctetLength extends expSQLFunction implements expISQLFunction
{
    /**
     * expOctetLength constructor
     */
    public expOctetLength()
    {
    }

    /**
     * expOctetLength Function expOctetLength
     * @return result containing the length of the specified octet value
     * @exception dbexcpException dbexcpException
     */
    public dtInterface generateResult() throws dbexcpException
    {
	dtInterface dtOctet =
	    (dtInterface)getOperand(0).getData();
	dtInterface result = null;

	// NULL input gives a NULL number. A LOB whose buffer is null gives a number with a null buffer
	// range instead.
	if (dtOctet.isNull())
	{
	    result = new dtNumber();
	    result.setNull(true);
	}
	else if (dtOctet instanceof dtLob)
	{
	    // Use the length of a (any) LOB
	    if (((dtLob)dtOctet).getLobAccess().getBufferRange().isNull())
	    {
		result = new dtNumber();
		result.setNullBufferRange();
	    }
	    else
	    {
		int lengthLob = ((dtLob)dtOctet).getLobAccess().getLobLength();
		String octetLenStr = new Integer(lengthLob).toString();
		result = new dtNumber(octetLenStr);
	    }
	}
	else if (dtOctet instanceof dtString)
	{
	    // Counts the chars of the string form, not encoded bytes, so a multi-byte character counts
	    // as one.
	    int lengthLob = ((dtString)dtOctet).toString().length();
	    String octetLenStr = new Integer(lengthLob).toString();
	    result = new dtNumber(octetLenStr);
	}
	else
	{
	    // Any other type is rejected with the same code used for a wrong first argument in
	    // expExtractDatetime.
	    Object[] tokens =
	    {
		"first"
	    };
	    throw new dbexcpException(78006, tokens);
	}

	return result;
    }

    /**
     * Returns the function identifier for this function
     * @return Function Identifier
     */
    public int getFunctionID()
    {
	return 130;
    }

}
