package com.taldevex.select;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumnName;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseInterface;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpOrderBy;
import com.taldevex.qexp.qexpParser;
import com.taldevex.qexp.qexpQueryTop;

/**
 * Parses a SELECT statement: its query blocks and set operators through qexpParser. The
 * statement's first word has been read by parseSQLType.
 */
public class selectParser extends qexpParser implements parseInterface
{
    public selectParser()
    {
    }

    public void parse(compileContext cc) throws dbexcpException
    {
        setCompileContext(cc);
        parseUnwind();
        selectCommand command = new selectCommand();
        cc.setCommand(command);
        qexpQueryTop queryTop = parseQueryBlockUnion();
        command.setQueryTop(queryTop);
        if (parseOptionalTerm(parseConstants.ORDER))
            queryTop.setOrderBy(parseOrderBy(queryTop));
        parseMandatoryTerm(parseConstants.END);
    }

    /**
     * The items of an ORDER BY: a select list position, or a column or select item name
     * (qualified or not), each followed by ASC (1, the default) or DESC (0).
     */
    private qexpOrderBy parseOrderBy(qexpQueryTop queryTop) throws dbexcpException
    {
        parseMandatoryTerm(parseConstants.BY);
        qexpOrderBy orderBy = new qexpOrderBy(queryTop, false);
        do
        {
            parseToken token = parseNextToken();
            if (token.getType() == parseConstants.NUMERIC_LITERAL)
            {
                String s = token.getStringValue();
                if (s.indexOf('.') >= 0 || s.toUpperCase().indexOf('E') >= 0 || s.length() > 9 || Integer.parseInt(s) <= 0)
                    throw new dbexcpException(10001, new Object[] {String.valueOf(token.getPosition())});
                orderBy.addOrderByExpr(new Integer(s), token);
            }
            else
            {
                parseUnwind();
                parseToken name = new parseToken(parseIdentifier());
                if (parseOptionalTerm(parseConstants.PERIOD))
                    orderBy.addOrderByExpr(new defColumnName(name, parseIdentifier()), token);
                else
                    orderBy.addOrderByExpr(new defColumnName(null, name), token);
            }
            parseToken direction = parseNextToken();
            if (direction.getType() == parseConstants.DESC)
                orderBy.addSortDirection(0);
            else if (direction.getType() == parseConstants.ASC)
                orderBy.addSortDirection(1);
            else
            {
                parseUnwind();
                orderBy.addSortDirection(1);
            }
        }
        while (parseOptionalTerm(parseConstants.COMMA));
        return orderBy;
    }

    /**
     * Parses the query of a view definition, from its first word.
     */
    public qexpQueryTop parseSelect(compileContext compileContext) throws dbexcpException
    {
        setCompileContext(compileContext);
        return parseQueryBlockUnion();
    }

    /**
     * A select parser parses its queries itself.
     */
    public void setQexpParser(selectParser qexpParser) throws dbexcpException
    {
    }
}
