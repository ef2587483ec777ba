package com.taldevex.btree;

import com.taldevex.buffer.bufferIRangeFactory;
import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

/** Makes the key fields of a B-tree key area. */
public class btreeKeyFieldFactory implements bufferIRangeFactory {
    public bufferRange makeRange() throws dbexcpException {
        return new btreeKeyField(null, 0, 0);
    }
}
