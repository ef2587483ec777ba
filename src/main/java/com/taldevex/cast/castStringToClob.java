/*
 * Builds a clob value of code 40 from the source string's buffer range and carries over the
 * source's collator. When the target length is exceeded, the text is cut to that many characters.
 */
package com.taldevex.cast;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtLob;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.session.sessionManager;

import java.io.UnsupportedEncodingException;

/**
 * This class casts a string operator to a CLOB operator
 *
 */
public class castStringToClob
extends castBase
{
	public void evaluateOperator() throws dbexcpException
	{
		final expInterface ei = getSourceExpression();

		dtLob dt = null;
		final dtString origDT = (dtString)ei.getData();
		int len = 0;

		final int maxLen = getTargetLength();

		if (origDT.isNull())
		{
			dt = new dtLob();
			dt.setNullBufferRange();
		}
		else
		{
			final bufferRange br = origDT.getBufferRange();
			dt = new dtLob(br);
			len = br.getLength();
		}

		// The byte length decides whether to check, but the cut counts characters: with a limit of
		// 5, a range whose text has 5 characters is kept whole, while text of 7 characters is cut
		// to 5 and re-encoded as UTF-8 bytes.
		if ((maxLen > 0) && (len > maxLen))
		{
			String s = origDT.getBufferRange().convertToString();
			if (maxLen < s.length())
			{
				s = s.substring(0, maxLen);
				try
				{
					dt = new dtLob( s.getBytes("UTF8") );
				}
				catch (UnsupportedEncodingException ue)
				{
					// A missing UTF8 charset surfaces as error 75001, which names the encoding.
					throw new dbexcpException(75001, new Object[] {"UTF8"});
				}
				sessionManager.getCurrentSession().addSQLStatementWarning(new dbexcpException(1009));
			}
		}

		dt.setSQLType( getResultDataType() );
		dt.setCollator( origDT.getCollator() );
		setData( dt );
	}

	public expInterface getCastOperator( expInterface castedExpression, defDataType resultType )
	{
		castBase newCast = new castStringToClob();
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
		return 40;
	}
}
