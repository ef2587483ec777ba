// The compiler factory of the embedded SQL engine's synchronization commands. The synchronization
// reads the write-ahead log, which is not in this build: its parser refuses (58000).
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
