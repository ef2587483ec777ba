package com.taldevex.tcheck;

import com.taldevex.dbexcp.dbexcpException;

public interface tcheckChecker {
    public void typeCheck(Object element) throws dbexcpException;
}
