/*
 * Binary numeric multiplication node: calculate writes the product of left and right into the
 * supplied result via dtNumber.multiply.
 */
package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;
import com.taldevex.tcheck.tcheckChecker;

public class expMultiply extends expBinaryNumericOperator
{
	public expMultiply()
	{
		super();
	}

	public tcheckChecker getTypeChecker()
	{
		return new expMultiplyTypeChecker();
	}

	void calculate(dtNumber result, dtNumber left, dtNumber right)
		throws dbexcpException
	{
		result.multiply(left, right);
	}
}
