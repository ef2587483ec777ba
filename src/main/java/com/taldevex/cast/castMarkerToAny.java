/*
 * Casts a parameter marker's value to the result type set on this operator. First the source SQL
 * type is narrowed: a few codes are kept and every other code becomes 12. For a cast added by the
 * system, matching or compatible types pass the value through unchanged, and a base type of 2
 * going to a numeric type is rewritten as 1 or 0. Every other case, including all user-written
 * casts, builds a concrete operator from castOperatorType, gives it this operator's result type,
 * target length, scale and current data, evaluates it and adopts its result.
 */
package com.taldevex.cast;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;
import com.taldevex.exp.expInterface;
import com.taldevex.util.utilSQL;

/**
 * This class converts a marker to the given data type by simply casting
 * it to that type.
 *
 */

public class castMarkerToAny extends castBase {
    //set when this cast was added by the system rather than written by the user
    boolean addedBySystem = false;

    public void evaluateOperator() throws dbexcpException {
        expInterface source = getSourceExpression();
        int sourceType = source.getData().getSQLType();
        int sourceDataType = source.getData().getBaseType();

        //any other source type is treated as a varying character string
        switch (sourceType) {
            case 4:
            case 5:
            case 9:
            case 30:
            case 40:
            case 121:
                break;
            default:
                // For example, a source code of 1 or 3 is looked up below as 12.
                sourceType = 12;
                break;
        }

        int targetType = this.getResultDataType();

        // Only system-added casts may skip conversion; user-written casts always go through a
        // concrete operator.
        if (addedBySystem) {
            //the requested target type matches the type of source,so just return the param
            if ((sourceType == targetType) ||
                ((sourceType == 1) &&
                 (targetType == 12)) ||
                ((sourceDataType == 1) &&
                 (isNumeric(targetType)))) {
                // Reuses the marker's own data object, so this branch applies no conversion or
                // truncation.
                setData(source.getData());
            } else if ((addedBySystem) &&
                       (sourceDataType == 2) &&
                       (isNumeric(targetType))) {
                if (source.getData().isNull()) {
                    setData(source.getData());
                } else {
                    //convert true/false to 1/0
                    String booleanExpressionToString = convertBooleanToNumeric(source.getData().toString());

                    // convertBooleanToNumeric returns the trimmed text when the value is neither
                    // true nor false, so an all-blank value ends up empty and is rejected with
                    // error 78003.
                    if (booleanExpressionToString.length() == 0) {
                        throw new dbexcpException(78003, booleanExpressionToString);
                    }
                    // For example, true becomes a number built from "1", false one from "0", and "
                    // 7 " one from "7".
                    setData(new dtNumber(booleanExpressionToString));
                }
            } else {
                castBase castOperator;

                //then get the cast operator
                castOperator = (castBase)castOperatorType.getCastOperator(sourceType, targetType);
                castOperator.setSourceExpression(source);
                castOperator.setResultDataType(getResultType());
                castOperator.setTargetLength(getTargetLength());
                castOperator.setTargetScale(getTargetScale());
                castOperator.setData(getData());
                castOperator.evaluate();
                setData(castOperator.getData());
            }
        } else {
            castBase castOperator;

            //then get the cast operator
            castOperator = (castBase)castOperatorType.getCastOperator(sourceType, targetType);
            castOperator.setSourceExpression(source);
            castOperator.setResultDataType(getResultType());
            castOperator.setTargetLength(getTargetLength());
            castOperator.setTargetScale(getTargetScale());
            castOperator.setData(getData());
            castOperator.evaluate();
            setData(castOperator.getData());
        }
    }

    public int getResultDataType() {
        return this.getResultType().getType();
    }

    public int getDisplaySize() {
        int targetLength = getTargetLength();
        // A target length of exactly 1 reports 64; any other length uses utilSQL.columnDisplaySize
        // for the target type and length.
        if (targetLength == 1) {
            return 64;
        } else return (utilSQL.columnDisplaySize(this.getTargetType(),
                                        this.getTargetLength(), null));
    }
    public boolean getAddedBySystem() {
        return addedBySystem;
    }

    public void setAddedBySystem(boolean addedBySystem) {
        this.addedBySystem = addedBySystem;
    }
    /**
     * Type codes accepted as numeric targets by the pass-through and 1/0 branches above.
     */
    public final boolean isNumeric(int type) {
        return ((type == 2) ||
                (type == 3) ||
                (type == 4) ||
                (type == 9) ||
                (type == 5) ||
                (type == 6) ||
                (type == 7) ||
                (type == 8) ||
                (type == 10));
    }
}
