package com.taldevex.tcheck;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;

public interface tcheckAssignmentInterface {
    public void assignment(compileContext context) throws dbexcpException;
}
