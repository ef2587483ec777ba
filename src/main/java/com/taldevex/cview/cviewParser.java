package com.taldevex.cview;

import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defTable;
import com.taldevex.def.defTableName;
import com.taldevex.def.defView;
import com.taldevex.parse.parseDDL;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.select.selectParser;
import com.taldevex.session.sessionManager;

public class cviewParser extends parseDDL
{
	private final int limit = 32;

	public cviewParser()
	{
		super();
	}

	/**
	* Parses the "create view" syntax element.
	 */
	public void parseCommand() throws dbexcpException
	{
		cviewCommand v = new cviewCommand();

		// set command field to use during error handling
		setCommand(v);

		// parse the table name.
		defTableName viewName = new defTableName();

		parseDDLSchemaObjectName(viewName);

		defTable newTable = new defTable();
		newTable.addTableName(viewName);
		newTable.addTableType(3);

		defView view = new defView();
		view.setViewName(viewName);

		// column list
		collxnVector columnList = null;

		columnList = parseColumnList();

		v.setViewColumnList(columnList);

		// AS
		parseMandatoryTerm(9);

		// setup a selectRef parser to parse the query
		selectParser subParser = new selectParser();
		compileContext compileContext = getCompileContext();

		// Set the compile context in the subParser.
		subParser.setCompileContext(compileContext);

		// Set the qexp parser.
		subParser.setQexpParser(subParser);

		// get the query text start position
		int queryStart = parseGetCurrentPosition();

		qexpQueryTop qexpQueryTop = subParser.parseSelect(compileContext);

		v.setViewQueryTop(qexpQueryTop);

		// check the query text length against the page size
		int queryLength = parseGetCurrentPosition() - queryStart;
		int maxQueryLength = sessionManager.getCurrentDatabase().getDbProps().getIntValue("database.pagesize") - 165;

		if (queryLength > maxQueryLength)
		{
			Object[] args = new Object[3];
			args[0] = new Integer(queryLength).toString();
			args[1] = new Integer(sessionManager.getCurrentDatabase().getDbProps().getIntValue("database.pagesize")).toString();
			args[2] = new Integer(queryLength - maxQueryLength).toString();

			throw new dbexcpException(10047, args);
		}

		// get query text
		String queryText = parseGetConsumedString(queryStart);

		view.setViewText(queryText);

		// [WITH CHECK OPTION]
		String checkOption = "N";

		if (parseOptionalTerm(216))
		{
			if (parseOptionalTerm(115))
			{
				checkOption = "L";
			}
			else
			{
				parseOptionalTerm(286);

				checkOption = "C";
			}

			parseMandatoryTerm(31);
			parseMandatoryTerm(137);
		}

		view.setCheckOption(checkOption);

		v.setNewTable(newTable);
		v.setNewView(view);
	}

}
