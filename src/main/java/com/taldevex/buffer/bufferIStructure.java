/*
 * Declares two calls an implementing structure must provide: initialize, and synchronizeDataBlock
 * with an int operation.
 */
package com.taldevex.buffer;

import com.taldevex.dbexcp.dbexcpException;

public interface bufferIStructure {
    public void initialize() throws dbexcpException;
    public void synchronizeDataBlock(int operation) throws dbexcpException;
}
