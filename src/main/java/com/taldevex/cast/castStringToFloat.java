/*
 * Converts a non-null source value into a dtNumber, then cuts its precision to the target length
 * and stores it under the type code from getResultDataType. A source whose base type is 1 is used
 * directly. Any other source is parsed from its string form after convertBooleanToNumeric. When
 * that code is 7, magnitudes above the float limit are rejected before the result is stored.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.exp.expInterface;

/**
*
* Casts a string to a float
*
*/

public class castStringToFloat extends castStringToNumeric
{
	public castStringToFloat()
	{
	}
	
	public expInterface getCastOperator(expInterface castSource, defDataType resultDataType)
	{
		castBase castOperator = new castStringToFloat();
		castOperator.setSourceExpression(castSource);
		castOperator.setResultDataType(resultDataType);
		return castOperator;
	}
		
	public int getResultDataType()
	{
		return 6;
	}

	public void evaluateOperator() throws dbexcpException
	{
		dtInterface sourceData = getSourceExpression().getData();
		if (sourceData.isNull())
		{
			// The inherited method reads getResultDataType virtually, so the null number it builds
			// carries this subclass's type code.
			super.evaluateOperator();
			return;
		}

		int resultDataType = getResultDataType();
		int targetDataTypeLength = getTargetLength();
		dtNumber numberData = null;		
		if (sourceData.getBaseType() == 1)
			numberData = (dtNumber)sourceData;
		else
		{
			String stringValue = convertBooleanToNumeric(sourceData.toString());
			// An empty converted string cannot be parsed and is rejected here instead of in the
			// dtNumber constructor.
			if (stringValue.length() == 0)
				throw new dbexcpException(78003, stringValue);
			numberData = new dtNumber (stringValue);
		}

		//Enforce the length of the target
		String truncatedNumericString = 
			numberData.truncateExcessPrecision(targetDataTypeLength);
		// A non-null string means digits were cut; it is reparsed into a new dtNumber.
		if (truncatedNumericString != null)
			numberData = new dtNumber (truncatedNumericString);
		else
		{
			// With nothing cut, numberData may still be the source object, so it is copied before
			// setSQLType alters it.
			if (numberData == sourceData)
				numberData = new dtNumber ((dtNumber)sourceData, false);
		}

		//Throw an exception if the number is outside the valid range
		if (resultDataType == 7)
		{
			double dblNumber = numberData.doubleValue();
			// For example, 5E38 fails this check while -3E38 passes.
			if ( Math.abs(dblNumber) > 3.4028234663852886E38)
				throw new dbexcpException(25203, numberData.toString());
		}

		numberData.setSQLType(resultDataType);
		setData(numberData);
	}

}
