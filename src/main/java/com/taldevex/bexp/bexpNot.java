package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;

/**
 * This class implements the NOT operation
 *
 *
 */

public class bexpNot extends bexpUnaryBoolOp {


	/**
	 * Return the relation operator associated with the operation
	 */

	public int getRelationalOperator(){
		return 12;
	}


	/**
	 * NOT of a NOT is the original operand
	 */

	public bexpInterface not() throws dbexcpException {
		// NOT NOT x returns x itself and builds no new node. The operand must implement
		// bexpInterface.
		return (bexpInterface)getOperand(0);
	}


	/**
     * Converts boolean NOT to a string
     * 
     * @return the String object representing this relational operator.
     */
    public String toString() {
        return "NOT" + super.toString();
    }

	/**
	 * Evaluate the operator
	 * <table border>
	 *	<tr><td>NOT TRUE</td><td>=</td><td>FALSE</td></tr>
	 *	<tr><td>NOT NULL</td><td>=</td><td>NULL</td></tr>
	 *	<tr><td>NOT FALSE</td><td>=</td><td>TRUE</td></tr>
	 * </table>
	 */

	protected void evaluateOperator() throws dbexcpException {

		dtBoolean value = (dtBoolean)getData();
		dtBoolean op = (dtBoolean)getOperand(0).getData();

		// NULL stays NULL, and only a known value is inverted.
		if(op.isNull()){
			value.setNull(true);
		} else {
			if (!op.getBooleanValue()){ 
				value.setBooleanValue(true);
			} else {
				value.setBooleanValue(false);
			}
		}
	}
}
