// Stands in for the synchronization layer of the embedded SQL engine, absent from this tree.
package com.taldevex.unisynccmds;

import com.taldevex.compile.compileContext;
import com.taldevex.compile.compileDefaultFactory;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseInterface;

public class unisynccmdsCompilerFactory extends compileDefaultFactory
{
    public unisynccmdsCompilerFactory()
    {
    }

    public parseInterface getParser()
    {
        return new parseInterface() {
            public void parse(compileContext context) throws dbexcpException
            {
                throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the synchronization commands are not in this build");
            }
        };
    }
}
