/*
 * Common contract for tokens: a short kind code from Kind, a value as an Object, and XQuery type
 * information. Kind groups the codes into ranges that its predicates test, and maps codes 0 to 34
 * to display names through a table indexed by code. The constants, the predicates and the table
 * must therefore be changed together.
 */
package com.bea.xquery.tokens;

import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Context;

public interface Token
{
    /**
     * Kind codes of tokens.
     *
     * Kinds of the same "category" have consecutive values, so a range check
     * such as ...
     *
     *     Kind >= BEGIN_ELEMENT && Kind <= BEGIN_DOCUMENT
     *
     * ... identifies any type of begin token.
     */
    public final class Kind
    {
        /**
         * Codes 1 to 3 are begin tokens and 4 to 6 the matching end tokens in the same order
         * (element, attribute, document), so each end code equals its begin code plus three.
         */
        public static final short UNKNOWN             =  0;
        public static final short BEGIN_ELEMENT       =  1;
        public static final short BEGIN_ATTRIBUTE     =  2;
        public static final short BEGIN_DOCUMENT      =  3;
        public static final short END_ELEMENT         =  4;
        public static final short END_ATTRIBUTE       =  5;
        public static final short END_DOCUMENT        =  6;
        /**
         * Codes 7 to 10 are leaf node kinds; isNode accepts them together with the begin codes and
         * FULL_NODE.
         */
        public static final short COMMENT             =  7;
        public static final short NAMESPACE           =  8;
        public static final short PROC_INST           =  9;
        public static final short TEXT                = 10;
        /**
         * Codes 11 to 30 are the simple value kinds tested by isSimple; a new code placed inside
         * this range changes that test.
         */
        public static final short QNAME               = 11;
        public static final short BASE64BINARY        = 12;
        public static final short BOOLEAN             = 13;
        public static final short DECIMAL             = 14;
        public static final short DOUBLE              = 15;
        public static final short FLOAT               = 16;
        public static final short HEXBINARY           = 17;
        public static final short INTEGER             = 18;
        public static final short PCDATA              = 19;
        public static final short STRING              = 20;
        public static final short URI                 = 21;
        public static final short DATE                = 22;
        public static final short DATETIME            = 23;
        public static final short DURATION            = 24;
        public static final short GDAY                = 25;
        public static final short GMONTH              = 26;
        public static final short GMONTHDAY           = 27;
        public static final short GYEAR               = 28;
        public static final short GYEARMONTH          = 29;
        public static final short TIME                = 30;
        /**
         * These are declared out of numeric order: the two specialised durations take 33 and 34,
         * after GOTO and FULL_NODE at 31 and 32, so they fall outside the isSimple range of 11 to
         * 30.
         */
        public static final short YEARMONTHDURATION   = 33;
        public static final short DAYTIMEDURATION     = 34;
        public static final short GOTO                = 31;
        public static final short FULL_NODE           = 32;

        // internal codes ...
        private static final short OP_ADD_ENTRY = 60;
        /**
         * These internal codes, 60 to 62, sit far above the public ranges and have no display name
         * in the table.
         */
        private static final short OP_FLUSH_ENTRIES = 61;
        private static final short OP_END_OF_STREAM = 62;

        /**
         * Each typed code is its base code plus 64, so BEGIN_ELEMENT 1 gives 65 and BOOLEAN 13
         * gives 77. No predicate and no table entry covers the typed codes.
         */
        public static final short TYPED_BEGIN_ELEMENT     = 65;
        public static final short TYPED_BEGIN_ATTRIBUTE   = 66;
        public static final short TYPED_BASE64BINARY      = 76;
        public static final short TYPED_BOOLEAN           = 77;
        public static final short TYPED_DECIMAL           = 78;
        public static final short TYPED_DOUBLE            = 79;
        public static final short TYPED_FLOAT             = 80;
        public static final short TYPED_HEXBINARY         = 81;
        public static final short TYPED_INTEGER           = 82;
        public static final short TYPED_STRING            = 84;
        public static final short TYPED_URI               = 85;
        public static final short TYPED_DATE              = 86;
        public static final short TYPED_DATETIME          = 87;
        public static final short TYPED_DURATION          = 88;
        public static final short TYPED_GDAY              = 89;
        public static final short TYPED_GMONTH            = 90;
        public static final short TYPED_GMONTHDAY         = 91;
        public static final short TYPED_GYEAR             = 92;
        public static final short TYPED_GYEARMONTH        = 93;
        public static final short TYPED_TIME              = 94;
        public static final short TYPED_YEARMONTHDURATION = 97;
        public static final short TYPED_DAYTIMEDURATION   = 98;

        /**
         * Takes 83, the value PCDATA 19 plus 64 would have in the typed pattern.
         */
        public static final short DICTIONARY_PCDATA       =83;

        public static boolean isBegin(short kind)
        {
            // True only for 1 to 3; UNKNOWN 0 and the end codes fail.
            return (kind >= BEGIN_ELEMENT && kind <= BEGIN_DOCUMENT);
        }

        public static boolean isBegin(Token t)
        {
            return isBegin(t.getKind());
        }

        public static boolean isEnd(short kind)
        {
            // True only for 4 to 6.
            return (kind >= END_ELEMENT && kind <= END_DOCUMENT);
        }

        public static boolean isEnd(Token t)
        {
            return isEnd(t.getKind());
        }

        public static boolean isNested(short kind)
        {
            // Nesting is defined as being a begin token, so only codes 1 to 3 nest.
            return isBegin(kind);
        }

        public static boolean isNested(Token t)
        {
            return isNested(t.getKind());
        }

        public static boolean isNode(short kind)
        {
            // End codes 4 to 6 are not nodes; COMMENT 7 and FULL_NODE 32 are, while GOTO 31 is
            // not.
            return isBegin(kind) || (kind == FULL_NODE) || (kind >= COMMENT && kind <= TEXT);
        }

        public static boolean isNode(Token t)
        {
            return isNode(t.getKind());
        }

        public static boolean isSimple(short kind)
        {
            // Inclusive range 11 to 30, from QNAME through TIME, so GOTO, FULL_NODE and codes 33
            // and 34 are excluded.
            return (kind >= QNAME &&
                    kind <= TIME);
        }

        public static boolean isSimple(Token t)
        {
            return isSimple(t.getKind());
        }

        /**
         * Valid only for codes 0 to 34, since m_tokenStrings has no entries past DAYTIMEDURATION.
         */
        public static String toString(short kind)
        {
            // A code below 0 or above 34 indexes outside the table and throws
            // ArrayIndexOutOfBoundsException.
            return m_tokenStrings[kind];
        }

        public static String getName(short kind)
        {
            // Begin and end codes of a pair share one name, so BEGIN_ELEMENT 1 and END_ELEMENT 4
            // both give element. Other codes fall back to the table, so TEXT 10 gives text.
            switch (kind) {
            case BEGIN_ELEMENT:
            case END_ELEMENT:
                return "element";
            case BEGIN_ATTRIBUTE:
            case END_ATTRIBUTE:
                return "attribute";
            case BEGIN_DOCUMENT:
            case END_DOCUMENT:
                return "document";
            default:
                return toString(kind);
            }
        }

        /**
         * The private constructor keeps Kind from being instantiated, since it holds only
         * constants and static helpers.
         */
        private Kind() {
        }

        /**
         * Indexed by kind code, so entry order must match the constants from 0 to 34.
         */
        private static final String[] m_tokenStrings =
        {
            "UNKNOWN",              // 0
            "Begin element",        // 1
            "Begin attribute",      // 2
            "Begin document",       // 3
            "End element",          // 4
            "End attribute",        // 5
            "End document",         // 6
            "comment",              // 7
            "namespace",            // 8
            "processing-instruction",// 9
            "text",                 // 10
            "QName",                // 11
            "base64",               // 12
            "boolean",              // 13
            "decimal",              // 14
            "double",               // 15
            "float",                // 16
            "hex",                  // 17
            "integer",              // 18
            "PCData",               // 19
            "string",               // 20
            "URI",                  // 21
            "date",                 // 22
            "dateTime",             // 23
            "duration",             // 24
            "gDay",                 // 25
            "gMonth",               // 26
            "gMonthDay",            // 27
            "gYear",                // 28
            "gYearMonth",           // 29
            "time",                 // 30
            "goto",                 // 31
            "full-node",            // 32
            "yearMonthDuration",    // 33
            "dayTimeDuration",      // 34
        };
    }

    /**
     * These Object methods are redeclared so implementations compare and hash by token content;
     * the BEA_ classes do this by kind, value or ID.
     */
    boolean equals(Object o);
    short getKind();
    Object getObject();
    com.bea.xquery.tokens.QNameToken getTypeQName();
    com.bea.xquery.types.XQueryType getXQueryType(Context ctx);
    int hashCode();
    String toString();

}
