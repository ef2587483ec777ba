/*
 * Domain definition error that carries the fixed code -16 and, optionally, the exception that
 * caused it.
 */
package com.bea.plateng.wizard.domain.utils.domain;

import com.bea.plateng.common.CommonException;

public final class DomainDefException extends CommonException {

    public DomainDefException (String msg) {
      super(-16,msg);
    }
    
    public DomainDefException (String msg, Exception rcx) {
        this(msg);
        setRootCauseException(rcx);
    }
}
