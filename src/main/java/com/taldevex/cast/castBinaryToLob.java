package com.taldevex.cast;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtBinary;
import com.taldevex.dt.dtLob;

/**
 * This class does the cast operation from binary to lob
 */

public abstract class castBinaryToLob extends castBase {

    /**
     * A null binary becomes a null lob. Otherwise the lob wraps the source's buffer range.
     */
    public void evaluateOperator() throws dbexcpException {
        dtBinary dt = (dtBinary) getSourceExpression().getData();
        dtBase target = null;
        if (dt.isNull()) {
            target = new dtLob();
            target.setNullBufferRange();
        } else {
            bufferRange buffer = dt.getBufferRange();
            target = new dtLob(buffer);
        }
        // Subclasses decide the final type code, which separates the two lob kinds.
        target.setSQLType(this.getResultDataType());
        setData(target);
    }
    /**
     * This method returns the cast operator result data type.
     *
     * @return int result type
     */
    public abstract int getResultDataType();
}
