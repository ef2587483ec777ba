/*
 * Converts a date value to a timestamp by reparsing the date's text form with
 * dtDateTime.parseDate. The result is tagged with the code from getResultDataType. A null source
 * is passed through unchanged.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defDataType;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtDateTime;
import com.taldevex.exp.expInterface;

/**
 * This class does the cast operation from Date to Timestamp
 */

public class castDateToTimestamp extends castBase {

    public castDateToTimestamp() {
    }

    public void evaluateOperator() throws dbexcpException {
        expInterface source = getSourceExpression();

        if (source.getData().isNull()) {
            // The source's own data object is reused, so a null result keeps the source's type
            // code and getResultDataType is not applied.
            setData(source.getData());
            return;
        }

        String stringValue = ((dtDateTime)source.getData()).toString();
        char[] input = stringValue.toCharArray();
        dtBase target = dtDateTime.parseDate(input, 0, false);

        target.setSQLType(this.getResultDataType());
        setData(target);
    }

    public expInterface getCastOperator(expInterface expInterface, defDataType siftDataType) {
        castBase castOperator;
        castOperator = (castBase)new castDateToTimestamp();
        castOperator.setSourceExpression(expInterface);
        castOperator.setResultDataType(siftDataType);
        return castOperator;
    }

    public int getResultDataType() {
        return 93;
    }

    public int getDisplaySize() {
        return 29;
    }
}
