package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

/**
 * This class performs type checking on equality predicates
 * like (=) and (<>).
 *
 *
 */  

public class bexpEqualityTypeChecker extends
    bexpPredicateTypeChecker implements dbexcpConstants {

	/**
	 * Type check equality predicate.
	 */

	public void typeCheck(Object o) throws dbexcpException {
		// This adds no checks of its own, so equality predicates get exactly the base predicate
		// checks.
		super.typeCheck(o);
	}
	
}
