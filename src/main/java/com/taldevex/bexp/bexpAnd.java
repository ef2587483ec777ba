package com.taldevex.bexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expInterface;

/**
 * This class has methods for the boolean AND operation
 *
 *
 */

public class bexpAnd extends bexpBoolOp {


	/**
	 * Evaluation goes through evaluateOperator, which evaluates each operand itself and may stop
	 * before the last one.
	 */
	public void evaluateExpression() throws dbexcpException {
		evaluateOperator();
	}

	/**
	 * Return the relational operator
	 */	

	public int getRelationalOperator() {
		return 15;
	}

	/**
	 * OR the results of calling not on all operands
	 */

	public bexpInterface not() throws dbexcpException {
		// De Morgan: NOT (a AND b) becomes (NOT a) OR (NOT b), and each operand is negated in
		// turn.
		return  generateNot(new bexpOr());
	}



	/**
     * Converts boolean AND to a string
     * 
     * @return the String object representing this relational operator.
     */
    public String toString() {
        return "AND" + super.toString();
    }


	/**
	 * Evaluate the operator
	 * <table border>
	 *	<tr><td>NULL</td><td>NULL</td><td>NULL</td></tr>
	 *	<tr><td>NULL</td><td>TRUE</td><td>NULL</td></tr>
	 *	<tr><td>NULL</td><td>FALSE</td><td>FALSE</td></tr>
	 *	<tr><td>TRUE</td><td>NULL</td><td>NULL</td></tr>
	 *	<tr><td>TRUE</td><td>TRUE</td><td>TRUE</td></tr>
	 *	<tr><td>TRUE</td><td>FALSE</td><td>FALSE</td></tr>
	 *	<tr><td>FALSE</td><td>NULL</td><td>FALSE</td></tr>
	 *	<tr><td>FALSE</td><td>TRUE</td><td>FALSE</td></tr>
	 *	<tr><td>FALSE</td><td>FALSE</td><td>FALSE</td></tr>
	 * </table>
	 */

	protected void evaluateOperator() throws dbexcpException {

		boolean foundNull = false;

		dtBoolean value = (dtBoolean)getData();
		expInterface operand = null;

		collxnIEnumerator enumerator = getOperandEnum();

		// A FALSE operand decides the result even after a NULL, so AND(NULL, FALSE) is FALSE.
		// Operands after the first FALSE are never evaluated.
		while(enumerator.hasMoreElements()){
			operand = (expInterface)enumerator.nextElement();
			operand.evaluate();

			dtBoolean opData = (dtBoolean)(operand.getData());
			if (opData.isNull()){
				foundNull = true;
				continue;  // fine set value to NULL later
			} else {
				if(!opData.getBooleanValue()){
					value.setBooleanValue(false); // FALSE result
					return; // avoid evaluating other operands
				} else {
					continue; // fine let TRUE value be
				}
			}

		} // end of while

		// This is reached only when no operand was FALSE. Any NULL makes the result NULL;
		// otherwise every operand was TRUE.
		if(foundNull){
			value.setNull(true);
		} else {
			value.setBooleanValue(true);
		}
	}
}
