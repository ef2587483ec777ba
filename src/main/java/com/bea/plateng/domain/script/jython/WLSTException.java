/*
 * Checked exception that wraps another exception as its cause.
 */
package com.bea.plateng.domain.script.jython;

public class WLSTException extends Exception {
    public WLSTException(Exception exception) {
        super(exception);
    }
}
