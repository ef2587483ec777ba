// Stands in for the parser of the embedded SQL engine, absent from this tree.
package com.taldevex.parse;

import com.taldevex.command.commandInterface;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;

public class parseSQLRunStmts
{
    public parseSQLRunStmts()
    {
    }

    public parseSQLRunStmts(String searchText, commandWhere newSearchCondition, defArea referencedAliases)
    {
    }

    public commandInterface compileTriggerRunStmt(String statement, defArea referencedAliases) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }
}
