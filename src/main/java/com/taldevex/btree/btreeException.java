package com.taldevex.btree;

import com.taldevex.dbexcp.dbexcpException;

/** An error of a B-tree operation, such as a key that does not fit its page. */
public class btreeException extends dbexcpException {
    public btreeException(int errorCode) {
        super(errorCode);
    }

    public btreeException(int errorCode, Object[] args) {
        super(errorCode, args);
    }
}
