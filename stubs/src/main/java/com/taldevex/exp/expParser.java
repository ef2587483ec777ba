// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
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

    public void addColumnExpression(expPseudoColumn a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void enableAggregates(boolean a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void error(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void errorUnexpected(String a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public int getBexpParensCount() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public compileContext getCompileContext()
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void incDecBexpParensCount(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public expInterface parseExpression() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public String parseGetConsumedString(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public int parseGetCurrentPosition() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public String parseIdentifier() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void parseMandatoryTerm(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public expInterface parseMarker() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public parseToken parseNextToken() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public parseToken parseOptionalOptDirective() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public boolean parseOptionalTerm(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public refTable parseTableReference() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public refTable parseTempViewReference() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public int parseTerm() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void parseUnwind() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void parseUnwind(int a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public expInterface parseValuesExpression() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public String setAsteriskToken() throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}
