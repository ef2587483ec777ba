/*
 * Sorts a value into one constant per common Java value class, with OTHER for the rest. fromObject
 * tests the classes with instanceof in the listed order and returns the first match. A null value
 * or any other class, such as Character or java.util.Date, gives OTHER. A byte array gives
 * BYTEARR.
 */
package weblogic.xml.query.util;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The Java classes that values of data objects come in.
 */
public enum JavaType {
    STRING, BIGDECIMAL, BIGINTEGER, LONG, INTEGER, SHORT, BYTE, BOOLEAN, DOUBLE, FLOAT, BYTEARR, OTHER;

    public static JavaType fromObject(Object value) {
        if (value instanceof String)
            return STRING;
        if (value instanceof BigDecimal)
            return BIGDECIMAL;
        if (value instanceof BigInteger)
            return BIGINTEGER;
        if (value instanceof Long)
            return LONG;
        if (value instanceof Integer)
            return INTEGER;
        if (value instanceof Short)
            return SHORT;
        if (value instanceof Byte)
            return BYTE;
        if (value instanceof Boolean)
            return BOOLEAN;
        if (value instanceof Double)
            return DOUBLE;
        if (value instanceof Float)
            return FLOAT;
        if (value instanceof byte[])
            return BYTEARR;
        return OTHER;
    }
}
