/*
 * Boolean-to-string cast whose result type code is fixed at 12; getCastOperator builds a new
 * instance bound to the source expression and the requested type.
 */
package com.taldevex.cast;

import com.taldevex.def.defDataType;
import com.taldevex.exp.expInterface;

public class castBooleanToVarchar extends castBooleanToString {
    public expInterface getCastOperator(expInterface expInterface, defDataType siftDataType) {
        castBase castOperator = new castBooleanToVarchar();
        castOperator.setSourceExpression(expInterface);
        castOperator.setResultDataType(siftDataType);
        return castOperator;
    }

    public int getResultDataType() {
        return 12;
    }
}
