package com.taldevex.preopt;

import com.taldevex.bexp.bexpEquals;
import com.taldevex.bexp.bexpGreaterThan;
import com.taldevex.bexp.bexpGreaterThanOrEquals;
import com.taldevex.bexp.bexpInterface;
import com.taldevex.bexp.bexpLessThan;
import com.taldevex.bexp.bexpLessThanOrEquals;
import com.taldevex.bexp.bexpPredicate;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileMain;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expOperator;
import com.taldevex.qexp.qexpQueryBlock;

/**
*
* Provides "entry" object for preoptimization.
* <BR>
*/
public class preoptDriver {

        /**
         * These three vectors carry state between generateQBImpliedPredicates and its helpers
         * during one call. They are reset at the start of every call.
         */
        private collxnVector pendingPredicates = null;
        private collxnVector allPredicates = null;
        private collxnVector newPredicates = null;

	/**
         *
         * <P> This method adds new predicates that are implied by an
	 *      original set of predicates supplied by the user.
	 *
         */

	public void generateQBImpliedPredicates(qexpQueryBlock qb) throws dbexcpException {

		pendingPredicates = new collxnVector();
		allPredicates = null;
		newPredicates = null;

		// This compiler is used only to type check the generated predicates before they are added
		// to the where clause.
		compileMain comp = new compileMain("");

		bexpInterface bexp;
		bexpInterface bexp2 = null;
		bexpPredicate newPred = null;
		int i = 0;

		// This is the query block's own where clause vector, so the predicates appended below
		// change the query itself.
		collxnVector where = qb.getWhereClause().getExpressionVector();


		// figure out which predicates are eligible for consideration

		for (i = 0; i < where.size(); i++) {
			bexp = (bexpInterface)where.elementAt(i);

			// Only operator codes 1 to 5 are eligible. Later code casts every eligible entry to
			// bexpPredicate.
			switch (bexp.getRelationalOperator()) {

				case 1: // equals
				case 2: // greater than
				case 3: // greater than or equals
				case 4: // less than
				case 5: // less than or equals
					pendingPredicates.addElement(bexp);
					break;
			}
		}

		// try to generate further predicates.  Each iteration will try to
		// generate predicates based on the set of newly created predicates
		// (starting with pendingPredicates initially).
		// This process is iterative, since each new set of predicates might
		// add new predicates.  Terminate when no new predicates AND stop.

		while (newPredicates == null || newPredicates.size() > 0) {

			// Each pass starts a fresh vector. The first pass always runs because newPredicates is
			// null, and the loop stops after a pass that generates nothing.
			newPredicates = new collxnVector();

			for (i = 0; i < pendingPredicates.size(); i++) {

				// try matching pendingPredicates.elementAt(i) with the elements
				// already accumulated (allPredicates), as well as the pending
				// elements following it (to prevent duplicate generation)

				bexp = (bexpInterface)pendingPredicates.elementAt(i);

				// if there is any accumulated predicates already,
				// match this pending predicate with each of them
				if (allPredicates != null) {
					addImpliedPredicates(
                                            (bexpPredicate)bexp,
                                            allPredicates,
                                            0);
				}

				// match this pending predicate with other pending ones
				if (i < pendingPredicates.size()-1) {
					// Pairing only with later pending entries means each pending pair is tried
					// once per pass.
					addImpliedPredicates(
						(bexpPredicate)bexp,
						pendingPredicates,
						 (i+1) );
				}
			}

			// When a pass generates nothing, the pending set is not merged into allPredicates, and
			// the loop then ends.
			if (newPredicates.size() > 0) {

				if (allPredicates == null) {
					// The first pass takes the pending vector itself. This does not alias later
					// passes, because pendingPredicates is reassigned below.
					allPredicates = pendingPredicates;
				} else {

					for (i = 0; i < pendingPredicates.size(); i++) {
 	                               		allPredicates.addElement(pendingPredicates.elementAt(i));
					}
				}

				// type check the new predicates
				comp.typeCheck(newPredicates);

                                // add new predicates
                                for (i = 0; i < newPredicates.size(); i++) {
                                	where.addElement(newPredicates.elementAt(i));
                                }

				// prepare for next iteration
				pendingPredicates = newPredicates;
			}
		}
	}

	/**
         * Generates new predicates by combining the consequentPred input
	 * with a number of antecedents, starting at position startAt.  These
	 * antecedents can come from the already accumulated conjunction, or
	 * from the pending list of new predicates.
	 *
         */

	private void addImpliedPredicates(
				bexpPredicate consequentPred,
				collxnVector antecedents,
				int startAt
				) throws dbexcpException {

		bexpPredicate prev;
		bexpPredicate newPred = null;
		bexpPredicate newDuplicatePred = null;
		expInterface leftOperand = null;
		expInterface rightOperand = null;
		int relOpToUse = 0;
		int i = 0;

		for (i = startAt ; i < antecedents.size(); i++) {

			prev = (bexpPredicate)antecedents.elementAt(i);

			// A predicate is never combined with itself.
			if (prev == consequentPred) continue;

			if (prev.getRelationalOperator() == consequentPred.getRelationalOperator()) {

				relOpToUse = consequentPred.getRelationalOperator();

				// take transitivity of the operator as opportunity to generate implied predicates
				if (expOperator.compareExpressions(consequentPred.getOperand(1), prev.getOperand(0))) {
					// Consequent (a op b) with prev (b op c) gives a op c. For example, a < b and
					// b < c give a < c.
					leftOperand = consequentPred.getOperand(0);
					rightOperand = prev.getOperand(1);
				} else {

					if (expOperator.compareExpressions(consequentPred.getOperand(0), prev.getOperand(1))) {
						// Prev (a op b) with consequent (b op c) gives a op c.
						leftOperand = prev.getOperand(0);
						rightOperand = consequentPred.getOperand(1);
					} else {
						// symmetric matches only apply to equality
						if (relOpToUse != 1) continue;

						// Equality only: a = b with a = c gives b = c.
						if (expOperator.compareExpressions(consequentPred.getOperand(0), prev.getOperand(0))) {
							leftOperand = consequentPred.getOperand(1);
							rightOperand = prev.getOperand(1);
						} else if (expOperator.compareExpressions(consequentPred.getOperand(1), prev.getOperand(1))) {
							// a = c with b = c gives a = b.
							leftOperand = consequentPred.getOperand(0);
							rightOperand = prev.getOperand(0);
						} else continue;
					}
				}
			} else {

				// drive implication based merge if one column operand is same
				// and the operators are compliments of each other
				if (
					prev.getRelationalOperator() == consequentPred.getComplimentOperator()) {
					// Prev uses the complement of the consequent's operator and both share the
					// same right column. The two left operands are then compared with the
					// consequent's operator. At least one left operand must be a column.
					if (consequentPred.getOperand(1) instanceof expColumn &&
						prev.getOperand(1) instanceof expColumn &&
						consequentPred.getOperand(1).equals(prev.getOperand(1)) &&
						(
							(consequentPred.getOperand(0) instanceof expColumn)
							||
                                                        (prev.getOperand(0) instanceof expColumn)
						)
					) {
						leftOperand  = consequentPred.getOperand(0);
						rightOperand = prev.getOperand(0);
						relOpToUse = consequentPred.getRelationalOperator();
					} else if ( consequentPred.getOperand(0) instanceof expColumn &&
							prev.getOperand(0) instanceof expColumn &&
							consequentPred.getOperand(0).equals(prev.getOperand(0)) &&
							( (consequentPred.getOperand(1) instanceof expColumn) ||
							  (prev.getOperand(1) instanceof expColumn ) )
						) {

						// Mirror case: both share the same left column, and the right operands are
						// compared with the consequent's operator.
						leftOperand  = prev.getOperand(1);
						rightOperand = consequentPred.getOperand(1);
						relOpToUse = consequentPred.getRelationalOperator();
					} else continue;
				} else continue;
			}

			// A result that compares no column is dropped.
			if (!(leftOperand instanceof expColumn) && !(rightOperand instanceof expColumn)) continue;

			newPred = null;

			// Only codes 1 to 5 produce a predicate. Any other code leaves newPred null, and
			// nothing is added.
			switch (relOpToUse) {

				case 1:
					newPred = new bexpEquals();
					break;
				case 2:
					newPred = new bexpGreaterThan();
					break;
				case 3:
					newPred = new bexpGreaterThanOrEquals();
					break;

				case 4:
					newPred = new bexpLessThan();
					break;

				case 5:
					newPred = new bexpLessThanOrEquals();
					break;
				default:
					break;

			}

			if (newPred != null) {

				newPred.addOperand(leftOperand);
				newPred.addOperand(rightOperand);

				// If this predicate is already there in the conjunction,
				// don't add as a new element.  We only generate new predicates
				// that are not already considered.

				if (!isDuplicatePredicate(newPred)) {
					// isDuplicatePredicate also scans newPredicates, so one pass never adds the
					// same implied predicate twice.
					newPredicates.addElement(newPred);
				}
			}
		}
	}

	// Returns true if newPred duplicates any accumulated, pending or
	// newly generated predicate

	private boolean isDuplicatePredicate(bexpPredicate newPred) throws dbexcpException {

		collxnIEnumerator en = null;

		// Any of the three vectors may be null, and a null vector is skipped.
		if (allPredicates != null) {
			en = allPredicates.elements();
			while (en.hasMoreElements()) {
				if (newPred.isADuplicate((bexpPredicate)en.nextElement())) return true;
			}
		}

		if (pendingPredicates != null) {
			en = pendingPredicates.elements();
			while (en.hasMoreElements()) {
				if (newPred.isADuplicate((bexpPredicate)en.nextElement())) return true;
			}

		}

		if (newPredicates != null) {
			en = newPredicates.elements();
			while (en.hasMoreElements()) {
				if (newPred.isADuplicate((bexpPredicate)en.nextElement())) return true;
			}
		}
		return false;
	}
}
