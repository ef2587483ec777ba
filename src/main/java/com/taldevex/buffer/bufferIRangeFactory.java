/*
 * Supplies fresh bufferRange objects, letting bufferRange.duplicate(factory) choose the class of
 * the duplicate.
 */
package com.taldevex.buffer;

public interface bufferIRangeFactory {
    public bufferRange makeRange() throws com.taldevex.dbexcp.dbexcpException;
}
