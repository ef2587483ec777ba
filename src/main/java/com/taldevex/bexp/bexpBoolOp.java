package com.taldevex.bexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expBinaryOperator;
import com.taldevex.exp.expInterface;
import com.taldevex.tcheck.tcheckChecker;

/**
 * This class is the base class for boolean operations 
 *
 *
 */

public abstract class bexpBoolOp extends expBinaryOperator 
	implements bexpInterface {

	/**
	 * One checker instance is shared by every boolean operator.
	 */
	private static tcheckChecker typeChecker = 
		new bexpBoolOpTypeChecker();

	/**
	 * Get type checker for the boolean op
	 */

	public tcheckChecker getTypeChecker(){
		return typeChecker;
	}

	/**
	 * Call not on the operands and add them to the passed in input op
	 */

	protected bexpInterface generateNot(bexpInterface op) throws dbexcpException {
		expInterface operand = null;

		collxnIEnumerator enumerator = getOperandEnum();

		// Every operand must implement bexpInterface. Each negated operand is appended to op in
		// the original order.
		while(enumerator.hasMoreElements()){
			operand = (expInterface)enumerator.nextElement();
			op.addOperand(((bexpInterface)operand).not());
		}

		return op;
	}
}
