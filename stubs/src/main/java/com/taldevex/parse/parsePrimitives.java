// Stands in for the parser of the embedded SQL engine, absent from this tree.
package com.taldevex.parse;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class parsePrimitives
{
    public parsePrimitives()
    {
    }

    public parseToken parseIdentifier() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public void parseMandatoryTerm(int type) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public parseToken parseNextToken() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public boolean parseOptionalTerm(int type) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public int parsePositiveInteger() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public void setCompileContext(compileContext compileContext)
    {
        throw new UnsupportedOperationException("the parser is not in this build");
    }

    public void skipNonWhiteSpace()
    {
        throw new UnsupportedOperationException("the parser is not in this build");
    }
}
