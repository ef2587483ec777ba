/*
 * Parses an UPDATE statement into an updateCommand whose single query block sits under a new
 * qexpQueryTop. That block is made current in the compile context and given its definition area
 * before any clause is parsed. The parse then reads, in order, an optional directive block, the
 * target table (stored on both the command and the block), the SET assignments and the WHERE
 * clause. The assignments come in one of two forms, and both leave the command with a column list
 * and a qexpValues of matching length.
 */
package com.taldevex.update;

import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.optdirect.optDirectBlock;
import com.taldevex.optdirect.optDirectParser;
import com.taldevex.parse.parseDMLDQL;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refTable;

/**
 * The <code>updateParser</code> class parses update statements.
 *
 */
public class updateParser extends parseDMLDQL {

/**
 * Default constructor
 */
public updateParser() {
}

/**
 * Parse the update.
 */
public void parseCommand() throws dbexcpException {

	setQexpParser(this);

	updateCommand command = new updateCommand();
	setCommand(command); 

	// Create the query block
	qexpQueryBlock qexp = new qexpQueryBlock();
	qexpQueryTop queryTop = new qexpQueryTop();
	queryTop.addQueryBlock(qexp);

	// Set the current query block
	compileContext context = getCompileContext();
	context.setCurrentQueryBlock(qexp);
	qexp.setDefArea(context.getDefArea());

	command.setQueryExp(qexp);

	// <opt_direct>
	parseToken optDirective = parseOptionalOptDirective();
	if (optDirective != null) {
		// The directive text is parsed with its own compileContext that shares only the command
		// with the outer context; a null block leaves the query block without directives.
		compileContext newContext =
			new compileContext(optDirective.getStringValue());
		newContext.setCommand(context.getCommand());
		optDirectParser parser = new optDirectParser();
		parser.setCompileContext(newContext);
		optDirectBlock block = parser.parseOptDirectives();

		if (block != null) {
			qexp.setOptDirectiveBlock(block);
		}
	}

	// Get the TABLE
	refTable tab = parseTableReference();
	command.setTable(tab);
	qexp.addTable(tab);

	// SET
	parseMandatoryTerm(176);

	// Check for optional UNWIND or row update
	collxnVector columnList = null;
	qexpValues valuesBlock = null;
	// In the list form, a column count that differs from the value count fails with error 15039.
	// For example, 3 columns and 2 values give the parameters "3" and "2".
	if (parseOptionalTerm(514)) {

		parseUnwind();

		columnList = parseColumnList();

		parseMandatoryTerm(509);

		valuesBlock = (qexpValues)parseValuesClause(false);

		if (columnList.size() != valuesBlock.getElementCount()) {
			Object[] params = new Object[2];
			params[0] = String.valueOf(columnList.size());
			params[1] = String.valueOf(valuesBlock.getElementCount());

			throw new dbexcpException(15039,
				params);
		}
	} else {
		columnList = new collxnVector();
		valuesBlock = new qexpValues();
		// The values block is published on the context only while the paired expressions are
		// parsed and is cleared after the loop.
		context.setValuesBlock(valuesBlock);
		do {
			// The column at each position in columnList pairs with the value at the same position
			// in valuesBlock, and the loop repeats while term 505 follows.
			columnList.addElement(parseColumnExpression());
			parseMandatoryTerm(509);
			valuesBlock.addExpression(parseValuesExpression());
		} while (parseOptionalTerm(505));

		context.setValuesBlock(null);
	}
	command.setColumnList(columnList);
	command.setValues(valuesBlock);

	// WHERE
	qexp.setWhereClause(parseWhereClause());
}

} // End class updateParser
