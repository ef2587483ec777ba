/*
 * Date-to-string cast; getCastOperator makes a new instance on the given source and type, and the
 * result type code is the requested type's, or 12 when none was set.
 */
package com.taldevex.cast;

import com.taldevex.def.defDataType;
import com.taldevex.exp.expInterface;

public class castDateToString extends castDateTimeToString {
    public expInterface getCastOperator(expInterface expInterface, defDataType siftDataType) {
        castBase castOperator = new castDateToString();
        castOperator.setSourceExpression(expInterface);
        castOperator.setResultDataType(siftDataType);
        return castOperator;
    }

    public int getResultDataType() {
        return getResultType() == null ? 12 : getResultType().getType();
    }
}
