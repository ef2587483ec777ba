// Stands in for the parser of the embedded SQL engine, absent from this tree: the token steps
// work; the clauses and expressions are not in this build.
package com.taldevex.parse;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.def.defUserName;
import com.taldevex.exp.expInterface;
import com.taldevex.monitor.monitorParser;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refTable;
import com.taldevex.update.updateParser;

public class parseDMLDQL extends parsePrimitives implements parseInterface
{
    protected commandInterface command;

    public parseDMLDQL()
    {
    }

    public void error(int errorCode) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public Object parseColumnExpression() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public collxnVector parseColumnList() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public boolean parseConstants() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public parseToken parseCurrentToken() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public expInterface parseExpression() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public String parseGetConsumedString(int queryStart) throws dbexcpException
    {
        return getCompileContext().getConsumedString(queryStart,
            getCompileContext().getParseSavePoint().getTokenNumber() - 1);
    }

    public int parseGetCurrentPosition() throws dbexcpException
    {
        int position = parseNextToken().getPosition();
        getCompileContext().parseUnwind(1);
        return position;
    }

    public parseToken parseOptionalOptDirective() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public int parsePageSize() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public qexpQueryTop parseQueryBlockUnion() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public qexpInterface parseQueryExpression() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public void parseSchemaObjectName(defSchemaObjectName name) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public collxnVector parseSchemaPath() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public refTable parseTableReference() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public int parseTerm() throws dbexcpException
    {
        return parseNextToken().getType();
    }

    public void parseUnwind() throws dbexcpException
    {
        getCompileContext().parseUnwind(1);
    }

    public defUserName parseUserName() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public Object parseValuesClause(boolean allowNoValuesClause) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public expInterface parseValuesExpression() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public Object parseWhereClause() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public void setCommand(commandInterface command)
    {
        this.command = command;
        getCompileContext().setCommand(command);
    }

    public Object setQexpParser(monitorParser qexpParser) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public void setQexpParser(updateParser qexpParser) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public void parse(compileContext cc) throws dbexcpException
    {
        setCompileContext(cc);
        parseCommand();
        parseMandatoryTerm(parseConstants.END);
    }
}
