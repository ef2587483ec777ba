/*
 * evaluateOperator builds a dtBoolean from the source, passing its text to dtBoolean.parseBoolean,
 * and tags the result with type code 16 before setting it as the data.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expInterface;

/**
 * Casts a string to a boolean: TRUE or FALSE in any case, with surrounding blanks. Other text
 * raises 25206.
 */
public class castStringToBoolean extends castBase
{
	public void evaluateOperator() throws dbexcpException
	{
		final expInterface ei = getSourceExpression();
		dtBoolean dt;
		if (ei.getData().isNull())
		{
			dt = new dtBoolean();
			// A null source gives a null boolean instead of an error.
			dt.setNullBufferRange();
		}
		else
		{
			String s = ei.getData().toString();
			dt = dtBoolean.parseBoolean(s.toCharArray(), 0, true);
			// parseBoolean returns null for text it does not accept, and the unparsed source
			// string is carried in the error.
			if (dt == null)
				throw new dbexcpException(25206, s);
		}
		dt.setSQLType(getResultDataType());
		setData(dt);
	}

	public expInterface getCastOperator(expInterface castedExpression, defDataType resultType)
	{
		castBase newCast = new castStringToBoolean();
		newCast.setSourceExpression(castedExpression);
		newCast.setResultDataType(resultType);
		return newCast;
	}

	public int getResultDataType()
	{
		return 16;
	}

	public int getDisplaySize()
	{
		return 5;
	}
}
