package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;

/**
 * expLocate Function
 */
public class expLocate extends expSQLFunction implements expISQLFunction
{
    /**
     * expLocate Function constructor
     */
    public expLocate()
    {
    }

    /**
     * Evaluates the expLocate Value
     * @exception dbexcpException dbexcpException
     * @return A dtNumber object that represents the index position
     *  of the Pattern string in the Source String
     */
    public dtInterface generateResult() throws dbexcpException
    {
	// Get the arguments
	String     srcStr = getOperand(0).getData().convertToString();
	String refStr = getOperand(1).getData().convertToString();
	// tCheck ensures that the operand 3 is an integer. So donot check
	// for this.
	int startPos = ((dtNumber)(getOperand(2).getData())).intValue();
	// Operand 1 is searched for operand 0. The 1-based start becomes 0-based, and a hit is
	// returned 1-based, or 0 if absent: "b" in "abc" from 1 gives 2. A start below 1 searches from
	// the beginning.
	int index = refStr.indexOf(srcStr,startPos - 1);
	return new dtNumber(index == -1 ? 0 : index+1);
    }

    /**
     * Returns the function identifier for this function
     * @return Function Identifier
     */
    public int getFunctionID()
    {
	return 284;
    }
}
