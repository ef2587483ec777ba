package com.taldevex.select;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defColumnName;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseInterface;
import com.taldevex.parse.parseSavePoint;
import com.taldevex.parse.parseToken;
import com.taldevex.qexp.qexpOrderBy;
import com.taldevex.qexp.qexpParser;
import com.taldevex.qexp.qexpQueryBlock;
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
            queryTop.setOrderBy(parseOrderBy(cc, queryTop));
        parseMandatoryTerm(parseConstants.END);
    }

    /**
     * The items of an ORDER BY: a select list position, a column or select item name (qualified
     * or not), or another expression, each followed by ASC (1, the default) or DESC (0).
     */
    private qexpOrderBy parseOrderBy(compileContext cc, qexpQueryTop queryTop) throws dbexcpException
    {
        parseMandatoryTerm(parseConstants.BY);
        qexpOrderBy orderBy = new qexpOrderBy(queryTop, false);
        do
        {
            parseSavePoint start = cc.getParseSavePoint();
            parseToken token = parseNextToken();
            Object item = null;
            if (token.getType() == parseConstants.NUMERIC_LITERAL)
            {
                String s = token.getStringValue();
                if (endsItem() && (s.indexOf('.') >= 0 || s.toUpperCase().indexOf('E') >= 0 || s.length() > 9
                    || Integer.parseInt(s) <= 0))
                    throw new dbexcpException(10001, new Object[] {String.valueOf(token.getPosition())});
                if (endsItem())
                    item = new Integer(s);
            }
            else if (token.getType() == parseConstants.IDENTIFIER)
            {
                parseUnwind();
                parseToken name = new parseToken(parseIdentifier());
                item = parseOptionalTerm(parseConstants.PERIOD)
                    ? new defColumnName(name, parseIdentifier()) : new defColumnName(null, name);
                if (!endsItem())
                    item = null;
            }
            if (item == null)
            {
                // any other expression, over the columns of the first query block
                cc.parseUnwind(start);
                defArea area = cc.getDefArea();
                qexpQueryBlock block = cc.getCurrentQueryBlock();
                cc.setDefArea(queryTop.getQueryBlockAt(0).getDefArea());
                cc.setCurrentQueryBlock(queryTop.getQueryBlockAt(0));
                try
                {
                    item = parseExpression();
                }
                finally
                {
                    cc.setDefArea(area);
                    cc.setCurrentQueryBlock(block);
                }
            }
            orderBy.addOrderByExpr(item, token);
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

    // Whether the next token ends an ORDER BY item.
    private boolean endsItem() throws dbexcpException
    {
        int next = parseNextToken().getType();
        parseUnwind();
        return next == parseConstants.ASC || next == parseConstants.DESC || next == parseConstants.COMMA
            || next == parseConstants.END;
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
