package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;

/**
 * Base of the casts from a string to a date, time or timestamp: a null source gives a null
 * value of the result type. Subclasses parse the other values.
 */
public abstract class castStringToDateTime extends castBase
{
	public void evaluateOperator() throws dbexcpException
	{
		dtDateTime target = new dtDateTime();
		target.setNullBufferRange();
		target.setSQLType(getResultDataType());
		setData(target);
	}
}
