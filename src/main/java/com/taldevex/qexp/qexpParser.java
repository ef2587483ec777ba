package com.taldevex.qexp;

import com.taldevex.bexp.bexpParser;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defColumnName;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expPseudoColumn;
import com.taldevex.optdirect.optDirectBlock;
import com.taldevex.optdirect.optDirectParser;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;

/**
 *
 * A qexpParser contains functions for parsing query expressions.
 *
 */
public abstract class qexpParser extends bexpParser implements dbexcpConstants {

	/**
	 * Number of parentheses opened around table references by consumeParens and not yet closed;
	 * shared by every table reference parsed by this instance.
	 */
	int parenDepth = 0;

	/**
	 * Registers the result as a subquery of the enclosing query block, or else of an enclosing
	 * VALUES block; a query block takes precedence.
	 */
	public qexpQueryTop
	parseQueryBlockUnion() throws dbexcpException {
		
		boolean firstOne = true;
		boolean isDistinct = true;
		boolean savedDistinct = isDistinct;
		
		qexpQueryTop topq = new qexpQueryTop();
		qexpQueryBlock containingQueryBlock;
		qexpValues containingValues;
		
		if ((containingQueryBlock = 
		     getCompileContext().getCurrentQueryBlock()) != null) {
			containingQueryBlock.addSubQuery(topq);
			topq.setParent(containingQueryBlock);
		} else if ((containingValues = 
		            getCompileContext().getValuesBlock()) != null) {
			containingValues.addSubQuery(topq);
			topq.setParent(containingValues);
		}

		qexpQueryBlock qexp1 = parseQueryBlock();
		if (qexp1 == null) {
			//Expected select
			error(10007);
		}
		
		topq.addQueryBlock(qexp1);
		
		// Each further query block follows one set operator. The first operator fixes whether ALL
		// is used, and every later one must match: ALL on one and not on another raises 10049.
		while (parseOptionalTerm(203)) {
			if (parseOptionalTerm(5)) {
				isDistinct = false;
			} else {
				isDistinct = true;
				// DISTINCT is an option
				parseOptionalTerm(63);
				// A single operator without ALL is enough to make the whole result distinct.
				topq.setDistinct();
			}
			if (!firstOne && isDistinct != savedDistinct) {
				// All union operators must be with or without ALL
				// mixing them is not allowed
				error(10049);
			}
			firstOne = false;
			savedDistinct = isDistinct;
			qexp1 = (qexpQueryBlock)parseQueryBlock();
			if (qexp1 == null) {
				//Expected select
				error(10007);
			}

			topq.addQueryBlock(qexp1);
		}
		return topq;
	}



    /**
     * Returns null when the block does not start with its keyword, so the caller reports the
     * error.
     */
    protected qexpQueryBlock parseQueryBlock() throws dbexcpException {
	if (!parseOptionalTerm(173)) {
	    return null;
	}

	qexpQueryBlock qTbl = new qexpQueryBlock();
	expInterface exp;
	commandWhere where;

	compileContext context = getCompileContext();

	defArea oldDefArea = context.getDefArea();
	// Each block gets its own name scope chained to the enclosing block's scope, so outer names
	// stay visible; both are restored before returning.
	defArea newDefArea =  new defArea();

	qTbl.setDefArea(newDefArea);
	context.setDefArea(newDefArea);

	qexpQueryBlock parentQueryBlock = context.getCurrentQueryBlock();
	if (parentQueryBlock != null) {
	    newDefArea.setParentDefArea(parentQueryBlock.getDefArea());
	}
	context.setCurrentQueryBlock(qTbl);


	// Optimizer Directives can only appear before DISTINCT
	parseToken tk = parseOptionalOptDirective();
	if (tk != null) {
	    // The directive text is parsed by a separate parser with its own context that shares the
	    // current command.
	    compileContext optContext = new compileContext(tk.getStringValue());
	    optContext.setCommand(context.getCommand());
	    optDirectParser op = new optDirectParser();
	    op.setCompileContext(optContext);
	    optDirectBlock obls = op.parseOptDirectives();
	    if (obls != null) {
		qTbl.setOptDirectiveBlock(obls);
	    }
	}


	if ((parseOptionalTerm(63)) || (parseOptionalTerm(204))) {
	    qTbl.setDistinct();
	    // DISTINCT is carried out through an ORDER BY sort, so one is created even when the query
	    // has no ORDER BY.
	    qTbl.setOrderBy(new qexpOrderBy(qTbl, true));
	} else {
	    parseOptionalTerm(5); //  ALL
				  
	}
	    
	if (parseOptionalTerm(502))	{
	    defColumnName name = new defColumnName();
	    String s = setAsteriskToken();
	    name.addColumnName(new parseToken(s));
	    expPseudoColumn pc = new expPseudoColumn(name);
	    // Allow scope to reason
	    addColumnExpression(pc);
	    qTbl.addExpression(pc);
	    qTbl.addExpressionString("*");
	} else {
	    // Aggregates are allowed only while the select list is parsed and are switched off again
	    // at the end.
	    enableAggregates(true);
	    int startPos, lastPos;
	    while (true) {
		startPos = parseGetCurrentPosition();
		exp = parseExpression();
		lastPos = startPos;
		qTbl.addExpression(exp);
		// Records the source text of each select item from the position where it started.
		qTbl.addExpressionString(parseGetConsumedString(lastPos));
		if (parseOptionalTerm(505)) {
		    qTbl.addCorrelationName(null);
		    continue;
		}

		// 0x0054 is 84 and 0x0131 is 305, the two terms checked right after the list. They end the
		// list without an alias and are pushed back for that check.
		if (parseOptionalTerm(0x0054) || parseOptionalTerm(0x0131)) {
		    parseUnwind();
		    qTbl.addCorrelationName(null);
		} else {
		    // Alias
		    parseOptionalTerm(9); //AS
		    String corrName = null;
		    corrName = parseIdentifier(); //parse correlation name
		    qTbl.addCorrelationName(corrName);
		    if (parseOptionalTerm(505)) {
			continue;
		    }
		}
		
		qTbl.syncCorrelationNames();
		enableAggregates(false);
		break;
	    }
	}

	// Term 305 takes the place of the otherwise mandatory term 84 and forces the written join
	// order.
	if (parseOptionalTerm(305)) {
	    qTbl.setForceJoinSequence(true);
	} else {
	    parseMandatoryTerm(84);
	}

	parseTableReferenceList(qTbl);
	qTbl.setWhereClause(parseWhereClause());

	qexpGroupBy groupBy = parseGroupBy(qTbl);

	
	// Parse predicates containing aggregates
	enableAggregates(true);

	where = parsePredicate(92);

	if (where.elements().hasMoreElements()) {
	    if (groupBy == null) {
		// Groupby cannot be null when having clause is present.
		// Add the default group by here
		groupBy = new qexpGroupBy(qTbl);
	    }
	    groupBy.setHavingClause(where);
	}

	qTbl.setGroupBy(groupBy);
	
	//Parse exprs. with no aggregates for regular use (may include sub queries)
	enableAggregates(false);

	//Restore old context
	context.setCurrentQueryBlock(parentQueryBlock);
	context.setDefArea(oldDefArea);

	return qTbl;
    }



    public qexpInterface parseQueryExpression() throws dbexcpException {
	
	/* Values clause does not have to be within parenthesis */
	qexpInterface query;

	// A VALUES form is tried first; only if none is present is a select with set operators parsed.
	if ((query = parseValuesClause(true)) == null) {
	    if ((query = (qexpInterface)parseQueryBlockUnion()) == null) {
		error(10007);
	    }
	}
	return query;
    }


    protected qexpInterface parseValuesClause(boolean allowNoValuesClause) 
	throws dbexcpException {

	// Term 56 followed by mandatory 210 yields exactly one row with no columns.
	if (parseOptionalTerm(56)) {
	    /* a single empty row */
	    parseMandatoryTerm(210);
	    qexpValues qValues = new qexpValues();
	    qValues.addRow(new collxnVector());
	    return qValues;
	}
	 
	// Without the keyword this returns null only when the caller allows it; otherwise a bare row
	// list is parsed.
	if (!parseOptionalTerm(210) && allowNoValuesClause) {
	    return null;
	}

	int numExprsInLastRow = 0;
	int maxNumExprs = 0;
	qexpValues qValues = new qexpValues();
	compileContext context = getCompileContext();
	// Set while rows are parsed so subqueries inside them attach to this VALUES block; it is
	// cleared before returning.
	context.setValuesBlock(qValues);
	collxnVector row = new collxnVector();
	for (;;) {
	    parseMandatoryTerm(514);
	    for (;;) {
		expInterface expr = (expInterface)parseValuesExpression();
		numExprsInLastRow++;
		qValues.addExpression(expr);

		//Add the expression to the row vector
		row.addElement(expr);

		// A right paren, comma and left paren in sequence start a new row; any shorter match is
		// pushed back so the mandatory right paren below consumes it.
		if (parseOptionalTerm(526)) {
		    if (parseOptionalTerm(505)) {
			if (parseOptionalTerm(514)) {
			    // ( paren found so we are building the next row
			    if (maxNumExprs == 0) {
				// this is the first row
				maxNumExprs = numExprsInLastRow;
			    } else {
				if (numExprsInLastRow != maxNumExprs) {
				    error(1016);
				}
			    }
			    numExprsInLastRow = 0;
			    // Add this row to the values clause
			    qValues.addRow(row);
						
			    // Now reset the row vecor for rows if any
			    row = null;
			    // A fresh vector per row keeps rows already added from being changed.
			    row = new collxnVector();
			    continue;
			} else {
			    parseUnwind();
			}
		    } else {
			parseUnwind();
		    }
		} else {
		    if (parseOptionalTerm(505)) {
			/* This clause allows a list as the last part 
			   but we desugar it into VALUES that has a row */
			continue;
		    }
		}
		break;
	    }
		
	    // If we got here then the last row was terminated 
	    // by a right paren
	    parseMandatoryTerm(526);
	
	    if (maxNumExprs != 0) { 
		// this is not the first row
		if (numExprsInLastRow != maxNumExprs) {
		    // Mismatch between the first row
		    // and the last row
		    error(1016);
		}
	    }
	    // The outer loop runs once; row repetition is handled by the inner loop.
	    break;
	}
	// Add this row to the values clause
	// because we cannot be sure when we need to add the right row because
	// the values clause (row value constructor w/o the actual keyword
	// values may have parameters in the first row like
	// select .. from 
	// (? , ?), 
	// (1 , 2)
	//
	qValues.addRow(row);
	context.setValuesBlock(null);
	return qValues;
    }



    protected commandWhere parseWhereClause() throws dbexcpException {
	return parsePredicate(215);
    }



    /**
     * Always returns a commandWhere, empty when the leading term is absent.
     */
    protected commandWhere parsePredicate(int type) throws dbexcpException {
	commandWhere where = new commandWhere();
	if (parseOptionalTerm(type)) {
	    where.setBooleanExp(parseBoolExp());
	}
	return where;
    }



    protected qexpGroupBy parseGroupBy(qexpQueryBlock qTbl) throws dbexcpException {
	if (!parseOptionalTerm(90)) {
	    return null;
	}

	qexpGroupBy groupByClause = new qexpGroupBy(qTbl);
	// every group by expression must be a column
	parseMandatoryTerm(22); //BY
	expInterface exp;
	for (;;) {
	    exp = parseExpression();
	    // Only plain column references are accepted in the grouping list.
	    if (!(exp instanceof expColumn)) {
		errorUnexpected("a column");
	    }
	    groupByClause.addElement(exp);
	    if (parseOptionalTerm(505)) {
		continue;
	    }
	    break;
	}
	return groupByClause;
    }


    /**
     * <pre>
     * Parse CROSS JOIN clause
     *
     * &lt Cross JOIN Clause &gt :: = 
     *      CROSS JOIN &lt table or view &gt
     * </pre>
     * 
     */
    private refTable parseCrossJoin(qexpQueryBlock qTbl, 
				 collxnVector leftTbls) throws dbexcpException {
	refTable table = null;
	table = parseTableOrView();
	qexpJoinCondition joinCondition =
	    new qexpJoinCondition(1,leftTbls,table);
	// Uses join kind 1, the same kind as the comma join in parseTableReferenceList.
	qTbl.addJoinCondition(joinCondition);

	return table;
    }



    private refTable parseJoinWithCondition(qexpQueryBlock qTbl,
					       collxnVector leftTbls,  boolean natural)
	throws dbexcpException {

	int joinType = 0;
	refTable table = null;
	table = parseTableOrView();
	qexpJoinCondition joinCondition =
	    new qexpJoinCondition(2,leftTbls,table);
	joinCondition.setNaturalJoin(natural);
	qTbl.addJoinCondition(joinCondition);
	// Natural joins take no ON or USING part.
	if (!natural) {
	    parseJoinSpecification(qTbl,joinCondition);
	}

	return table;
    }



    private void parseJoinSpecification(qexpQueryBlock qTbl, 
					   qexpJoinCondition joinCondition) throws dbexcpException {

	if (parseOptionalTerm(134)) {
	    //ON <search condition>
	    joinCondition.setBooleanExp(parseBoolExp());
	    // Closes parentheses opened before the joined table that end after the ON condition.
	    consumeParens();
	    
	} else if (parseOptionalTerm(209)) {
	    //USING ( &list of columns )
	    parseMandatoryTerm(514);
	    defColumnName columnName;
	    expColumn column;
	    // The USING list needs at least one identifier and ends only at a right paren.
	    while (true) {
		columnName = new defColumnName();
		String colname = parseIdentifier();
		columnName.addColumnName(new parseToken(colname));
		column = new expColumn(columnName);
		joinCondition.addUsingJoinColumn(column);
		if (parseOptionalTerm(526)) {
		    // Right paren found
		    return;
		} 
		parseMandatoryTerm(505); // ,
	    }
	} else {
	    errorUnexpected("ON or USING");
	}
    }



    private refTable parseOuterJoin(qexpQueryBlock qTbl, collxnVector leftTbls,
				   boolean  natural) throws dbexcpException {
	refTable table = null;
	int joinType = 0;

	boolean isRightTransformed = false;

	if (parseOptionalTerm(229)) {
	    joinType = 4;
	} else if (parseOptionalTerm(230)) {
	    joinType = 5;
	}
	parseOptionalTerm(140); //OUTER
	parseMandatoryTerm(108); // JOIN

	refTable rightTbl = parseTableOrView();
	
	refTable origRightTbl = rightTbl;

	// A RIGHT join becomes a LEFT join by swapping sides, which needs exactly one left table.
	// Example: A RIGHT JOIN B changes leftTbls from [A] to [B] with A as the right side. leftTbls
	// is the caller's copy, so the block's table list is not reordered.
	if (joinType == 5) {
	    isRightTransformed = true;
	    // transform this right outer join 
	    // into a left outer join
	    //
	    if (leftTbls.size() > 1) {
		// only a single left table is supported here
		error(10046);
	    }

	    // swap the elements in the vector
	    table = (refTable) leftTbls.elementAt(0);
	    leftTbls.removeElementAt(0);
	    leftTbls.addElement(rightTbl);
	    rightTbl = table;
	    joinType = 4;
	}

	// Marks whichever table ends up on the right after any swap as the one that can be
	// null-extended.
	rightTbl.setNullInstantiatedFlag(true);

	qexpJoinCondition joinCondition =
	    new qexpJoinCondition(joinType,leftTbls,rightTbl);

	joinCondition.setNaturalJoin(natural);

	// This flag is set when a right outer join is transformed into 
	// a left outer join
	joinCondition.setRightJoinTransformed(isRightTransformed);

	qTbl.addJoinCondition(joinCondition);

	if (!natural) {
	    parseJoinSpecification(qTbl,joinCondition);
	}

	// Returns the table actually parsed, so the caller adds it to the block's table list even when
	// the sides were swapped.
	return origRightTbl;
    }


    protected void parseTableReferenceList(qexpQueryBlock qTbl) throws dbexcpException {
	boolean natural = false;
	refTable table = null;
	refTable nextTable = null;
	
	table = parseTableOrView();

	for (;;) {
	    qTbl.addTable(table);
	    // A snapshot of all tables parsed so far becomes the left side of the next join.
	    collxnVector tables = qTbl.getTableVector().copy();
	    if (parseOptionalTerm(505)) {
		// Comma found
		nextTable = parseTableOrView();
		qTbl.addJoinCondition(new qexpJoinCondition(1,tables,nextTable));
	    } else if (parseOptionalTerm(99)  || //INNER
		       parseOptionalTerm(108) || //JOIN
		       parseOptionalTerm(229) || //LEFT
		       parseOptionalTerm(230) || //RIGHT
		       parseOptionalTerm(85)  ||
		       parseOptionalTerm(122) || // NATURAL
		       parseOptionalTerm(42)) {  // CROSS
		// The join keyword was only peeked at; it is pushed back so the branches below can read it
		// in order.
		parseUnwind();
		// one of the JOIN indicators
		natural = false;
		if (parseOptionalTerm(122)) {  // NATURAL
		    natural = true;
		}

		if (parseOptionalTerm(108)) {
		    // Plain JOIN
		    nextTable = parseJoinWithCondition(qTbl,tables,natural);
		} else if (parseOptionalTerm(42)) { // CROSS
		    parseMandatoryTerm(108);
		    nextTable = parseCrossJoin(qTbl,tables);
		} else if (parseOptionalTerm(99)) { //INNER 
		    parseMandatoryTerm(108);    // JOIN
		    nextTable = parseJoinWithCondition(qTbl, tables, 
						      natural);
		} else if (parseOptionalTerm(229) || //LEFT
			    parseOptionalTerm(230) || //RIGHT
			    parseOptionalTerm(85)) {
		    parseUnwind();
		    nextTable = parseOuterJoin(qTbl, tables, natural);
		}
	    } else {
		while (parenDepth > 0) {
		    // the table list closes the opened parens
		    parseMandatoryTerm(526);
		    parenDepth--;
		}

		break;
	    }
	    table = nextTable;
	}
    }



    private refTable parseTableOrView() throws dbexcpException {
	// A temporary view reference is tried first; otherwise parentheses around the table name are
	// consumed and counted.
	refTable table = parseTempViewReference();
	if (table == null) {
	    consumeParens();
	    table = parseTableReference();
	    consumeParens();
	}
	return table;
    }




    /**
     * Left parens are always consumed. A right paren is consumed only while depth is positive, so
     * one that closes an outer construct is left for the caller. Example: ((T)) raises depth to 2
     * and back to 0.
     */
    private void consumeParens() throws dbexcpException {
	for (;;) {
	    if (parseOptionalTerm(514)) {
		parenDepth++;
	    } else if (parenDepth > 0) {
		if (parseOptionalTerm(526)) {
		    parenDepth--;
		} else {
		    break;
		}
	    } else {
		break;
	    }
	}
    }


}
