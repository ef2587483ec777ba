/*
 * Turns a time value into a timestamp by taking the current date's year, month and day and
 * combining them with the source's hour, minute, seconds and nanoseconds. The result is tagged
 * with type code 93.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtDateTime;
import com.taldevex.exp.expInterface;

/**
*
* Casts a time object to a timestamp
*
*/

public class castTimeToTimestamp extends castBase
{
	public castTimeToTimestamp()
	{
	}
	
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		castBase castOperator = new castTimeToTimestamp();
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

		expInterface dtSource = ((castBase)this).getSourceExpression();
		if (dtSource.getData().isNull())
		{
			// A null source is passed through as the same object, with no copy and no type change.
			setData(dtSource.getData());
			return;
		}
		dtDateTime source = (dtDateTime)dtSource.getData();
		String s = source.toString();
		
		//Combine the current date with the source time
		dtBase out = dtDateTime.parseTime(s.toCharArray(), 0, false);
		// The date part comes from the current date at evaluation time, so the same time can give
		// different results on different days.
		dtDateTime systemTimestamp = dtDateTime.getCurrentDate();
		out = new dtDateTime(systemTimestamp.extractYear(), systemTimestamp.extractMonth(),
			systemTimestamp.extractDay(), ((dtDateTime)out).extractHour(), ((dtDateTime)out).extractMinute(),
			((dtDateTime)out).extractSeconds(), ((dtDateTime)out).extractNanoSeconds());
		out.setSQLType(this.getResultDataType());
		setData( out);
	
		
	}
	public int getDisplaySize()
	{
		return 29;
	}
}
