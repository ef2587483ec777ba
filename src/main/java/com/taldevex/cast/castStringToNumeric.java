package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.exp.expInterface;

/**
*
* Casts a string to a numeric
*
*/

public class castStringToNumeric extends castBase
{
	public castStringToNumeric()
	{
	}

	/**
	 * Creates the cast operator for this concrete operator.
	 * @param castSource the operator that is going to be cast
	 * @param resultDataType the data type that the castSource
	 *  is going to be cast to.
	 * @return the cast Operator.
	 */
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		// Each call returns a new operator, so separate casts never share a source expression or
		// result type.
		castBase castOperator = new castStringToNumeric();
		castOperator.setSourceExpression(castSource);
		castOperator.setResultDataType(resultDataType);		
		return castOperator;
	}
	/**
	* Get the result SQL type for this operator.
	* @return the SQL type
	*/
	public int getResultDataType()
	{
		return 2;
	}

	
	/**
	* Returns the target length as the display size.
	* @return the length.
	*/
	public int getDisplaySize()
	{
		return (getTargetLength());
	}

	/**
	 * Perform the cast operation.  The precission and scale
	 * are propogated along with the cast.  This method truncates
	 * the excess scale digits according to the rules documented
	 * in <code>dtNumber</code>.  If the resulting number has more
	 * digits for the integer portion than the target length allows,
	 * an exception is thrown. 
	 * @see dtNumber
	 * @exception dbexcpException
	 */
	public void evaluateOperator() throws dbexcpException
	{
		dtInterface sourceData = getSourceExpression().getData();
		// Read before the null check so both paths tag the result with the subclass's type code.
		int resultDataType = getResultDataType();

		//If the sourceData is null, then break out of the normal
		//path and produce a null number.
		if (sourceData.isNull())
		{
			// A null source yields a new dtNumber with its buffer marked null, never the source
			// object, so the result carries this operator's type.
			dtBase numberData = new dtNumber();
			numberData.setSQLType(resultDataType);
			setData(numberData);
			getData().setNullBufferRange();
			return;
		}

		getTargetLength();
		dtNumber numberData = null;		
		// Base type 1 is used directly as a dtNumber without parsing; any other source is parsed
		// from its text.
		if (sourceData.getBaseType() == 1)
			numberData = (dtNumber)sourceData;
		else
		{
			String stringValue = convertBooleanToNumeric(sourceData.toString());
			// An empty string, including one produced by the boolean conversion, is rejected with
			// 78003 instead of being parsed.
			if (stringValue.length() == 0)
				throw new dbexcpException(78003, stringValue);
			numberData = new dtNumber (stringValue);
		}

		//If the number has any excess precision, then 
		//truncate it.
		dtBase resultData = numberData.truncateExcessScaleAndEnforcePrecision(
			  resultDataType, 
			  getTargetLength(), 
			  getTargetScale(), 
			  false);
		
		//If the truncation didn't occur, then the result might be equal to the sourcedata.
		//We can't be destructive to the sourcedata, so copy it.
		if (resultData == sourceData)
			resultData = new dtNumber ((dtNumber)sourceData, false);

		//Set the sqlType of the result to resultDataType.
		resultData.setSQLType(resultDataType);
		// The SQL type is set before setData, so the result is always tagged with this operator's
		// type code.
		setData(resultData);	
	}

}
