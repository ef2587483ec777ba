package com.taldevex.delete;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDMLDQL;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refTable;

/**
 * The <code>deleteParser</code> class parses searched delete statements:
 * DELETE FROM table [WHERE condition] (DELETE FROM is read by parseSQLType).
 */
public class deleteParser extends parseDMLDQL {

/**
 * Default constructor
 */
public deleteParser() {
}

/**
 * Parse the delete.
 */
public void parseCommand() throws dbexcpException {

	setQexpParser(this);

	deleteCommand command = new deleteCommand();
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

	// Get the TABLE
	refTable tab = parseTableReference();
	command.setTable(tab);
	qexp.addTable(tab);

	// WHERE
	qexp.setWhereClause(parseWhereClause());
}

} // End class deleteParser
