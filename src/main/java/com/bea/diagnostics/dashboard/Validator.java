package com.bea.diagnostics.dashboard;

/**
 * Checks a value entered in a control.
 */
public interface Validator {
    /**
     * @return null when the value is valid, else the message telling what is wrong
     */
    String isValid(Object value);
}
