/*
 * Parses monitor statements by keyword. One term builds a reset command, another parses a fixed
 * select over the performance table into a monitorGetCommand, and a third parses a fixed insert
 * into a monitorCrCommand. The select and insert come from built-in statement text, parsed by
 * temporarily swapping the compile context.
 */
package com.taldevex.monitor;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseDMLDQL;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.select.selectCommand;

/**
 * Reset, select from and insert into the POINTBASE.PB_PERFORMANCE table
 */

public class monitorParser extends parseDMLDQL 
{
	public void parseCommand() throws dbexcpException
    {
		setQexpParser (this);
		parseUnwind ();
		// If none of terms 327, 325 or 326 follows, this method sets no command.
		if (parseOptionalTerm (327))
		{
			monitorResetCommand resetcmd = new monitorResetCommand();
			resetcmd.setCount(0);
			setCommand(resetcmd); 			
		}
		else if(parseOptionalTerm(325))
		{
			parseSelect();
		}
		else if(parseOptionalTerm(326))
		{
			parseInsert();
		}
	} // parseCommand

	private void parseInsert()  {

		compileContext savedContext = getCompileContext();

		// Twenty-three markers, one per value that monitorStat.getStat returns, which
		// monitorCrCommand fills at run time.
		compileContext tempContext = new compileContext("POINTBASE.PB_PERFORMANCE values (?,?,?,?,?, ?,?,?,?,?, ?,?,?,?,?, ?,?,?,?,?, ?,?,?)");
		setCompileContext(tempContext);

		monitorCrCommand command = new monitorCrCommand();
		setCommand(command); 			
		try {

			command.setTable(parseTableReference());
			command.setColumnList(parseColumnList());
			qexpInterface qexp = parseQueryExpression();
			command.setQueryExp(qexp);
			command.setValues(qexp);
		} catch (dbexcpException e) {
			System.out.println(e);
		}
    // Definitions made while parsing the temporary text are carried back into the caller's context
    // before it is restored. The command is then set again, since the first call was made while
    // the temporary context was current.
    savedContext.setDefArea(tempContext.getDefArea());
		setCompileContext(savedContext);
		setCommand(command); 			
	}
	
	private void parseSelect ()
    {

		qexpQueryTop qexptop = null;

		try {
			compileContext savedContext = getCompileContext();
			setCompileContext(new compileContext("select * from POINTBASE.PB_PERFORMANCE"));
			qexptop = parseQueryBlockUnion();
			setCompileContext(savedContext);
		} catch (dbexcpException e) {
			System.out.println(e);
		}
		selectCommand testGetCmd = new monitorGetCommand();
		testGetCmd.setQueryTop(qexptop);
		setCommand(testGetCmd);
    } // parseSelect

} // class monitorParser
