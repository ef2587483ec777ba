package com.taldevex.bexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expInterface;

/**
 * The exp in (exp1,exp2, ...) predicate.
 *
 *
 */


public class bexpInExp extends bexpEqualityRelOp {

	// number of operands used (not the number allocated in the operand array)

	private int numberOfOperands = 2;

	/**
	 * Get compliment operator
	 */
		
	public int getComplimentOperator(){
		return -1; // no compliment
	}

	/**
	 * Return the relation operator associated with the operation
	 */

	public int getRelationalOperator(){
		return 11;
	}

	/**
	 * Return the logical NOT of the predicate
	 */

	public bexpInterface not() throws dbexcpException {
		return addNot();
	}


	/**
	 * get the number of operands (not size)
	 */

	public int getNumberOfOperands(){
		return numberOfOperands;
	}

	/**
	 * set number of operands (not size)
	 */

	public void setNumberOfOperands(int number){
		numberOfOperands = number;
	}


	/**
	 * check if compareResult value means predicate succeeds
	 */	

	protected boolean getBooleanResults(int compareResult) {
		return(compareResult == 0);
	}


	/**
	 * Evaluate the operator
	 * <p>
	 * Compare the LHS to every element in the list. If any are null
	 * then return NULL, if value found then return true, other return false.
	 */

	protected void evaluateOperator() throws dbexcpException {

		// Operand 0 is the LHS and the list values follow, in the layout the parser puts in the
		// operand array.
		dtBoolean booleanResult = (dtBoolean)getData();

		// get enumeration of all operands
		collxnIEnumerator enumerator = getOperandEnum();
		// get lefthand side operand
		dtInterface lhsData = 
			((expInterface)enumerator.nextElement()).getData();

		// if left operand NULL then the predicate is NULL

		if (lhsData.isNull())
		{
			// A NULL LHS gives NULL without scanning the list.
			booleanResult.setNull(true);
			return;
		}	

		// lhsData is known not to be NULL

		boolean foundNull = false; 
		expInterface operand = null;
		dtInterface rhsData = null;

		while(enumerator.hasMoreElements()){

			// A null slot ends the list, because the operand array may be longer than the values
			// in use.
			if ((operand = (expInterface)enumerator.nextElement()) == null)
				break; // end of valid data

			rhsData = operand.getData();

			// A NULL value matters only if no value matches. 1 IN (2, NULL) gives NULL, 2 IN (2,
			// NULL) gives TRUE, and 1 IN (2, 3) gives FALSE.
			if (rhsData.isNull()){
				foundNull = true;
				continue; 
			}

			if (getBooleanResults(lhsData.compareTo(rhsData))) {
				booleanResult.setBooleanValue(true);
				return;
			}
		}

		if(foundNull){
			booleanResult.setNull(true); // did not find value, found null
		} else {
			booleanResult.setBooleanValue(false); // did not find NULL or value
		}
	}
}
