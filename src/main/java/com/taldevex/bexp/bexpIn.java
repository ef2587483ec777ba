package com.taldevex.bexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expSubQuery;
import com.taldevex.qexp.qexpQueryTop;

/**
 * The IN (subquery) predicate
 *
 *
 */


public class bexpIn extends bexpPredicate {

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



	protected boolean getBooleanResults(int compareResult) {
		return(compareResult == 0);
	}


	/**
	 * Evaluate the operator
	 * <p>
	 * Compare the LHS to every element in the subquery. If any are null
	 * then return NULL, if value found then return true, other return false.
	 */

	protected void evaluateOperator() throws dbexcpException {

		// Operand 0 is the LHS and operand 1 is the subquery, in the order addSubqueryOperands
		// adds them.
		dtInterface lhsData = getOperand(0).getData();
		dtBoolean booleanResult = (dtBoolean)getData();

		boolean keepGoing = true;
		boolean foundNull = false;
		boolean firstTime = true;
		expInterface exp = getOperand(1);
		dtInterface dtInterface = exp.getData();

		expSubQuery subQuery = (expSubQuery)exp;
		collxnIEnumerator subrowEnum = subQuery.getSubquerySetEnum();
		qexpQueryTop queryTop = subQuery.getQueryTop();

		// check for zero rows

		if (subQuery.getReturnedRows() == false)
		{
			// An empty subquery gives FALSE even for a NULL LHS, because this check comes before
			// the NULL test.
			booleanResult.setBooleanValue(false);
			subrowEnum.releaseResources();
			return;
		}

		// return NULL if LHS is null

		if (lhsData.isNull())
		{
			booleanResult.setNull(true);
			subrowEnum.releaseResources();
			return;
		}


		// the first row's data is already available, later rows are fetched

		while (keepGoing)
		{

			// The first pass uses the row data read before the loop. Later passes advance the
			// enumerator and evaluate the first output expression again.
			if (firstTime)
			{
				firstTime = false;
			}
			else
			{
				if (subrowEnum.hasMoreElements())
				{
					subrowEnum.nextElement();
					// moves iterator to next row
					expInterface oExp = queryTop.getExpressionAt(0);
					oExp.evaluate();
					dtInterface = oExp.getData();
				}
				else
					keepGoing = false;
			}

			if (keepGoing)
			{
				if (dtInterface.isNull())
				{
					// A NULL row cannot decide the result, so scanning goes on; a later match
					// still gives TRUE.
					foundNull = true;
					continue;
				}
				if (getBooleanResults(lhsData.compareTo(dtInterface)))
				{
					booleanResult.setBooleanValue(true);
					subrowEnum.releaseResources();
					return;
				}
			}

		}

		// 3 IN (NULL, 2) gives NULL, while 2 IN (NULL, 2) gives TRUE. Every exit path releases the
		// enumerator's resources.
		if (foundNull)
		{
			booleanResult.setNull(true);
		}
		else
		{
			booleanResult.setBooleanValue(false);
		}

		subrowEnum.releaseResources();
	}




}
