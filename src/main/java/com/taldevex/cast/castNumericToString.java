/*
 * Turns the value of the source expression into its text form and wraps it in a string data value,
 * cutting the text to the target length when one is set.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.session.sessionManager;

/**
 * This class casts a numeric data type to a string data type
 *
 */
public class castNumericToString
extends castBase
{
	public void evaluateOperator() throws dbexcpException
	{
		final expInterface ei = getSourceExpression();

		dtBase dt = null;
		// A null source yields a string whose buffer range is marked null, and no text is
		// converted.
		if (ei.getData().isNull())
		{
			dt = new dtString();
			dt.setNullBufferRange();
			dt.setSQLType( getResultDataType() );
			setData( dt );
			return;
		}

		String s = ei.getData().toString();
		final int maxLen = getTargetLength();
		final int len = s.length();

		// A target length of zero or less means no limit; with a limit of 4, the text 123.45
		// becomes 123. and warning 1009 is queued on the current session, while the cast itself
		// still succeeds.
		if ((maxLen > 0) && (maxLen < len))
		{
			s = s.substring(0, maxLen);
			sessionManager.getSessionManager().getCurrentSession().addSQLStatementWarning(new dbexcpException(1009));
		}

		dt = new dtString(s);
		dt.setSQLType( getResultDataType() );
		setData( dt );
	}

	public expInterface getCastOperator( expInterface castedExpression, defDataType resultType )
	{
		castBase newCast = new castNumericToString();
		newCast.setSourceExpression( castedExpression );
		newCast.setResultDataType( resultType );
		return newCast;
	}

	public int getDisplaySize()
	{
		if (getTargetLength() <= 0)
			return getSourceExpression().getData().getDisplaySize();
		else
			return getTargetLength();
	}

	public int getResultDataType()
	{
		return 1;
	}
}
