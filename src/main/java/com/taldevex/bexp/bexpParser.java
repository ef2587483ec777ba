package com.taldevex.bexp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expIOperator;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expLiteral;
import com.taldevex.exp.expParser;
import com.taldevex.exp.expSubQuery;

import java.util.Vector;

/**
 * Boolean expression parser
 *
 *
 */

public abstract class bexpParser extends expParser {

	/**
	 * Parse a boolean expression
	 */
	
	public bexpInterface parseBoolExp() throws dbexcpException {

		// An operator is taken only while the paren count equals its value at entry; otherwise it
		// is left for the enclosing level.
		int startBexpParensCount = getBexpParensCount();
		
		bexpInterface bexp = parseAndTerm();

		boolean foundOperator = true;

		while (foundOperator){

			// OR
			if (getBexpParensCount() == startBexpParensCount && parseOptionalTerm(138)){
				// Chained ORs nest to the left, so a OR b OR c becomes OR(OR(a, b), c). Each side
				// is a whole AND term, so AND binds tighter.
				bexpOr or = new bexpOr();
				or.addOperand(bexp);
				or.addOperand(parseAndTerm());
				bexp = or;
			} else {
				foundOperator = false;
			}
		}
		return bexp;
	}

	/**
	 * Parse a a term and a possible series of ANDs
	 */
	
	private bexpInterface parseAndTerm() throws dbexcpException {
		
		// This uses the same paren rule as parseBoolExp, so a AND b AND c becomes AND(AND(a, b),
		// c).
		int startBexpParensCount = getBexpParensCount();		

		bexpInterface bexp = parseUnaryTerm();

		boolean foundOperator = true;
		
		while (foundOperator){
			// AND
			if (getBexpParensCount() == startBexpParensCount && parseOptionalTerm(7)){
				bexpAnd and = new bexpAnd();
				and.addOperand(bexp);
				and.addOperand(parseUnaryTerm());
				bexp = and;
			} else {
				foundOperator = false;
			}
		}
		return bexp;
	}

	/**
	 * Parse term preceded by a NOT
	 */

	private bexpInterface parseUnaryTerm() throws dbexcpException {

		// NOT
		if (parseOptionalTerm(126)){
			// Negation is applied to the parsed term at once. For example, NOT (a AND b) is built
			// as an OR of negated operands.
			return parseUnaryTerm().not();

		} else if (parseOptionalTerm(514)){
			
			incDecBexpParensCount(1); // enter a set of paren
			int startBexpParensCount = getBexpParensCount();
			
			bexpInterface result = parseBoolExp();

			// An unchanged count means the nested parse left the closing token, so it is required
			// here and the count is restored.
			if(getBexpParensCount() == startBexpParensCount) {
				// parseExpression did not parse paren.
				parseMandatoryTerm(526);
				incDecBexpParensCount(-1); // exit a set of paren
			}
			return result;
		} else {
			return parsePredicate();
		}
	}

	/**
	 * Parse a predicate
	 */
	
	private bexpInterface parsePredicate() throws dbexcpException {

		expInterface lhsExp = null, rhsExp2;
		bexpInterface rel = null;
		boolean returnNotNull = false;
		boolean inFlag = false;
		boolean inSubquery = false;
		boolean existsPredicate = false;
		boolean localNotFlag = false;

		// parse the LHS expression

		if (parseOptionalTerm(74)){

			// The token is put back so the switch reads it again. EXISTS has no LHS, so lhsExp
			// stays null.
			parseUnwind();
				
			// EXISTS predicate does not require a LHS expression

		} else {

			// this is a plain old predicate not EXISTS

			lhsExp = parseExpression();
		}

		if (parseOptionalTerm(126)){

			// A NOT between the LHS and the predicate token is applied after the predicate is
			// built.
			localNotFlag = true;

		}
		// get the token that defines the type of predicate

		switch(parseTerm()){

			// predicate EXISTS(subquery)

			case 74:
				rel = new bexpExists(); 
				existsPredicate = true;

				parseMandatoryTerm(514);
				parseMandatoryTerm(173);
				// This steps back over the two tokens just checked, so parseExpression reads the
				// whole subquery, which may return many rows.
				parseUnwind(2);
				rhsExp2 = parseExpression(); // get subquery
				rel.addOperand(rhsExp2); // add the subquery
				((expSubQuery)rhsExp2).getQueryTop().setSingleRowOutputFlag(false);
				((expSubQuery)rhsExp2).getQueryTop().setExistsSubqueryFlag(true);
				break;

			// predicate is =

			case 509:
				rel = new bexpEquals(); 
				break;

				// predicate was <>

			case 518:
				rel = new bexpNotEquals(); 
				break;
			
			// predicate was  <

			case 515:
				rel = new bexpLessThan(); 
				break;

				// predicate was >

			case 510:
				rel = new bexpGreaterThan(); 
				break;
			
			// predicate was >=

			case 511 :
				rel = new bexpGreaterThanOrEquals(); 
				break;

			// predicate was <=

			case 516:
				rel = new bexpLessThanOrEquals(); 
				break;
					
			// predicate was LIKE

			case 114:
				rel = new bexpLike(); 
				break;

			// predicate was IN

			case 96:
				// Both IN forms build their own operands, and inFlag keeps the generic step below
				// from adding more.
				inFlag = true;
				parseMandatoryTerm(514);
				if (parseOptionalTerm(173))
				{
					parseUnwind(2);
					rel = new bexpIn(); 
					inSubquery = true;

				}
				else
				{
					incDecBexpParensCount(1); // enter a set of paren
					int startBexpParensCount = getBexpParensCount();
					rel = new bexpInExp();
					boolean constants = true;
					expInterface operand = parseExpression(); // get right
					expInterface largestValue = operand;
					expInterface smallestValue = operand;
					if (!(operand instanceof expLiteral))
						constants = false;
					// Slot 0 holds the LHS and the values follow, which is the layout bexpInExp
					// reads.
					Vector vector = new Vector(20); // put in first element
					vector.addElement((Object)lhsExp); // add lhs
					vector.addElement((Object)operand); // add rhs
					int count = 1; // have found one RHS operand
					while ( parseOptionalTerm(505))
					{
						operand = parseExpression();
						vector.addElement((Object)operand);
						if (constants)
						{
							if (operand instanceof expLiteral)
							{
								// The bounds are tracked only while every value is a literal; one
								// non-literal drops the range check.
								if (largestValue.getData().compareTo(operand.getData()) <= 0)
								{
									largestValue = operand;
								}
								else if (smallestValue.getData().compareTo(operand.getData()) > 0)
								{
									smallestValue = operand;
								}
							}
							else
								constants = false;
						}
					}
					if(getBexpParensCount() == startBexpParensCount)		{
						// parseExpression did not parse paren.
						parseMandatoryTerm(526);
						incDecBexpParensCount(-1); // exit a set of paren
					}
					// The count includes the LHS, so x IN (1, 2) stores 3.
					expInterface[] vectorArray = new expInterface[vector.size()];
					vector.copyInto(vectorArray);
					((bexpInExp)rel).setOperandArray(vectorArray);
					((bexpInExp)rel).setNumberOfOperands(vector.size()); 
					// A matching literal always lies between the bounds. For example, x IN (3, 7,
					// 5) becomes that IN AND (x >= 3 AND x <= 7).
					if (constants)
					{
						// all values are literals: also add a range check
						bexpInterface br1 = new bexpGreaterThanOrEquals();
						br1.addOperand(lhsExp);
						br1.addOperand(smallestValue);
						bexpInterface br2 = new bexpLessThanOrEquals();
						br2.addOperand(lhsExp);
						br2.addOperand(largestValue);
						bexpInterface br3 = new bexpAnd();
						br3.addOperand(br1);
						br3.addOperand(br2);
						bexpInterface br4 = new bexpAnd();
						br4.addOperand(rel);
						br4.addOperand(br3);
						rel = br4;
					}
				}
				break;

			// predicate was BETWEEN

			case 17:
				// x BETWEEN a AND b becomes AND(x >= a, x <= b). Both comparisons share one LHS
				// expression.
				rel = new bexpAnd();
				bexpInterface br = new bexpGreaterThanOrEquals();
				br.addOperand(lhsExp);
				br.addOperand(parseExpression());
				rel.addOperand(br);
				br = new bexpLessThanOrEquals();
				br.addOperand(lhsExp);
				parseMandatoryTerm(7);
				br.addOperand(parseExpression());
				rel.addOperand(br);
				break;
				
			// predicate is IS NOT NULL ...

			case 106:

				Object objectCheckForNot;

				// An optional NOT selects IS NOT NULL. A next token other than 127 is put back,
				// and parseMandatoryTerm reports it.
				if(parseOptionalTerm(126)){

					if((parseNextToken().getType() == 127)){
						rel = new bexpIsNotNull();
						rel.addOperand(lhsExp);
						break;

					} else {
						// put the token back

						parseUnwind();
						parseMandatoryTerm(127);
					}

				} else {

					if((parseNextToken().getType() == 127)){
						rel = new bexpIsNull();
						rel.addOperand(lhsExp);
						break;
					} else {

						// put the token back
						parseUnwind();
						parseMandatoryTerm(127);
					}
				}

				break;

			default: 
				error(10009);
				break;
		}

		if (inSubquery)
		{
			addSubqueryOperands(rel, lhsExp);
		}
		// These kinds already hold their operands. Every other predicate takes the LHS and one
		// right-hand expression here.
		if (!(rel instanceof bexpAnd) &&
			!(rel instanceof bexpIsNull) &&
			!(rel instanceof bexpIsNotNull) && 
			!inFlag && 
			!inSubquery && 
			!existsPredicate)
		{
			rel.addOperand(lhsExp); // add LHS to new relation
			rel.addOperand((expInterface)parseExpression());
		}

		// process ESCAPE clause if LIKE predicate

		if (rel instanceof bexpLike) {

			// A marker is used as the escape if one follows. Otherwise a term of type 603 is
			// required, and its token data becomes a literal.
			if(parseOptionalTerm(70)){
				expInterface escape = parseMarker();
				if (escape == null)
				{
					parseMandatoryTerm(603); 
					parseUnwind();
					escape = new expLiteral(parseNextToken().getData());
				}
				((bexpLike)rel).setEscape(escape);
			}
		}

		if (localNotFlag == true)
		{
			// An inner NOT is accepted for AND-built predicates, IN, EXISTS and LIKE. Anything
			// else raises 10009.
			if ((rel instanceof bexpAnd) ||
				inFlag ||
				(existsPredicate == true))
			{
				rel = rel.not();
			}
			else if (rel instanceof bexpLike)
			{
				// not() builds a new bexpNotLike, so the escape expression is carried over
				// explicitly.
				expInterface escape = ((bexpLike)rel).getEscape();
				rel = rel.not();
				((bexpNotLike)rel).setEscape(escape);
			}
			else
				error(10009);
		}

		if (returnNotNull) {
			return rel.not();
		} else {
			return rel;
		}
	}
	/**
	 * Add the LHS and the subquery of an IN (subquery) predicate
	 */
	private void addSubqueryOperands(bexpInterface bexp, expInterface first)
		throws dbexcpException
	{
		// The operands are the LHS and then the subquery, the order bexpIn reads. The subquery may
		// return many rows.
		bexp.addOperand(first); // add LHS to new relation
		expSubQuery subQuery = (expSubQuery)parseExpression();
		bexp.addOperand(subQuery);
		subQuery.setEvalAlways(true);
		subQuery.getQueryTop().setSingleRowOutputFlag(false);
		subQuery.setAnyAllFirstExp(first);
		
	}
}
