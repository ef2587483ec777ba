package com.taldevex.bexp;

import com.taldevex.exp.expUnaryOperator;
import com.taldevex.tcheck.tcheckChecker;

/**
 * This class represents a unary boolean operator.
 *
 */

public abstract class bexpUnaryBoolOp extends expUnaryOperator 
	implements bexpInterface {


	//
    //  Private Constants.
    //


	/**
     *  The type checker for this class.
     */
	private static tcheckChecker typeChecker = new bexpUnaryBoolOpTypeChecker();

    
    
    /**
	 * Return the type checker for this operator.
	 */
	public tcheckChecker getTypeChecker() {
		// One static checker is returned for every unary boolean operator.
		return typeChecker;
	}


}
