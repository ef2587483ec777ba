/*
 * Parses a non-null string source into a time value tagged with type code 92, throwing when the
 * text cannot be parsed. Null sources are handed to the inherited evaluateOperator.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtDateTime;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;

import java.util.StringTokenizer;

/**
*
* Casts a string to a time
*
*/

public class castStringToTime extends castStringToDateTime
{
	public castStringToTime()
	{
	}
	
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		castBase castOperator = new castStringToTime();
		castOperator.setSourceExpression(castSource);
		castOperator.setResultDataType(resultDataType);
		return castOperator;
	}
	
	public int getResultDataType()
	{
		return 92;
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
		//If both a date and a time are given, keep only the time
		StringTokenizer st = new StringTokenizer(s, " ");
		// Only exactly two tokens trigger this, so "d t" keeps "t", while one or three tokens
		// leave s whole.
		if(st.countTokens() == 2)
		{
			st.nextToken();
			s = st.nextToken();
		}
		// A null result marks unparsable text and leads to the exception below.
		dtBase t = dtDateTime.parseTime(s.toCharArray(), 0, true);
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
		return 18;
	}
}
