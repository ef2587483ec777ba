package com.taldevex.bexp;

import com.taldevex.cast.castMarkerToAny;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expIOperator;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expMarker;

/**
 * This class performs type checking on inequality predicates
 * like <,  <=, >, >=.
 *
 *
 */  

public class bexpInequalityTypeChecker extends
    bexpPredicateTypeChecker implements dbexcpConstants {

	/**
	 * Type check inequality predicate.
	 */

	public void typeCheck(Object o) throws dbexcpException {

		// operands that are not markers must not be of SQL type 30

		expIOperator op = (expIOperator)o;

		expInterface operand = null;
		// Only the first two operands are checked. Marker and castMarkerToAny operands are
		// skipped; any other operand of SQL type 30 raises 78008 before the base checks run.
		for (int i =0; i < 2; i++)
		{
			operand = op.getOperand(i);
			if (!(operand instanceof expMarker) &&
				!(operand instanceof castMarkerToAny))
				{
					switch (operand.getData().getSQLType())
					{
						case 30 :
							throw new dbexcpException(78008);
						default: // OK
							break;
					}
				}
		}

		super.typeCheck(o);
	}

}
