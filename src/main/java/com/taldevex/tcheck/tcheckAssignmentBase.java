package com.taldevex.tcheck;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;

/**
 * The default assignment step: a command without assigned values has nothing to check.
 * Commands that insert or update values use tcheckAssignment.
 */
public class tcheckAssignmentBase implements tcheckAssignmentInterface
{
    public tcheckAssignmentBase()
    {
    }

    public void assignment(compileContext cc) throws dbexcpException
    {
    }
}
