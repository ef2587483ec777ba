package com.taldevex.cast;

/**
 * This is a factory class to return binary to clob cast operator.
 */

public class castBinaryToClobFactory implements castIFactory {

    /**
     * Returns a new operator with no source or result type set. The caller must set both before
     * evaluating.
     */
    public castBase makeNew() {
        return new castBinaryToClob();
    }
}
