package com.taldevex.bexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expInterface;

/**
 * OR expression
 *
 *
 */

public class bexpOr extends bexpBoolOp {


	/**
	 * Evaluation goes through evaluateOperator, which evaluates each operand itself and may stop
	 * before the last one.
	 */
	public void evaluateExpression() throws dbexcpException {
		evaluateOperator();
	}

	/**
	 * Return the relation operator associated with the operation
	 */

	public int getRelationalOperator(){
		return 14;
	}
	
	/**
	 * AND the results of calling not on all operands
	 */

	public bexpInterface not() throws dbexcpException {

		// De Morgan: NOT (a OR b) becomes (NOT a) AND (NOT b), and each operand is negated in
		// turn.
		return  generateNot(new bexpAnd());
	}

	/**
     * Converts boolean OR to a string
     * 
     * @return the String object representing this relational operator.
     */
	public String toString() {
		return "OR" + super.toString();
    }

	
	/**
	 * Evaluate the DISJUNCTION  operator
	 * <table border>
	 *	<tr><td>NULL</td><td>NULL</td><td>NULL</td></tr>
	 *	<tr><td>NULL</td><td>TRUE</td><td>TRUE</td></tr>
	 *	<tr><td>NULL</td><td>FALSE</td><td>NULL</td></tr>
	 *	<tr><td>TRUE</td><td>NULL</td><td>TRUE</td></tr>
	 *	<tr><td>TRUE</td><td>TRUE</td><td>TRUE</td></tr>
	 *	<tr><td>TRUE</td><td>FALSE</td><td>TRUE</td></tr>
	 *	<tr><td>FALSE</td><td>NULL</td><td>NULL</td></tr>
	 *	<tr><td>FALSE</td><td>TRUE</td><td>TRUE</td></tr>
	 *	<tr><td>FALSE</td><td>FALSE</td><td>FALSE</td></tr>
	 * </table>
	 */

	protected void evaluateOperator() throws dbexcpException {

		boolean foundNull = false;

		dtBoolean value = (dtBoolean)getData();
		expInterface operand = null;

		collxnIEnumerator enumerator = getOperandEnum();

		// A TRUE operand decides the result even after a NULL, so OR(NULL, TRUE) is TRUE. Operands
		// after the first TRUE are never evaluated.
		while(enumerator.hasMoreElements()){
			operand = (expInterface)enumerator.nextElement();
			operand.evaluate();

			dtBoolean opData = (dtBoolean)(operand.getData());
			
			if (opData.isNull()){
				foundNull = true;
				continue;  // fine set value to NULL later
			} else {
				if(opData.getBooleanValue()){ 
					value.setBooleanValue(true); // Found TRUE
					return; // avoid evaluating other operands
				} else {
					continue; // fine let FALSE value be
				}
			}

		} // end of while

		// This is reached only when no operand was TRUE. Any NULL makes the result NULL; otherwise
		// every operand was FALSE.
		if(foundNull){
			value.setNull(true);
		} else {
			value.setBooleanValue(false);
		}
	}
}
