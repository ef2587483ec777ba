// Stands in for the query compiler of the embedded SQL engine, absent from this tree.
package com.taldevex.tcheck;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

public class tcheckAssignmentBase implements tcheckAssignmentInterface
{
    public tcheckAssignmentBase()
    {
    }

    public void assignment(compileContext cc) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the query compiler is not in this build");
    }
}
