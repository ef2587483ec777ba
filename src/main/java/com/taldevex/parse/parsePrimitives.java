package com.taldevex.parse;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;

/**
 * The token-level steps every parser builds on: it reads the tokens of its compile context,
 * tests them against the codes of parseConstants and steps back over what it tested.
 */
public class parsePrimitives
{
    private compileContext context;

    public parsePrimitives()
    {
    }

    public compileContext getCompileContext()
    {
        return context;
    }

    public void setCompileContext(compileContext compileContext)
    {
        context = compileContext;
    }

    /**
     * Parses the statement the parser stands for; a parser with a command overrides it.
     */
    public void parseCommand() throws dbexcpException
    {
    }

    public parseToken parseNextToken() throws dbexcpException
    {
        return context.parseNextToken();
    }

    /**
     * Takes the next token if it is of the type; else leaves it.
     */
    public boolean parseOptionalTerm(int type) throws dbexcpException
    {
        if (context.parseNextToken().getType() == type)
            return true;
        context.parseUnwind(1);
        return false;
    }

    /**
     * Takes the next token, which must be of the type (10001 at its position).
     */
    public void parseMandatoryTerm(int type) throws dbexcpException
    {
        parseToken t = context.parseNextToken();
        if (t.getType() != type)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
    }

    public parseToken parseIdentifier() throws dbexcpException
    {
        parseToken t = context.parseNextToken();
        if (t.getType() != parseConstants.IDENTIFIER)
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        return t;
    }

    public int parsePositiveInteger() throws dbexcpException
    {
        parseToken t = context.parseNextToken();
        String s = t.getStringValue();
        try
        {
            if (t.getType() != parseConstants.NUMERIC_LITERAL || s.indexOf('.') >= 0 || s.toUpperCase().indexOf('E') >= 0
                || Long.parseLong(s) > Integer.MAX_VALUE || Integer.parseInt(s) <= 0)
                throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        }
        catch (NumberFormatException e)
        {
            throw new dbexcpException(10001, new Object[] {String.valueOf(t.getPosition())});
        }
        return Integer.parseInt(s);
    }

    public void skipNonWhiteSpace()
    {
        context.skipNonWhiteSpace();
    }
}
