package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;

/**
 * expMod Function
 */
public class expMod extends expSQLFunction implements expISQLFunction
{
    /**
     * Constructor for the MOD function
     */
    public expMod()
    {
	setData(new dtNumber());
	setDataType(2);
    }

    /**
     * Evaluates the expMOD Value
     * @exception dbexcpException dbexcpException
     * @return A dtNumber object that represents the integer value
     *  of the arguments
     */
    public dtInterface generateResult() throws dbexcpException
    {
	// Get the arguments
	dtInterface argumentOneWork = getOperand(0).getData();
	dtInterface argumentTwoWork = getOperand(1).getData();

	// See if either argument is null.
	if (argumentOneWork.isNull() || argumentTwoWork.isNull())
	{
	    // Return a NULL value
	    dtInterface value = new dtNumber();
	    value.setNull(true);
	    return value;
	}

	Object objectOne = null;
	Object objectTwo = null;

	// See if this is a valid integer value
	dtNumber arg_1 = null;
	// Non-numeric arguments are parsed by dtNumber from their string form.
	if (argumentOneWork instanceof dtNumber)
	{
	    arg_1 = (dtNumber)argumentOneWork;
	}
	else
	{
	    String zoneIn = argumentOneWork.convertToString();
	    arg_1 = new dtNumber(zoneIn);
	}

	// DONOT allow fractional values for the expFunctions.
	if (arg_1.getScale() > 0)
	{
	    Object[] tokens =
	    {
		arg_1.toString()
	    };
	    // Only whole values pass; the error carries the offending value.
	    throw new dbexcpException(25203, tokens);
	}

	dtNumber arg_2 = null;
	if (argumentTwoWork instanceof dtNumber)
	{
	    arg_2 = (dtNumber)argumentTwoWork;
	}
	else
	{
	    String zoneIn = argumentTwoWork.convertToString();
	    arg_2 = new dtNumber(zoneIn);
	}

	// DONOT allow fractional values for the expFunctions.
	if (arg_2.getScale() > 0)
	{
	    Object[] tokens =
	    {
		arg_2.toString()
	    };

	    throw new dbexcpException(25203, tokens);
	}

	// This function only deals with integer values.
	long firstInArg = arg_1.toLong();

	// See if the values exceed MAX_INT or MIN_INT values
	if ((firstInArg > Integer.MAX_VALUE) || (firstInArg < Integer.MIN_VALUE))
	{
	    Object[] tokens =
	    {
		new Long(firstInArg)
	    };
	    throw new dbexcpException(25203, tokens);
	}

	// Range is checked on the long before narrowing, so out-of-range values raise 25203 instead of
	// wrapping.
	long secInArg = arg_2.toLong();

	// See if the values exceed MAX_INT or MIN_INT values, or the divisor is zero
	if ((secInArg > Integer.MAX_VALUE) || (secInArg < Integer.MIN_VALUE) || (secInArg == 0))
	{
	    Object[] tokens =
	    {
		new Long(secInArg)
	    };
	    throw new dbexcpException(25203, tokens);
	}

	// Do the modular division on integer values.
	long value = firstInArg - (firstInArg / secInArg) * secInArg;
	// Java division truncates toward zero, so the result takes the sign of the first argument: -7
	// MOD 3 is -7 - (-2 * 3) = -1. Both inputs fit an int and the remainder is smaller than the
	// divisor, so the cast cannot overflow.
	return new dtNumber((int)value);
    }

    /**
     * Returns the function identifier for this function
     * @return Function Identifier
     */
    public int getFunctionID()
    {
	return 120;
    }
}
