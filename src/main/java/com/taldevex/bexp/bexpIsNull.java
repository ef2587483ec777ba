package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;

/**
 *
 * Predicate IS NULL
 *
 *
 */  

public class bexpIsNull extends bexpUnaryBoolOp {

	/**
	 * Return the compliment operator
	 */

	public int getComplimentOperator(){
		// 10 is the relational operator bexpIsNotNull returns, so the complement is IS NOT NULL.
		return 10;
	}

	/**
	 * Return the relation operator associated with the operation
	 */

	public int getRelationalOperator(){
		return 9;
	}

	/**
	 * Return the logical not of this operator, an IS NOT NULL predicate
	 */

	public bexpInterface not() throws dbexcpException {

		bexpIsNotNull rel = new bexpIsNotNull();

		// The negation keeps the same operand and is given this predicate's result data.
		rel.setData(this.getData());
		rel.addOperand(getOperand(0));
		return rel;
	}

	protected boolean getBooleanResults(int compareResults){
		return(getOperand(0).getData().isNull());
	}

	protected void evaluateOperator() throws dbexcpException {

		dtBoolean booleanResult = (dtBoolean)getData();
		// The compare argument is ignored, and a NULL operand yields TRUE rather than NULL.
		boolean booleanValue = getBooleanResults(-1);

		booleanResult.setBooleanValue(booleanValue);
	}

	/**
     * Converts predicate to a string
     * 
     * @return the String object representing this relational operator.
     */
    public String toString() {
        return "IS_NULL" + super.toString();
    }

}
