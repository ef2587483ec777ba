package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBoolean;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expLiteral;
import com.taldevex.util.utilPatternMatching;

/**
 * This class contains methods for the LIKE predicate
 *
 *
 */

public class bexpLike extends bexpPredicate {


	/**
	 * escape expression
	 */

	private expInterface 	escapeExp;			// expression used to generate escape

	/**
	 * get escape character
	 */

	public char getEscapeChar(){
		// The cache is compared by reference, so the escape char is recomputed only when the
		// escape expression hands out a different data object.
		if (escapeIsDynamic && cachedEscapeData != escapeExp.getData())
		{
			cachedEscapeData = escapeExp.getData();
			updateEscapeChar(cachedEscapeData.toString());
		}
		return escapeChar;
	}

	/**
	 * get escape expression
	 */

	public expInterface getEscape(){
		return escapeExp;
	}

	/**
	 * escape char to use for LIKE predicate
	 */

	private	char	escapeChar; 		// escape char to use


	/**
	* flag to indicate if escape expression not a literal
	*/

	private boolean escapeIsDynamic = false;	

	
	/**
	 * keep a cache of the expression's dtInterface's data to speed up evaluation
	 */

	private dtInterface cachedEscapeData;



	/**
	 * A backslash escape applies until an ESCAPE clause replaces it.
	 */
	public bexpLike() throws dbexcpException {
		
		// default escape character is \

		setEscape(new expLiteral(new dtString("\\")));
	}


	/**
	 * A literal escape is resolved once here. Any other expression is resolved lazily in
	 * getEscapeChar.
	 */
	public void setEscape(expInterface escapeArg){
		this.escapeExp = escapeArg;
		if (escapeExp instanceof expLiteral)
			updateEscapeChar(escapeExp.getData().toString());
		else
			escapeIsDynamic = true;
	}

	/**
	 * Only the first character counts, so "!x" gives '!'. An empty string falls back to backslash.
	 */
	private void updateEscapeChar(String c)
	{
		if (c.length() > 0)
			escapeChar = c.charAt(0);
		else
			escapeChar = "\\".charAt(0);
	}

	/**
	 * get the compliment operator for the CONTRADICTION REWRITE RULE.
	 */
		
	public int getComplimentOperator(){
		return 8;
	}

	/**
	 * Return the relation operator associated with the operation
	 */

	public int getRelationalOperator(){
		return 7;
	}

	/**
	 * NOT LIKE
	 */

	public bexpInterface not() throws dbexcpException {
		return generateNot(new bexpNotLike());
	}


	/**
	 * Overide base class method to add support for escape characters
	 */

	protected boolean getBooleanResults(int compareResult){
		dtInterface dataOp0 = getOperand(0).getData(); // get data
		dtInterface dataOp1 = getOperand(1).getData();

		// Both operands are matched as strings, with '%' and '_' passed as the wildcard
		// characters.
		return(utilPatternMatching.patternMatch(dataOp0.toString(), dataOp1.toString(), '%', '_', getEscapeChar()));
	}

	protected void evaluateOperator() throws dbexcpException {
		dtInterface dataOp0 = getOperand(0).getData(); // get data
		dtInterface dataOp1 = getOperand(1).getData();
		dtBoolean booleanResult = (dtBoolean)getData();

		// One operand of SQL type 1, 12 or 40 is enough. Otherwise 10015 is raised, even when an
		// operand is NULL.
		if( dataOp0.getSQLType() == 1  ||
			dataOp1.getSQLType() == 1  ||
			dataOp0.getSQLType() == 12  ||
			dataOp1.getSQLType() == 12  ||
			dataOp0.getSQLType() == 40  ||
			dataOp1.getSQLType() == 40 ){

			if (dataOp0.isNull() || dataOp1.isNull())
				{
					booleanResult.setNull(true);
					return;
				}


			booleanResult.setBooleanValue(getBooleanResults(-1));

		} else {
			throw new dbexcpException(10015);
		}
	}
}
