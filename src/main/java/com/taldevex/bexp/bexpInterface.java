package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expIOperator;

/**
 * This interface defines the methods that an expression has if it
 * evaluates to a boolean or NULL value.
 *
 *
 */

public interface bexpInterface extends expIOperator {


	
	/**
	 * Generate a logical NOT expression tree
	 */

	bexpInterface not() throws dbexcpException; 

	
	/**
     * Get relational operator constant value
     */

    public int getRelationalOperator();

}
