package com.taldevex.bexp;

import com.taldevex.tcheck.tcheckChecker;

/**
 * This class is the root of all equality predicates that involve
 * a value comparison (=, <>) as opposed to groups of predicates
 *
 *
 */

public abstract class bexpEqualityRelOp extends bexpPredicate {

	/**
	 * One checker instance serves every equality predicate (= and <>).
	 */
	private static tcheckChecker typeChecker = 
		new bexpEqualityTypeChecker();


	/**
	 * Get type checker for this operation.
	 */

	public tcheckChecker getTypeChecker(){
		return typeChecker;
	}
}
