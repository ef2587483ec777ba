package com.taldevex.cast;

import com.taldevex.def.defDataType;
import com.taldevex.exp.expInterface;

/**
 * This class does the cast operation from binary to a blob
 */

public class castBinaryToBlob extends castBinaryToLob {
    /**
    * This method returns a new binary to blob cast operator for the given expression and result type.
    * @return         returns a binary to blob cast operator
    */
    public expInterface getCastOperator(expInterface expInterface, defDataType siftDataType) {
        // Builds a fresh operator rather than reusing this one, so operators can be prepared
        // independently.
        castBase castOperator;
        castOperator = (castBase)new castBinaryToBlob();
        castOperator.setSourceExpression(expInterface);
        castOperator.setResultDataType(siftDataType);
        return castOperator;
    }

    public int getResultDataType() {
        // This is the type code stamped on the result by castBinaryToLob.evaluateOperator.
        return 30;
    }
    public int getDisplaySize() {
        return 0;
    }
}
