/*
 * Turns a timestamp into a date by reparsing the first ten characters of its string form, then
 * tags the result with type code 91. Null sources pass through unchanged.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtDateTime;
import com.taldevex.exp.expInterface;

/**
*
* Casts a timestamp object to a date
*
*/

public class castTimestampToDate extends castBase
{
	public castTimestampToDate()
	{
	}
	
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		castBase castOperator = new castTimestampToDate();
		castOperator.setSourceExpression(castSource);
		castOperator.setResultDataType(resultDataType);
		return castOperator;
	}
	
	public int getResultDataType()
	{
		return 91;
	}
	
	public void evaluateOperator() throws dbexcpException
	{
		expInterface dtSource = ((castBase)this).getSourceExpression();
		if (dtSource.getData().isNull())
		{
			// A null source is returned as the same object, so it keeps its original type code.
			setData(dtSource.getData());
			return;
		}
		
		dtDateTime source = (dtDateTime)dtSource.getData();
		String s = source.toString();
		// The text must have at least ten characters, or substring throws; the trimmed prefix is
		// parsed as a date.
		dtBase out = dtDateTime.parseDate(s.substring(0, 10).trim().toCharArray(), 0, false);
		out.setSQLType(this.getResultDataType());
		setData( out);
	
		
	}
	public int getDisplaySize()
	{
		return 10;
	}
}
