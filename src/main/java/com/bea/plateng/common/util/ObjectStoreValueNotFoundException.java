package com.bea.plateng.common.util;

/**
 * Thrown by a validating object store when a key it is asked for has no value.
 */
public class ObjectStoreValueNotFoundException extends RuntimeException {

    public ObjectStoreValueNotFoundException(String msg) {
        super(msg);
    }
}
