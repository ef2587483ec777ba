/*
 * Keeps castStringToFloat's behaviour, differing only in reporting result code 8 and in
 * getCastOperator building an operator of this class.
 */
package com.taldevex.cast;

import com.taldevex.def.defDataType;
import com.taldevex.exp.expInterface;

public class castStringToDoublePrecision
extends castStringToFloat
{
	public expInterface getCastOperator( expInterface castedExpression, defDataType resultType )
	{
		castBase newCast = new castStringToDoublePrecision();
		newCast.setSourceExpression( castedExpression );
		newCast.setResultDataType( resultType );
		return newCast;
	}

	public int getResultDataType()
	{
		return 8;
	}
}
