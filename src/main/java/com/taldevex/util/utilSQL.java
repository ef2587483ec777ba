/*
 * Translates the engine's integer SQL type codes into a type name, the Java class name its values
 * take, and a display width in characters. Each lookup is its own switch, so a new type code needs
 * a case in each of them, and any code without a case falls to that switch's default.
 */
package com.taldevex.util;

import com.taldevex.def.defColumn;
import com.taldevex.exp.expBase;

/** Names, Java classes and display sizes of the engine's SQL type codes. */
public class utilSQL {

    public static String getTypeName(int sqlType) {
        switch (sqlType) {
            case 1: return "CHARACTER";
            case 2: return "NUMERIC";
            case 3: return "DECIMAL";
            case 4: return "INTEGER";
            case 5: return "SMALLINT";
            case 6: return "FLOAT";
            case 7: return "REAL";
            case 8: return "DOUBLE PRECISION";
            case 9: return "BIGINT";
            case 12: return "VARCHAR";
            case 16: return "BOOLEAN";
            case 30: return "BLOB";
            case 40: return "CLOB";
            case 91: return "DATE";
            case 92: return "TIME";
            case 93: return "TIMESTAMP";
            case 121: return "BINARY";
            default: return "UNKNOWN";
        }
    }

    public static boolean isTypeNumeric(int sqlType) {
        // The range 2 to 9 covers NUMERIC through BIGINT in getTypeName, so it depends on those
        // codes staying contiguous; a numeric type given a code outside the range would not count.
        return sqlType >= 2 && sqlType <= 9;
    }

    public static String getTypeClassName(int sqlType) {
        switch (sqlType) {
            case 1: case 12: case 40: return "java.lang.String";
            case 2: case 3: return "java.math.BigDecimal";
            case 4: return "java.lang.Integer";
            case 5: return "java.lang.Short";
            case 6: case 8: return "java.lang.Double";
            case 7: return "java.lang.Float";
            case 9: return "java.lang.Long";
            case 16: return "java.lang.Boolean";
            // "[B" is the JVM class name of byte[], so BLOB and BINARY values are raw byte arrays.
            case 30: case 121: return "[B";
            case 91: return "java.sql.Date";
            case 92: return "java.sql.Time";
            case 93: return "java.sql.Timestamp";
            default: return "java.lang.Object";
        }
    }

    /** Characters needed to show a value of the type; length is the declared length. */
    public static int columnDisplaySize(int sqlType, int length, expBase expr) {
        switch (sqlType) {
            // Two characters over the declared length, so a DECIMAL of length 10 displays in 12.
            case 2: case 3: return length + 2;
            case 4: return 11;
            case 5: return 6;
            case 6: case 8: return 22;
            case 7: return 13;
            case 9: return 20;
            case 16: return 5;
            case 91: return 10;
            case 92: return 8;
            case 93: return 29;
            // Two characters per declared byte, so a BINARY of length 16 displays in 32.
            case 121: return length * 2;
            // CHARACTER, VARCHAR, BLOB, CLOB and unlisted codes take the expression's display size
            // when one is given, else the declared length.
            default: return expr != null ? expr.getDisplaySize() : length;
        }
    }

    public static int columnDisplaySize(defColumn column, expBase expr) {
        return columnDisplaySize(column.getColumnType(), column.getColumnLength(), expr);
    }
}
