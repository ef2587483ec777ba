/*
 * getCastOperator makes a new instance for each cast, and evaluation hands on the source's own
 * data object rather than a converted one.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.exp.expInterface;

/**
 * The cast between two equal types: the source value is passed on unchanged.
 */
public class castStraightThrough extends castBase
{
	public void evaluateOperator() throws dbexcpException
	{
		setData(getSourceExpression().getData());
	}

	public expInterface getCastOperator(expInterface castedExpression, defDataType resultType)
	{
		castBase newCast = new castStraightThrough();
		newCast.setSourceExpression(castedExpression);
		newCast.setResultDataType(resultType);
		return newCast;
	}

	/**
	 * A requested result type takes precedence; with none set, the type of the source's current
	 * value is reported.
	 */
	public int getResultDataType()
	{
		if (getResultType() != null)
			return getResultType().getType();
		return getSourceExpression().getData().getSQLType();
	}

	/**
	 * The display size always comes from the source value, whatever result type was requested.
	 */
	public int getDisplaySize()
	{
		return getSourceExpression().getData().getDisplaySize();
	}
}
