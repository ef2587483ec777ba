package com.taldevex.select;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseConstants;
import com.taldevex.parse.parseInterface;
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
        command.setQueryTop(parseQueryBlockUnion());
        if (parseOptionalTerm(parseConstants.ORDER))
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "ORDER BY is not in this build");
        parseMandatoryTerm(parseConstants.END);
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
