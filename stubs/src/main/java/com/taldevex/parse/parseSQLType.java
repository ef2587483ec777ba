// Stands in for the parser of the embedded SQL engine, absent from this tree.
package com.taldevex.parse;

import com.taldevex.compile.compileContext;
import com.taldevex.compile.compileIFactory;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.unisynccmds.unisynccmdsCompilerFactory;

public class parseSQLType
{
    public parseSQLType()
    {
    }

    public static void a(int byteCode, int sqlType, unisynccmdsCompilerFactory factory)
    {
        throw new UnsupportedOperationException("the parser is not in this build");
    }

    public compileIFactory getCompilerFactory(compileContext cc) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the parser is not in this build");
    }
}
