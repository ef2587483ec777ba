package com.taldevex.bexp;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtConstants;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expBinaryOperator;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expOperator;
import com.taldevex.tcheck.tcheckChecker;

/**
 * The predicate class handles any relational expression.
 */

public abstract class bexpPredicate extends expBinaryOperator 
	implements bexpInterface, bexpConstants, dtConstants {


	//
    // Private Constants.
    //

	/**
     * The type checker for this class.
     */
	private static tcheckChecker typeChecker = new bexpPredicateTypeChecker();


	//
	// Public Interface.
	//

	/**
	 * Return the type checker for this expression.
	 */
	public tcheckChecker getTypeChecker() {
		return typeChecker;
	}

	/**
     *  Get the complement operator for this predicate.
     *
     */
    public abstract int getComplimentOperator();


	//
	// Public methods with default implementations.
	//

    /**
     * Get predicate string.
     */
    public String toString() {

        // Operator codes index BEXP_PREDICATE_STRINGS directly, so each code must keep the
        // position of its string; code 1 maps to "=".
        return BEXP_PREDICATE_STRINGS[getRelationalOperator()] + super.toString();
    }

	/**
	 * Determine whether this predicate is a "duplicate" of the given
	 * predicate.
	 */
	public boolean isADuplicate(bexpPredicate predFactor) throws dbexcpException {

		// Check if this predicate is the same as given predicate.
		if (this == predFactor) {
			// The same instance is always a duplicate, without comparing its operands.
			return true;
		}

		// Check if relational operators are different.
		if (getRelationalOperator() != predFactor.getRelationalOperator()) {
			// Different operators are never duplicates, even over the same operands.
			return false;
		}

		// Compare operands.
		if (expOperator.compareExpressions(getOperand(0), predFactor.getOperand(0)) &&
			expOperator.compareExpressions(getOperand(1), predFactor.getOperand(1))) {
			return true;
		}

		// Compare right and left operands since equality is symmetrical.
		if (getRelationalOperator() == BEXP_EQUALS) {
			// Only equality is checked with its operands swapped, since a = b matches b = a; a > b
			// does not match b > a.
			if (expOperator.compareExpressions(getOperand(0), predFactor.getOperand(1)) &&
				expOperator.compareExpressions(getOperand(1), predFactor.getOperand(0))) {
				return true;
			}
		}

		return false;
	}


	//
	// Protected operator evaluation methods.
	//

	/**
     * Evaluate the relational operator.
     */
	protected void evaluateOperator() throws dbexcpException {

		// Get our arguments and result of evaluation.
    	dtInterface leftOperand  = getOperand(0).getData();
    	dtInterface rightOperand = getOperand(1).getData();
    	dtBoolean   resultOperand = (dtBoolean) this.getData();

		// A null on either side makes the result null rather than false, and no comparison is
		// made.
		if (leftOperand.isNull() || rightOperand.isNull()) {
			resultOperand.setNull(true);
		}
		else {
			// Set the charBufFlag on operands
			leftOperand.getBufferRange().setCharBufFlag(leftOperand.isCharacter());
			// The flags and collators are set on the buffer ranges before compareTo below. A
			// collator is only set when the operand has one, so a null is never passed in.
			rightOperand.getBufferRange().setCharBufFlag(rightOperand.isCharacter());

			// Give our buffers the collator in case we're comparing CHARs.
			if (leftOperand.getCollator() != null) {
				leftOperand.getBufferRange().setCollator(leftOperand.getCollator());
			}

			if (rightOperand.getCollator() != null) {
				rightOperand.getBufferRange().setCollator(rightOperand.getCollator());
			}

	    	// Compare the operands using the compareTo function.
	    	resultOperand.setBooleanValue(getBooleanResults(leftOperand.compareTo(rightOperand)));
		}
	}

    /**
     *  Set up the given predicate as the negation of this predicate:
     *  it receives this predicate's data, correlation name and operands.
     *  Returns the given predicate.
     *
     */
    protected bexpInterface generateNot(bexpPredicate predInst) throws dbexcpException {

        // The negated predicate gets this data object, this correlation name and the same operands
        // in the same order. Only its operator differs.
        predInst.setData(this.getData());
        predInst.setCorrelationName(this.getCorrNameToken());

        collxnIEnumerator opList = this.getOperandEnum();

        // For each operand.
        while (opList.hasMoreElements()) {

            expInterface expInst = (expInterface)opList.nextElement();
            predInst.addOperand(expInst);
        }

        return predInst;
    }

    /** Return this predicate wrapped in a NOT operator.
     */
    protected bexpInterface addNot() throws dbexcpException {

        bexpNot orNotInst = new bexpNot();
        // This predicate becomes the NOT's only operand, so the result is true exactly when this
        // predicate is false.
        orNotInst.addOperand(this);

        return orNotInst;
    }


	//
	// Protected virtual methods.
	//

	/**
	 * Evaluate the truth of the relational expression.
	 *
	 * @param compResults The result of comparing the left operand to the 
	 *        right operand.
	 * @return TRUE if the comparison is true and false if it is not.
	 */
	protected abstract boolean getBooleanResults(int compResults) throws dbexcpException;


	/**
	 * Return the relational operator that corresponds to this relational 
	 * expression.
	 */
	public abstract int getRelationalOperator();
}
