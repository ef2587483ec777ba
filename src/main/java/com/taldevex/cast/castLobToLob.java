package com.taldevex.cast;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtLob;
import com.taldevex.exp.expInterface;

/**
 * This class converts a lob to another lob (BLOB->CLOB, CLOB->BLOB)
 */

public abstract class castLobToLob extends castBase {

    /**
     * The new lob reuses the source's input stream and precision, so no data is copied here.
     */
    public void evaluateOperator() throws dbexcpException {
        dtLob dt = (dtLob)getSourceExpression().getData();
        dtBase target = null;
        if (dt.isNull()) {
            target = new dtLob();
            target.setNullBufferRange();
        } else {
            bufferRange buffer = dt.getBufferRange();
            target = new dtLob(dt.getExistingInputStream(), dt.getPrecision());
            // A source without a buffer range gets an empty one, so the target never holds a null
            // range for a non-null value.
            if (buffer != null)
                target.setBufferRange(buffer);
            else
                target.setBufferRange(new bufferRange());
        }

        target.setSQLType(getResultDataType());
        setData(target);
    }
    /**
     * This method returns a cast operator for the given expression and result type.
     * @param expInterface the expression to cast
     * @param siftDataType the result data type
     * @return         returns a lob cast operator
     */

    public abstract expInterface getCastOperator(expInterface expInterface, defDataType siftDataType);

    /**
     * Subclasses supply the code that tells the two lob kinds apart.
     */
    public abstract int getResultDataType();
    public int getDisplaySize() {
        return 0;
    }
}
