/*
 * Builds a blob value of code 30 over the source string's buffer range. When a target length is
 * set and the range is longer, it shortens a duplicate of that range and queues warning 1009.
 */
package com.taldevex.cast;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.session.sessionManager;

/**
 * This class casts a string operator to a blob data operator
 *
 */
public class castStringToBlob
extends castBase
{
	public void evaluateOperator() throws dbexcpException
	{
		final expInterface ei = getSourceExpression();

		dtLob dt = null;
		// The source data must be a dtString, and any other data class makes this cast fail at run
		// time with a ClassCastException.
		final dtString stringdata = (dtString)ei.getData();
		int len = 0;
		final int maxLen = getTargetLength();
		bufferRange br = null;

		if (stringdata.isNull())
		{
			dt = new dtLob();
			dt.setNullBufferRange();
		}
		else
		{
			br = stringdata.getBufferRange();
			dt = new dtLob(br);
			len = br.getLength();
		}

		// A null source leaves len at 0, so it never enters here; for example, 12 bytes against a
		// limit of 8 leave the blob holding a duplicated range of length 8.
		if ((maxLen > 0) && (len > maxLen))
		{
			final bufferRange newbr = br.duplicate();
			newbr.setLength(getTargetLength());
			dt.setBufferRange(newbr);

			final dbexcpException earlyexcp = new dbexcpException(1009);
			sessionManager.getCurrentSession().addSQLStatementWarning(earlyexcp);
		}

		dt.setSQLType( getResultDataType() );
		setData( dt );
	}

	public expInterface getCastOperator( expInterface castedExpression, defDataType resultType )
	{
		castBase newCast = new castStringToBlob();
		newCast.setSourceExpression( castedExpression );
		newCast.setResultDataType( resultType );
		return newCast;
	}

	public int getDisplaySize()
	{
		return 0;
	}

	public int getResultDataType()
	{
		return 30;
	}
}
