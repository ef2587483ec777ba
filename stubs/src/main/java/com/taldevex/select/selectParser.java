// Stands in for the engine layer of the embedded SQL engine, absent from this tree.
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

    public qexpQueryTop parseSelect(compileContext a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }

    public void setCompileContext(compileContext a0)
    {
        throw new UnsupportedOperationException("the engine layer is not in this build");
    }

    public void setQexpParser(selectParser a0) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the engine layer is not in this build");
    }
}
