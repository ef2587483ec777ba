package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtDateTime;
import com.taldevex.exp.expInterface;

import java.util.StringTokenizer;

/**
 * This class casts a string operator to a date operator
 *
 */
public class castStringToDate
extends castStringToDateTime
{
	/**
	 * Parses the source text as a date. A null source is left to castStringToDateTime.
	 */
	public void evaluateOperator() throws dbexcpException
	{
		final expInterface ei = getSourceExpression();

		// null input is handled by the base class
		if (ei.getData().isNull())
		{
			super.evaluateOperator();
			return;
		}

		dtBase dt = null;
		String s = ei.getData().toString();

		// for a date followed by a time, keep only the date part
		final StringTokenizer st = new StringTokenizer(s, " ");
		// Only text with exactly one space-separated split keeps its first token. Three or more
		// tokens are passed whole to the parser.
		if (st.countTokens() == 2)
		{
			s = st.nextToken();
		}

		dt = dtDateTime.parseDate(s.toCharArray(), 0, true);
		// Unparseable text throws 25206 instead of producing a null date.
		if (dt == null)
		{
			throw new dbexcpException(25206);
		}
		dt.setSQLType( getResultDataType() );
		setData( dt );
	}

	public expInterface getCastOperator( expInterface castedExpression, defDataType resultType )
	{
		castBase newCast = new castStringToDate();
		newCast.setSourceExpression( castedExpression );
		newCast.setResultDataType( resultType );
		return newCast;
	}

	public int getResultDataType()
	{
		return 91;
	}

	public int getDisplaySize()
	{
		return 10;
	}
}
