// The parser of trigger statements of the embedded SQL engine: a trigger's search condition and
// body statements compiled with the trigger's aliases.
package com.taldevex.parse;

import com.taldevex.command.commandInterface;
import com.taldevex.command.commandWhere;
import com.taldevex.compile.compileContext;
import com.taldevex.compile.compileMain;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defBase;
import com.taldevex.qexp.qexpParser;

public class parseSQLRunStmts
{
    public parseSQLRunStmts()
    {
    }

    /**
     * Parses the search condition text into the given where clause, its columns found through the
     * aliases (OLD and NEW rows of the triggering table), type checked.
     */
    public parseSQLRunStmts(String searchText, commandWhere newSearchCondition, defArea referencedAliases)
        throws dbexcpException
    {
        final compileContext cc = new compileContext(searchText);
        cc.getDefArea().propagateTriggerMap(referencedAliases);
        qexpParser parser = new qexpParser() {};
        parser.setCompileContext(cc);
        newSearchCondition.setBooleanExp(parser.parseBoolExp());
        new defBase() {
            {
                defineColumns(cc);
            }
        };
        new compileMain(null).typeCheck(newSearchCondition);
    }

    /** Compiles one body statement through the compiler, the aliases in its scope. */
    public commandInterface compileTriggerRunStmt(String statement, defArea referencedAliases) throws dbexcpException
    {
        return new compileMain(statement).compile(referencedAliases, false);
    }
}
