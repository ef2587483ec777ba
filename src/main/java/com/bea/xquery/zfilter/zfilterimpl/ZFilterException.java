/*
 * Exception type for this package, passing an optional message to XQRLException.
 */
package com.bea.xquery.zfilter.zfilterimpl;

import com.bea.xquery.exceptions.XQRLException;

public class ZFilterException extends XQRLException {

    public  ZFilterException(String message) {
        super(message);
    }

    public  ZFilterException() {
        super();
    }

}
