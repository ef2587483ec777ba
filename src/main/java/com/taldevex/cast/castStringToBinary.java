/*
 * Wraps the source value's buffer range in a binary data value of code 121, with no length check
 * and no conversion of the bytes.
 */
package com.taldevex.cast;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBinary;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expInterface;

/**
 * This class casts a string operator to a binary operator
 *
 */
public class castStringToBinary
extends castBase
{
	public void evaluateOperator() throws dbexcpException
	{
		final expInterface ei = getSourceExpression();

		dtBinary dt = null;
		final dtInterface stringdata = ei.getData();
		int len = 0;
		bufferRange br = null;

		// A null source gives binary data with a null buffer range; otherwise the source's buffer
		// range is handed to dtBinary as it is.
		if (stringdata.isNull())
		{
			dt = new dtBinary();
			dt.setNullBufferRange();
		}
		else
		{
			br = stringdata.getBufferRange();
			dt = new dtBinary(br);
			len = br.getLength();
		}
		dt.setSQLType( getResultDataType() );
		setData( dt );
	}

	public expInterface getCastOperator( expInterface castedExpression, defDataType resultType )
	{
		castBase newCast = new castStringToBinary();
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
		return 121;
	}
}
