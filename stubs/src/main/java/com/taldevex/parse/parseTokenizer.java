// Stands in for the parser of the embedded SQL engine, absent from this tree.
package com.taldevex.parse;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class parseTokenizer
{
    public parseTokenizer()
    {
    }

    public parseTokenizer(String a0)
    {
    }

    public String getConsumedString(int a0, int a1)
    {
        throw new UnsupportedOperationException("the parser is not in this build");
    }

    public parseToken getNextToken(boolean a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }

    public void skipNonWhiteSpace()
    {
        throw new UnsupportedOperationException("the parser is not in this build");
    }
}
