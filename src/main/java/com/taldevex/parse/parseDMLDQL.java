// The parser of data changes and queries of the embedded SQL engine: the token steps, table
// references, column lists, VALUES rows of expressions and DEFAULT, and queries (through the query
// parser).
package com.taldevex.parse;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.command.commandWhere;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.delete.deleteParser;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defSchemaName;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.def.defTableName;
import com.taldevex.def.defUserName;
import com.taldevex.dt.dtBase;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expDefault;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expLiteral;
import com.taldevex.exp.expNull;
import com.taldevex.monitor.monitorParser;
import com.taldevex.qexp.qexpInterface;
import com.taldevex.qexp.qexpParser;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refTable;
import com.taldevex.update.updateParser;

/**
 * Declares the one call through which the statement in a compile context is parsed.
 */
public class parseDMLDQL extends parsePrimitives implements parseInterface
{
    /**
     * The expression and query parser shared by the methods below. It is bound to one compile
     * context and is rebuilt whenever the current context differs, so that it reads the current
     * statement's tokens.
     */
    private whereParser queryParser;
    /**
     * The statement being built. setCommand also hands it to the compile context.
     */
    protected commandInterface command;

    public parseDMLDQL()
    {
    }

    /**
     * Ignores the code and throws the not-in-build exception, as parseConstants, parseCurrentToken
     * and parseSchemaObjectName also do.
     */
    public void error(int errorCode) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    // A column named where a column is set ([table.]column), found in the definer's steps.
    public Object parseColumnExpression() throws dbexcpException
    {
        // Reads the first token only for its position, then steps back so the expression parser
        // starts at that token. An expression that is not a column, such as the literal 5, fails
        // with 10001 at that position.
        parseToken t = parseNextToken();
        parseUnwind();
        expInterface e = parseExpression();
        if (!(e instanceof expColumn))
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        return e;
    }

    // The parenthesized column names; null when no list follows.
    public collxnVector parseColumnList() throws dbexcpException
    {
        // Without a left parenthesis nothing is consumed and null is returned. With one, at least
        // one identifier must follow, so an empty () fails in parseIdentifier.
        if (!parseOptionalTerm(parseConstants.LEFT_PAREN))
            return null;
        collxnVector columns = new collxnVector();
        do
        {
            // Names carry no table qualifier. Each one is registered with the compile context as
            // well as returned, in source order.
            expColumn column = new expColumn(new defColumnName(null, parseIdentifier()));
            getCompileContext().addColumnExpression(column);
            columns.addElement(column);
        }
        while (parseOptionalTerm(parseConstants.COMMA));
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        return columns;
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
        // Rebuilds the query parser when none exists or when it belongs to another compile
        // context, so a parser reused for a new statement reads the current tokens.
        if (queryParser == null || queryParser.getCompileContext() != getCompileContext())
            setQexpParser((updateParser) null);
        return queryParser.parseExpression();
    }

    public String parseGetConsumedString(int queryStart) throws dbexcpException
    {
        // Asks the compile context for the text from token queryStart through the token just
        // before the save point's token.
        return getCompileContext().getConsumedString(queryStart,
            getCompileContext().getParseSavePoint().getTokenNumber() - 1);
    }

    public int parseGetCurrentPosition() throws dbexcpException
    {
        // Peeks: reads one token for its position, then steps back one so the next read gets the
        // same token.
        int position = parseNextToken().getPosition();
        getCompileContext().parseUnwind(1);
        return position;
    }

    // Optimizer directives come in comments, which the tokenizer skips: there is none.
    public parseToken parseOptionalOptDirective() throws dbexcpException
    {
        return null;
    }

    public int parsePageSize() throws dbexcpException
    {
        // Accepts only 1 through Integer.MAX_VALUE written as a plain integer. Zero, decimals and
        // exponent forms fail with 10001.
        return parsePositiveInteger();
    }

    // A query (SELECT blocks and their set operators), through the query parser.
    public qexpQueryTop parseQueryBlockUnion() throws dbexcpException
    {
        // Same rebinding check as parseExpression, made before delegating.
        if (queryParser == null || queryParser.getCompileContext() != getCompileContext())
            setQexpParser((updateParser) null);
        return queryParser.parseQueryBlockUnion();
    }

    // VALUES rows, else a query.
    public qexpInterface parseQueryExpression() throws dbexcpException
    {
        // With allowNoValuesClause true, a missing DEFAULT or VALUES word consumes nothing and
        // yields null, so the same tokens are then parsed as a query. DEFAULT VALUES also counts
        // as a VALUES expression.
        qexpInterface query = (qexpInterface) parseValuesClause(true);
        return query != null ? query : parseQueryBlockUnion();
    }

    public void parseSchemaObjectName(defSchemaObjectName name) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    /** The schema names of a path, separated by commas. */
    public collxnVector parseSchemaPath() throws dbexcpException
    {
        // At least one name is required, and a trailing comma fails because another identifier is
        // then demanded.
        collxnVector path = new collxnVector();
        do
        {
            defSchemaName name = new defSchemaName();
            name.setSchemaName(parseIdentifier());
            path.addElement(name);
        }
        while (parseOptionalTerm(parseConstants.COMMA));
        return path;
    }

    public refTable parseTableReference() throws dbexcpException
    {
        // One identifier names only the table, while a.b makes a the schema and b the table. The
        // reference is registered with the compile context before it is returned.
        defTableName name = new defTableName();
        parseToken t = parseIdentifier();
        if (parseOptionalTerm(parseConstants.PERIOD))
        {
            name.setSchemaName(t);
            t = parseIdentifier();
        }
        name.setTableName(t);
        refTable table = new refTable(name);
        getCompileContext().addTableReference(table);
        return table;
    }

    public int parseTerm() throws dbexcpException
    {
        // Consumes the token and returns its type code unchecked. parseUnwind below steps back
        // over exactly one token.
        return parseNextToken().getType();
    }

    public void parseUnwind() throws dbexcpException
    {
        getCompileContext().parseUnwind(1);
    }

    public defUserName parseUserName() throws dbexcpException
    {
        // Reads a single identifier, with no list and no qualifier.
        defUserName name = new defUserName();
        name.addUserName(parseIdentifier());
        return name;
    }

    public Object parseValuesClause(boolean allowNoValuesClause) throws dbexcpException
    {
        // DEFAULT VALUES yields one row with no expressions and never touches the compile
        // context's values block.
        if (parseOptionalTerm(parseConstants.DEFAULT))
        {
            parseMandatoryTerm(parseConstants.VALUES);
            qexpValues values = new qexpValues();
            values.addRow(new collxnVector());
            return values;
        }
        // without the word VALUES: null where the caller allows it, else the rows follow bare
        if (!parseOptionalTerm(parseConstants.VALUES) && allowNoValuesClause)
            return null;
        // The block is registered with the compile context while its rows are parsed and is
        // cleared after the last row.
        qexpValues values = new qexpValues();
        getCompileContext().setValuesBlock(values);
        // Width of the first row, -1 until one is parsed. Every later row must match it, so VALUES
        // (1, 2), (3) fails with 1016 at the second row, whose size 1 differs from 2.
        int width = -1;
        do
        {
            collxnVector row = new collxnVector();
            parseMandatoryTerm(parseConstants.LEFT_PAREN);
            do
            {
                expInterface e = parseValuesExpression();
                // Each expression goes both into the block's flat list across all rows and into
                // its own row.
                values.addExpression(e);
                row.addElement(e);
            }
            while (parseOptionalTerm(parseConstants.COMMA));
            parseMandatoryTerm(parseConstants.RIGHT_PAREN);
            if (width >= 0 && row.size() != width)
                throw new dbexcpException(1016);
            width = row.size();
            values.addRow(row);
        }
        while (parseOptionalTerm(parseConstants.COMMA));
        getCompileContext().setValuesBlock(null);
        return values;
    }

    public expInterface parseValuesExpression() throws dbexcpException
    {
        // DEFAULT inside a row becomes a default marker carrying data generated for SQL type code
        // 12. Anything else is parsed as an ordinary expression.
        if (parseOptionalTerm(parseConstants.DEFAULT))
            return new expDefault(dtBase.generateDataForSQLDataType(12));
        // Same rebinding as parseExpression, done inline rather than through setQexpParser.
        if (queryParser == null || queryParser.getCompileContext() != getCompileContext())
        {
            queryParser = new whereParser();
            queryParser.setCompileContext(getCompileContext());
        }
        return queryParser.parseExpression();
    }

    // The WHERE clause, through the query parser (an empty one without WHERE).
    public Object parseWhereClause() throws dbexcpException
    {
        // Relies on the query parser already having been created for the current context, by
        // setQexpParser or an earlier expression parse.
        return queryParser.where();
    }

    public void setCommand(commandInterface command)
    {
        // The compile context must be set first, since the command is also handed to it.
        this.command = command;
        getCompileContext().setCommand(command);
    }

    /**
     * Every setQexpParser overload ignores its argument and builds a fresh query parser on the
     * current compile context. This one returns null.
     */
    public Object setQexpParser(monitorParser qexpParser) throws dbexcpException
    {
        setQexpParser((updateParser) null);
        return null;
    }

    // The query parser that reads the expressions and predicates of the statement, on its tokens.
    public void setQexpParser(updateParser qexpParser) throws dbexcpException
    {
        queryParser = new whereParser();
        queryParser.setCompileContext(getCompileContext());
    }

    public void setQexpParser(deleteParser qexpParser) throws dbexcpException
    {
        setQexpParser((updateParser) null);
    }

    /**
     * Exposes the query parser's WHERE parsing to this class as where().
     */
    private static class whereParser extends qexpParser
    {
        commandWhere where() throws dbexcpException
        {
            return parseWhereClause();
        }
    }

    public void parse(compileContext cc) throws dbexcpException
    {
        // The context must be set before parseCommand, which subclasses override to read their
        // statement. The mandatory END then makes any trailing token fail with 10001.
        setCompileContext(cc);
        parseCommand();
        parseMandatoryTerm(parseConstants.END);
    }
}
