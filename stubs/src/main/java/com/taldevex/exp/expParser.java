// Stands in for the query compiler of the embedded SQL engine, absent from this tree: the token
// steps, table references (with a correlation name), column references, literals, markers, NULL
// and parenthesized expressions and aggregates work; operators, other functions and subqueries in
// expressions are not in this build.
package com.taldevex.exp;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumnName;
import com.taldevex.def.defTableName;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtNumber;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;

public class expParser
{
    private compileContext context;
    private int bexpParensCount = 0;
    private boolean aggregatesEnabled = false;

    public expParser()
    {
    }

    public void addColumnExpression(expPseudoColumn col) throws dbexcpException
    {
        context.addColumnExpression(col);
    }

    public void enableAggregates(boolean enable) throws dbexcpException
    {
        aggregatesEnabled = enable;
    }

    /**
     * Fails with the error code at the position of the current token.
     */
    public void error(int errorCode) throws dbexcpException
    {
        throw new dbexcpException(errorCode, new Object[] {String.valueOf(parseGetCurrentPosition())});
    }

    public void errorUnexpected(String expected) throws dbexcpException
    {
        throw new dbexcpException(10001, new Object[] {String.valueOf(parseGetCurrentPosition()), expected});
    }

    public int getBexpParensCount() throws dbexcpException
    {
        return bexpParensCount;
    }

    public compileContext getCompileContext()
    {
        return context;
    }

    public void setCompileContext(compileContext compileContext)
    {
        context = compileContext;
    }

    public void incDecBexpParensCount(int delta) throws dbexcpException
    {
        bexpParensCount += delta;
    }

    /**
     * A literal, a marker, NULL, a column ([table.]column) or an expression in parentheses.
     */
    public expInterface parseExpression() throws dbexcpException
    {
        parseToken t = parseNextToken();
        if (t.isLiteral())
            return new expLiteral(t.getData());
        switch (t.getType())
        {
            case parseConstants.MARKER:
                return context.addMarker();
            case parseConstants.NULL:
                return new expNull(dtBase.generateDataForSQLDataType(12));
            case parseConstants.IDENTIFIER:
                if (parseOptionalTerm(parseConstants.LEFT_PAREN))
                    return aggregate(t);
                defColumnName name;
                if (parseOptionalTerm(parseConstants.PERIOD))
                    name = new defColumnName(t, identifier());
                else
                    name = new defColumnName(null, t);
                expColumn column = new expColumn(name);
                context.addColumnExpression(column);
                return column;
            case parseConstants.LEFT_PAREN:
                if (!parseOptionalTerm(parseConstants.SELECT))
                {
                    expInterface e = parseExpression();
                    parseMandatoryTerm(parseConstants.RIGHT_PAREN);
                    return e;
                }
            default:
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the expression parser is not in this build");
        }
    }

    /**
     * An aggregate of the select list or HAVING clause: COUNT(*), or COUNT, SUM, AVG, MIN or MAX
     * of an expression ([ALL] expression; DISTINCT and other functions are not in this build).
     */
    private expInterface aggregate(parseToken function) throws dbexcpException
    {
        String name = function.getStringValue();
        expAggFunction agg;
        if ("COUNT".equals(name))
            agg = new expCount();
        else if ("SUM".equals(name))
            agg = new expSum();
        else if ("AVG".equals(name))
            agg = new expAvg();
        else if ("MIN".equals(name))
            agg = new expMin();
        else if ("MAX".equals(name))
            agg = new expMax();
        else
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the function " + name + " is not in this build");
        if (!aggregatesEnabled)
            throw new dbexcpException(10001, new Object[] {String.valueOf(function.getPosition())});
        expInterface operand;
        if (agg instanceof expCount && parseOptionalTerm(parseConstants.ASTERISK))
        {
            operand = new expLiteral(new dtNumber(1));
            ((expCount) agg).setAll();
        }
        else
        {
            if (parseOptionalTerm(parseConstants.DISTINCT))
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "DISTINCT aggregates are not in this build");
            parseOptionalTerm(parseConstants.ALL);
            operand = parseExpression();
        }
        parseMandatoryTerm(parseConstants.RIGHT_PAREN);
        agg.setOperandArray(new expInterface[] {operand});
        if (agg instanceof expCount)
            agg.setData(dtBase.generateDataForSQLDataType(4));
        return agg;
    }

    public String parseGetConsumedString(int queryStart) throws dbexcpException
    {
        return context.getConsumedString(queryStart, context.getParseSavePoint().getTokenNumber() - 1);
    }

    public int parseGetCurrentPosition() throws dbexcpException
    {
        int position = context.parseNextToken().getPosition();
        context.parseUnwind(1);
        return position;
    }

    public String parseIdentifier() throws dbexcpException
    {
        return identifier().getStringValue();
    }

    public void parseMandatoryTerm(int type) throws dbexcpException
    {
        parseToken t = context.parseNextToken();
        if (t.getType() != type)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
    }

    /**
     * A marker, or null (nothing taken) if the next token is none.
     */
    public expInterface parseMarker() throws dbexcpException
    {
        if (parseOptionalTerm(parseConstants.MARKER))
            return context.addMarker();
        return null;
    }

    public parseToken parseNextToken() throws dbexcpException
    {
        return context.parseNextToken();
    }

    /**
     * Optimizer directives are not recognized by the tokenizer: there is never one.
     */
    public parseToken parseOptionalOptDirective() throws dbexcpException
    {
        return null;
    }

    public boolean parseOptionalTerm(int type) throws dbexcpException
    {
        if (context.parseNextToken().getType() == type)
            return true;
        context.parseUnwind(1);
        return false;
    }

    /**
     * A table name ([schema.]table) with an optional correlation name ([AS] name), added to the
     * tables of the current definition area.
     */
    public refTable parseTableReference() throws dbexcpException
    {
        defTableName name = new defTableName();
        parseToken t = identifier();
        if (parseOptionalTerm(parseConstants.PERIOD))
        {
            name.setSchemaName(t);
            t = identifier();
        }
        name.setTableName(t);
        boolean as = parseOptionalTerm(parseConstants.AS);
        if (as || parseOptionalTerm(parseConstants.IDENTIFIER))
        {
            if (!as)
                context.parseUnwind(1);
            name.setCorName(identifier());
        }
        refTable table = new refTable(name);
        context.addTableReference(table);
        context.getDefArea().addTabCorToTabRef(name.getCorName() != null ? name.getCorName() : t, table);
        return table;
    }

    /**
     * Temporary views are not in this build: a table reference is never one.
     */
    public refTable parseTempViewReference() throws dbexcpException
    {
        return null;
    }

    public int parseTerm() throws dbexcpException
    {
        return context.parseNextToken().getType();
    }

    public void parseUnwind() throws dbexcpException
    {
        context.parseUnwind(1);
    }

    public void parseUnwind(int psp) throws dbexcpException
    {
        context.parseUnwind(psp);
    }

    public expInterface parseValuesExpression() throws dbexcpException
    {
        if (parseOptionalTerm(parseConstants.DEFAULT))
            return new expDefault(dtBase.generateDataForSQLDataType(12));
        return parseExpression();
    }

    /**
     * The column name of a select list's asterisk.
     */
    public String setAsteriskToken() throws dbexcpException
    {
        return "*";
    }

    private parseToken identifier() throws dbexcpException
    {
        parseToken t = context.parseNextToken();
        if (t.getType() != parseConstants.IDENTIFIER)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        return t;
    }
}
