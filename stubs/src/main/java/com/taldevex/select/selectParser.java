// Stands in for the statement compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.select;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpQueryTop;

public class selectParser
{
    public selectParser()
    {
    }

    public qexpQueryTop parseSelect(compileContext compileContext) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }

    public void setCompileContext(compileContext compileContext)
    {
        throw new UnsupportedOperationException("the statement compiler is not in this build");
    }

    public void setQexpParser(selectParser qexpParser) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the statement compiler is not in this build");
    }
}
