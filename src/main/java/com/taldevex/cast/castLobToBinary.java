package com.taldevex.cast;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtBinary;
import com.taldevex.dt.dtLob;
import com.taldevex.exp.expInterface;

/**
 * This class does the cast operation from a lob to binary
 */

public class castLobToBinary extends castBase {

    /**
     * A null lob gives a null binary. Otherwise the whole lob is materialized into the binary's
     * buffer.
     */
    public void evaluateOperator() throws dbexcpException {
        dtLob dt = (dtLob)getSourceExpression().getData();
        dtBase target = null;
        if (dt.isNull()) {
            target = new dtBinary();
            target.setNullBufferRange();
        } else {
            // The value 0 is passed here with no target length, as the string casts also do when
            // they have none.
            bufferRange buffer = dt.materializeBufferRange(0);

            target = new dtBinary(buffer);
        }
        target.setSQLType(getResultDataType());
        setData(target);
    }
    /**
    * This method returns a new lob to binary cast operator for the given expression and result type.
    * 
    * @param expInterface the expression to cast
    * @param siftDataType the result data type
    * @return         returns a binary cast operator
    */

    public expInterface getCastOperator(expInterface expInterface, defDataType siftDataType) {
        castBase castOperator;
        castOperator = (castBase)new castLobToBinary();
        castOperator.setSourceExpression(expInterface);
        castOperator.setResultDataType(siftDataType);
        return castOperator;
    }


    public int getResultDataType() {
        return 121;
    }
    public int getDisplaySize() {
        return 0;
    }
}
