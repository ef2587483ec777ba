package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expSubQuery;

/**
 * The existence predicate
 *
 *
 */


public class bexpExists extends bexpUnaryBoolOp {

	/**
	 * Return string representation of expression
	 */

	public String toString(){
		return new String("EXISTS" + super.toString());
	}

	
	/**
	 * Get the compliment operator for the contradiction rule
	 */
		
	public int getComplimentOperator(){
		// -1 marks that EXISTS has no complement operator.
		return -1; // no compliment
	}

	/**
	 * Return the relation operator associated with the operation
	 */

	public int getRelationalOperator(){
		return 13;
	}

	/**
	 * Return a logical NOT expression tree of the operator and
	 * the child operands
	 */

	public bexpInterface not() throws dbexcpException {
		// With no complement predicate, negation wraps this node in a bexpNot.
		bexpNot not = new bexpNot();
		not.addOperand(this);
		return not;
	}



	protected boolean getBooleanResults(int compareResult) {
		return(compareResult == 0);
	}


	/**
	 * Evaluate the operator
	 */

	protected void evaluateOperator() throws dbexcpException {

		expInterface operand0 = getOperand(0);
		dtBoolean booleanResult = (dtBoolean)getData();
		expSubQuery subQuery = (expSubQuery)operand0;

		// The result depends only on whether the subquery returned a row, so it is never NULL. The
		// subquery enumerator's resources are released afterwards.
		if (subQuery.getReturnedRows() == false)
		{
			booleanResult.setBooleanValue(false);
		}
		else
		{
			booleanResult.setBooleanValue(true);
		}
		
		subQuery.getSubquerySetEnum().releaseResources();
	}


}
