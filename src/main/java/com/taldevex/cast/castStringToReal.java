/*
 * Reuses the float cast with type code 7, which makes the inherited evaluateOperator apply its
 * magnitude range check before storing the result.
 */
package com.taldevex.cast;

import com.taldevex.def.defDataType;
import com.taldevex.exp.expInterface;

/**
*
* Casts a string to a REAL
*
*/

public class castStringToReal extends castStringToFloat
{
	public castStringToReal()
	{
	}
	
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		castBase castOperator = new castStringToReal();
		castOperator.setSourceExpression(castSource);
		castOperator.setResultDataType(resultDataType);
		return castOperator;
	}
		
	public int getResultDataType()
	{
		return 7;
	}
}
