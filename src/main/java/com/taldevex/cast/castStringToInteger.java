/*
 * Integer variant of the string-to-numeric cast: it inherits all evaluation logic and only changes
 * the type code and the operator it builds.
 */
package com.taldevex.cast;

import com.taldevex.def.defDataType;
import com.taldevex.exp.expInterface;

/**
*
* Casts a string to an integer.
*
*/

public class castStringToInteger extends castStringToNumeric
{
	public castStringToInteger()
	{
	}
	
	/**
	 * Each call returns a new instance wired to castSource and resultDataType, leaving this object
	 * unchanged.
	 */
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		castBase castOperator = new castStringToInteger();
		castOperator.setSourceExpression(castSource);
		castOperator.setResultDataType(resultDataType);
		return castOperator;
	}
		
	public int getResultDataType()
	{
		return 4;
	}
}
