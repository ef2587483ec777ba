package com.taldevex.bexp;

import com.taldevex.tcheck.tcheckChecker;

/**
 * This class is the root of all inequality predicates that involve
 * a value comparison (<, <=, >, >=) as opposed to groups of predicates
 * 
 *
 */

public abstract class bexpInequalityRelOp extends bexpPredicate {

	/**
	 * One checker instance serves every inequality predicate (<, <=, >, >=).
	 */
	private static tcheckChecker typeChecker = 
		new bexpInequalityTypeChecker();


	/**
	 * Get type checker for this operation.
	 */

	public tcheckChecker getTypeChecker(){
		return typeChecker;
	}
}
