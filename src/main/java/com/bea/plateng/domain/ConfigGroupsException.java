/*
 * Checked exception built from a message, a cause, or both.
 */
package com.bea.plateng.domain;

public class ConfigGroupsException extends Exception {

    public ConfigGroupsException(String msg, Throwable cause) {
        super(msg,cause);
    }

    public ConfigGroupsException(Throwable cause) {
        super(cause);
    }

    public ConfigGroupsException(String msg) {
        super(msg);
    }
}
