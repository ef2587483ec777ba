/*
 * Parses a non-null string source into a timestamp tagged with type code 93, throwing when the
 * text cannot be parsed. Null sources are handed to the inherited evaluateOperator.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;

/**
*
* Casts a string to a timestamp
*
*/

public class castStringToTimestamp extends castStringToDateTime
{
	public castStringToTimestamp()
	{
	}
	
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		castBase castOperator = new castStringToTimestamp();
		castOperator.setSourceExpression(castSource);
		castOperator.setResultDataType(resultDataType);
		return castOperator;
	}
	
	public int getResultDataType()
	{
		return 93;
	}
	
	public void evaluateOperator() throws dbexcpException
	{

		// The source must hold a dtString; any other data type makes this cast fail.
		dtString sourceData = (dtString)((castBase)this).getSourceExpression().getData();
		if (sourceData.isNull())
		{
			super.evaluateOperator();
			return;
		}
		String s = sourceData.toString();
		
		// The whole string is parsed without splitting, and a null result means it was unparsable.
		dtBase t = dtDateTime.parseTimestamp(s.toCharArray(), 0, true);
		if(t != null)
		{
			t.setSQLType(this.getResultDataType());
			setData(t);
		}
		else
		{
			throw new dbexcpException(25206);
		}
	
		
	}
	/**
	 * Fixed width reported for every result.
	 */
	public int getDisplaySize()
	{
		return 29;
	}
}
