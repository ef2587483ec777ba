package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expCast;
import com.taldevex.exp.expOperatorTypeChecker;

/**
 * Type checking for cast operations
 */
public class castTypeChecker extends expOperatorTypeChecker
	implements dbexcpConstants
{
	public castTypeChecker()
	{
	}
	
	/**
	 * This method sets on the cast a data object of the cast's
	 * result type, with the target precision and scale.  It calls
	 * <code>generateData</code> in order to get a data object that
	 * is of the type.
	 * @param operator defines the cast operator.
	 * @exception dbexcpException is thrown if there's an error during
	 *   compile time such as an invalid data type.
	 */
	public void typeCheck(Object operator)
		throws dbexcpException
	{
		expCast op = (expCast)operator;
		castBase castOperator = null;

		// A castMarkerToAny is itself the cast operator; other casts supply theirs through
		// getCastOperator.
		if (op instanceof castMarkerToAny)
			castOperator = (castBase)op;
		else
			castOperator  = op.getCastOperator();
			
		// Only the type, the target length as precision, and the scale are set here; the object
		// holds no cast value.
		dtInterface targetData = generateData(castOperator.getResultDataType());
		targetData.setPrecision(castOperator.getTargetLength());
		targetData.setScale(castOperator.getTargetScale());
		op.setData(targetData);

	}

	/**
	 * Creates a datatype class identifying the data type.  The factory 
	 * defined in dtBase is called to get the data type object. 
	 * @param dataType the dataType to create.
	 * @exception dbexcpException if the exception occurs due to an 
	 *   invalid data type.
	 */
	private dtInterface generateData(int dataType)
		throws dbexcpException
	{
		// An unknown type code raises dbexcpException here, before any evaluation.
		return dtBase.generateDataForSQLDataType(dataType);
	}
	

}
