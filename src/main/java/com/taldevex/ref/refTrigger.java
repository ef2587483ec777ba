/*
 * Wraps one trigger definition and compiles its parts only on demand, caching the results: the
 * search text becomes a where clause on the first getSearchCondition call, and body statements are
 * compiled only when the cached list is shorter than the stored body.
 */
package com.taldevex.ref;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defTrigger;
import com.taldevex.parse.parseSQLRunStmts;

public class refTrigger
{
	private defTrigger trigger;
	private commandWhere	searchCondition;
	private collxnVector	statements;

	public refTrigger(defTrigger trigger)
	{
		this.trigger = trigger;
	}

	public void addSearchCondition(commandWhere searchCondition) throws dbexcpException
	{
		this.searchCondition = searchCondition;
	}

   /**
     * Add a statement
	 */
	public void addStatement(commandInterface statement) throws dbexcpException
	{
		if (statements == null)
		{
			statements = new collxnVector();
		}
		statements.addElement(statement);
	}

	public commandWhere getSearchCondition() throws dbexcpException
	{
		// Empty search text leaves the condition null; otherwise the parse runs once and its
		// result is kept.
		if (searchCondition == null && !trigger.getSearchText().equals(""))
		{
			commandWhere newSearchCondition = new commandWhere();
			// parsing the search text fills in newSearchCondition
			new parseSQLRunStmts(
				trigger.getSearchText(), newSearchCondition, trigger.getReferencedAliases());
			searchCondition = newSearchCondition;
		}
		return searchCondition;
	}
	public collxnVector getTriggerBody() throws dbexcpException
	{
		collxnVector triggerBody = trigger.getTriggerBody();
		if (statements == null)
		{
			statements = new collxnVector(triggerBody.size());
		}
		// Statements already held, including any from addStatement, count as the first body
		// positions; only the positions after them are compiled. With 3 body texts and 1 cached
		// statement, texts 1 and 2 are compiled and appended.
		if (statements.size() != triggerBody.size())
		{
			parseSQLRunStmts runStmts = new parseSQLRunStmts();
			for (int i = 0; i < triggerBody.size(); i++)
			{
				String statement = (String)triggerBody.elementAt(i);
				if (statements.size() <= i)
				{
					addStatement(
						runStmts.compileTriggerRunStmt(statement,
							trigger.getReferencedAliases()));
				}
			}
		}
		return statements;
	}
	public collxnVector getColumnList()
	{
		return trigger.getColumnList();
	}
}
