/*
 * Binary numeric division node: calculate writes left divided by right into the supplied result
 * via dtNumber.divide.
 */
package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;
import com.taldevex.tcheck.tcheckChecker;

public class expDivide extends expBinaryNumericOperator
{
	/**
	 * Divide operator
	 *
	 */
	public expDivide()
	{
		super();
	}

	public tcheckChecker getTypeChecker()
	{
		return new expDivideTypeChecker();
	}

	void calculate(dtNumber result, dtNumber left, dtNumber right)
		throws dbexcpException
	{
		// The quotient is written into the caller's result object; nothing is returned.
		result.divide(left, right);
	}
}
