// Stands in for the parser of the embedded SQL engine, absent from this tree.
package com.taldevex.parse;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class parseTokenizer
{
    public parseTokenizer()
    {
    }

    public parseTokenizer(String sqlString)
    {
    }

    public String getConsumedString(int firstToken, int lastToken)
    {
        throw new UnsupportedOperationException("the parser is not in this build");
    }

    public parseToken getNextToken(boolean peek) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public void skipNonWhiteSpace()
    {
        throw new UnsupportedOperationException("the parser is not in this build");
    }
}
