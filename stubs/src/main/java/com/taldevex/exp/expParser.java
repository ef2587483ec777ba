// Stands in for the query compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.exp;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;

public class expParser
{
    public expParser()
    {
    }

    public void addColumnExpression(expPseudoColumn col) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void enableAggregates(boolean enable) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void error(int errorCode) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void errorUnexpected(String expected) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public int getBexpParensCount() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public compileContext getCompileContext()
    {
        throw new UnsupportedOperationException("the query compiler is not in this build");
    }

    public void incDecBexpParensCount(int delta) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public expInterface parseExpression() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public String parseGetConsumedString(int queryStart) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public int parseGetCurrentPosition() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public String parseIdentifier() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void parseMandatoryTerm(int type) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public expInterface parseMarker() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public parseToken parseNextToken() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public parseToken parseOptionalOptDirective() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public boolean parseOptionalTerm(int type) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public refTable parseTableReference() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public refTable parseTempViewReference() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public int parseTerm() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void parseUnwind() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public void parseUnwind(int psp) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public expInterface parseValuesExpression() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }

    public String setAsteriskToken() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }
}
