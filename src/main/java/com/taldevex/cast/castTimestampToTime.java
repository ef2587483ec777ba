/*
 * Turns a timestamp into a time by reparsing its string form from index 11 onward, then tags the
 * result with type code 92. Null sources pass through unchanged.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtDateTime;
import com.taldevex.exp.expInterface;

/**
*
* Casts a timestamp object to a time
*
*/

public class castTimestampToTime extends castBase
{
	public castTimestampToTime()
	{
	}
	
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		castBase castOperator = new castTimestampToTime();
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

		expInterface dtSource = ((castBase)this).getSourceExpression();
		if(dtSource.getData().isNull())
		{
			// A null source is returned as the same object, so it keeps its original type code.
			setData(dtSource.getData());
			return;
		}
		
		dtDateTime source = (dtDateTime)dtSource.getData();
		String s = source.toString();
		
		// The first eleven characters are dropped and the trimmed remainder is parsed as a time; a
		// shorter string makes substring throw.
		dtBase out = dtDateTime.parseTime(s.substring(11).trim().toCharArray(), 0, false);
		out.setSQLType(this.getResultDataType());
		setData(out);
	
		
	}
	public int getDisplaySize()
	{
		return 18;
	}
}
