/*
 * Evaluates an extract function that reads a numeric selector from operand 0 and a datetime from
 * operand 1. Both operand types are checked first. If either value is null, the function returns a
 * null number. Otherwise the selector code picks one datetime component, and that component is
 * returned as a number tagged with SQL type 4.
 */
package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.parse.parseConstants;

/**
 * expExtract Datetime Function
 */
public class expExtractDatetime extends expSQLFunction implements
    parseConstants, expISQLFunction
{
    /**
     * expExtract Datetime function constructor
     */
    public expExtractDatetime()
    {
    }

    /**
     * Execute the expExtract Datetime Function
     * @throws dbexcpException
     */
    public dtInterface generateResult() throws dbexcpException
    {
	// Get the arguments
	dtInterface flag = getOperand(0).getData();
	dtInterface dateStr = getOperand(1).getData();

	// The datetime operand is checked before the selector, so when both are the wrong type the
	// error names the second argument.
	if (!(dateStr instanceof dtDateTime))
	{
	    Object[] tokens =
	    {
		"second"
	    };
	    throw new dbexcpException(78006, tokens);
	}

	if (!(flag instanceof dtNumber))
	{
	    Object[] tokens =
	    {
		"first"
	    };
	    throw new dbexcpException(78006, tokens);
	}

	int i = 0;
	dtInterface value = null;

	// This early return skips the SQL type set at the end, so a null result keeps whatever type a
	// fresh dtNumber has.
	if (flag.isNull() || dateStr.isNull())
	{
	    // Return a NULL value
	    value = new dtNumber();
	    value.setNull(true);
	    return value;
	}
	else
	{
	    dtDateTime dateValue = (dtDateTime)dateStr;
	    dtNumber flagValue = (dtNumber)flag;
	    switch (flagValue.intValue())
	    {
		case 219: { i = dateValue.extractYear(); break; }
		case 121: { i = dateValue.extractMonth(); break; }
		case 52: { i = dateValue.extractDay(); break; }
		case 94: { i = dateValue.extractHour(); break; }
		case 119: { i = dateValue.extractMinute(); break; }
		case 172: { i = dateValue.extractSeconds(); break; }
		// Need to return ints
		default:
		    break;
		}

		value = new
		dtNumber(String.valueOf(i));
	    }

	    value.setSQLType(4);
	    return value;
	}

    public int getFunctionID()
    {
	return 76;
    }
}
