/*
 * Keeps castStringToNumeric's conversion and changes only the reported result code, 9, and the
 * class of operator that getCastOperator builds.
 */
package com.taldevex.cast;

import com.taldevex.def.defDataType;
import com.taldevex.exp.expInterface;

public class castStringToBigInt
extends castStringToNumeric
{
	public expInterface getCastOperator( expInterface castedExpression, defDataType resultType )
	{
		castBase newCast = new castStringToBigInt();
		newCast.setSourceExpression( castedExpression );
		newCast.setResultDataType( resultType );
		return newCast;
	}

	public int getResultDataType()
	{
		return 9;
	}
}
