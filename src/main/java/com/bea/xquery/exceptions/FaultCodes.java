/*
 * Defines the integer fault codes used by the XQuery exception classes, maps a code to message
 * text, and classifies codes by arithmetic on their digits. Message text comes from a resource
 * bundle named com.bea.xquery.exceptions.ErrorMessages, keyed by the code's decimal string. The
 * bundle is loaded lazily into a static field on the first getMessage call, and every later call
 * shares it. XQRLException.getMessage calls getMessage twice, once for its location code and once
 * for its error code, and formats each result with MessageFormat. The getFaultCode* helpers read
 * XQRLException.getCode and derive from it either a series (the code with its last two digits
 * cleared) or a type (the tens of those two digits).
 */
package com.bea.xquery.exceptions;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The class is abstract and its constructor is private, so it is never instantiated; all members
 * are static and are used as FaultCodes.X.
 */
public abstract class FaultCodes {
    /**
     * Shares the value 999 with ANY_LOC_EMPTY, so getMessage returns the same text for either
     * name.
     */
    public static final int SYS_BASE_CONTEXT_UNAVAILABLE = 999;
    /**
     * XQRLException starts m_locationCode at this value, and its setLocation replaces a location
     * only while the code still equals it. Until a location is set, getMessage(999) is therefore
     * the text XQRLException.getMessage uses as its location prefix.
     */
    public static final int ANY_LOC_EMPTY = 999;

    // internal errors
    public static final int SYS_INTERNAL = 1000;
    /**
     * Codes in the 1000 block all map to series 1000. Their type is 0, 10, 20, 30, 40 or 50
     * depending on the last two digits; for example, 1027 gives type 20.
     */
    public static final int SYS_NOTIMPLEMENTED = 1001;
    public static final int SYS_WRONG_ARITY = 1002;
    public static final int SYS_TYPE_GENERAL = 1003;

    public static final int SYS_ILLEGAL_NESTING = 1004;
    public static final int SYS_ILLEGAL_TEXT_NESTING = 1005;
    public static final int SYS_ILLEGAL_TEXT_SEQ = 1006;
    public static final int SYS_ILLEGAL_CONTENT = 1007;
    public static final int SYS_ILLEGAL_SEQ = 1008;
    public static final int SYS_UNEXPECTED_END = 1009;
    public static final int SYS_NONBEGIN_HAS_ID = 1010;
    public static final int SYS_ILLEGAL_COMPARISON = 1011;
    public static final int SYS_DOUBLE_OPEN = 1012;
    public static final int SYS_FETCH_AFTERERROR = 1013;
    public static final int SYS_FETCH_AFTEREND = 1014;
    public static final int SYS_FETCH_NOOPEN = 1015;
    public static final int SYS_CLOSE_NOOPEN = 1016;
    public static final int SYS_UNEXPECTED_QNAME = 1017;
    public static final int SYS_EXPECTED_QNAME = 1018;
    public static final int SYS_ILLEGAL_INDEX_USE = 1019;
    public static final int SYS_MISSING_INDEX = 1020;
    public static final int SYS_ID_EXPECTED = 1021;
    public static final int SYS_ITEM_NOT_FOUND = 1022;
    public static final int SYS_ILLEGAL_EMPTY_SEQ = 1023;
    public static final int SYS_ASSERT = 1024;
    public static final int SYS_ILLEGAL_STATE = 1025;
    public static final int SYS_ILLEGAL_USE_ID = 1026;
    public static final int SYS_MISSING_TYPE = 1027;
    public static final int SYS_EXPECTED_ELEMENT = 1028;
    public static final int SYS_EXPECTED_VALUE = 1029;
    public static final int SYS_VALUE_INSTEAD_NODE = 1030;
    public static final int SYS_TYPE_CAST_BOOLEAN = 1031;
    public static final int SYS_RESET_CONTEXT = 1032;
    public static final int SYS_NO_ARGS = 1033;
    /**
     * Declared out of numeric order, but lookups and classification use only the value 1055, so
     * its place among the fields has no effect. It gives series 1000 and type 50, the same as 1050
     * to 1054.
     */
    public static final int SYS_EXPECTED_STRING = 1055;
    public static final int SYS_MISSING_END = 1034;
    public static final int SYS_TOKEN_STREAM = 1035;
    public static final int SYS_EXPECTED_ITEM = 1036;
    public static final int SYS_CAUGHT_EX = 1037;
    public static final int SYS_DOCUMENT_URI = 1038;
    public static final int SYS_REGISTER_MISMATCH = 1039;
    public static final int SYS_SKIP_EMPTY = 1040;
    public static final int SYS_MISSING_FCT = 1042;
    public static final int SYS_BAD_USAGE = 1043;
    public static final int SYS_NOT_SERIALIZED = 1044;
    public static final int SYS_EXPECTED_TYPE = 1045;
    public static final int SYS_UNEXPECTED_TYPE = 1046;
    public static final int SYS_UNEXPECTED_TOKEN = 1047;
    public static final int SYS_BAD_QNAME_INITIALIZER = 1048;
    public static final int SYS_LONG_OVERFLOW = 1049;
    public static final int SYS_OP_REDEFINED = 1050;
    public static final int SYS_OPR_CREATE_FAILED = 1051;
    public static final int SYS_CLONE_ERROR = 1052;
    public static final int SYS_NO_NODE_TOKEN = 1053;
    public static final int SYS_MISSING_TOKEN_DATA = 1054;



    // Runtime errors
    public static final int RT_BEV_FAILED = 2000;
    /**
     * Runtime codes start at 2000, but RT_LOC_ITERATOR at 2999 falls in series 2900, not 2000,
     * because the series keeps both the thousands and the hundreds digits.
     */
    public static final int RT_NULL_CONVERSION = 2001;
    public static final int RT_VALUE_INSTEAD_NODE = 2002;
    public static final int RT_EMPTY_ATTR = 2003;
    public static final int RT_ILLEGAL_INDEX = 2004;
    public static final int RT_DUP_ATTR_DEF = 2005;
    public static final int RT_MIXED_SEQ = 2006;
    public static final int RT_ILLEGAL_CAST = 2007;
    public static final int RT_ILLEGAL_DATA_ARG = 2008;
    public static final int RT_ILLEGAL_SEQ = 2009;
    public static final int RT_EXPECTED_TOKEN = 2010;
    public static final int RT_UNEXPECTED_END = 2011;
    public static final int RT_EXT_METHOD = 2012;
    public static final int RT_NORMAL_FORM = 2013;
    public static final int RT_UNKNOWN_TYPE = 2014;
    public static final int RT_CANNOT_COMPARE = 2015;
    public static final int RT_NO_ARITH = 2016;
    public static final int RT_NOT_SUBTYPE = 2017;
    public static final int RT_QUANT_MISMATCH = 2018;
    public static final int RT_REGEXP = 2019;
    public static final int RT_REGEXP_FLAGS = 2020;
    public static final int RT_TYPED_VALUE = 2021;
    public static final int RT_ILLEGAL_PATH = 2022;
    public static final int RT_DIV_ZERO = 2023;
    public static final int RT_ILLEGAL_URI = 2024;
    public static final int RT_MAX_REC_DEPTH = 2025;
    public static final int RT_XQUERY_ERROR = 2026;
    public static final int RT_JAVA_CONVERSION = 2027;
    public static final int RT_PARENT_ROOT = 2028;
    public static final int RT_INVALID_DOC_URI = 2029;
    public static final int RT_INVALID_ARGUMENT = 2030;
    public static final int RT_DOUBLE_OPEN = 2031;
    public static final int RT_NO_OPEN = 2032;
    public static final int RT_DOUBLE_CLOSE = 2033;
    public static final int RT_GETTYPE_ON_OPEN = 2034;
    public static final int RT_CLOSED_MAT_QUERY = 2035;
    public static final int RT_TYPE_MISSING = 2036;
    public static final int RT_ILLEGAL_EMPTY_SEQ = 2037;
    public static final int RT_TOKEN_SOURCE = 2038;
    public static final int RT_ILLEGAL_CHILD = 2039;
    public static final int RT_LOC_ITERATOR = 2999;


    // compiler errors
    public static final int CMP_INTERNAL_ERROR = 3000;
    /**
     * Compiler system codes spread over 3000, 3100, 3200 and 3300, which getFaultCodeSeries
     * reports as separate series. 3051 stays in series 3000, with type 50.
     */
    public static final int CMP_SYS_NOT_SUPPORTED_YET = 3001;
    public static final int CMP_SYS_BAD_METH_CALL = 3002;
    public static final int CMP_SYS_BAD_CONSTRUCTOR = 3003;
    public static final int CMP_SYS_INCONSISTENT_DATA = 3004;

    public static final int CMP_SYS_ANN_CONFLICT = 3006;

    public static final int CMP_SYS_STANDARD_UNCLEAR = 3051;

    public static final int CMP_SYS_VAR_REDEFINED = 3101;
    public static final int CMP_SYS_MISSING_BUILTIN_CODE = 3102;
    public static final int CMP_SYS_NOT_REC_FUNCTION = 3103;

    public static final int CMP_SYS_REWRITING_FAILED = 3201;
    public static final int CMP_SYS_REWRITING_FAILED_ILLEGAL_VAR = 3202;
    public static final int CMP_SYS_COPY_FAILED_ILLEGAL_VAR = 3203;

    public static final int CMP_SYS_SIMPLE_EXPECTED = 3301;

    // static context errors
    public static final int CXT_SYS_RESOURCE_INNACESSIBLE = 3501;
    /**
     * Static context system codes sit in series 3500, apart from the compiler system codes below
     * them in 3000 to 3300.
     */
    public static final int CXT_SYS_UNDEF_OPER = 3502;
    public static final int CXT_SYS_TIME_NOT_SET = 3503;
    public static final int CXT_SYS_NO_COLLATOR = 3504;
    public static final int CXT_SYS_NO_ERROR_HANDLER = 3505;


    public static final int CMP_USR_PARSE_ERROR = 4000;
    /**
     * 3999 sorts below CMP_USR_PARSE_ERROR, so its series is 3900 rather than 4000. Its type is
     * 90: 3999 % 100 = 99, and 99 - 9 = 90.
     */
    public static final int CMP_USR_NEW_PARSER_ERROR = 3999;
    public static final int CMP_USR_QNAME_INSTEAD_NCNAME = 4001;
    public static final int CMP_USR_DIFF_STRAT_END_TAG = 4002;
    public static final int CMP_USR_BAD_USAGE_QNAME = 4003;
    public static final int CMP_USR_UNQUALIFIED_ATOMIC_TYPE = 4004;
    public static final int CMP_USR_UNKNOWN_SIMPLE_TYPE = 4005;
    public static final int CMP_USR_BAD_LOCAL_DECL = 4006;
    public static final int CMP_USR_BAD_BUILTIN_FNCT_DECL = 4007;
    public static final int CMP_USR_INEXISTING_ELEMENT = 4008;
    public static final int CMP_USR_INEXISTING_ATTRIBUTE = 4009;
    public static final int CMP_USR_BUILTIN_NS_REDEFINED = 4010;
    public static final int CMP_USR_UNKNOWN_TYPE = 4011;
    public static final int CMP_USR_WRONG_PATH_EXPRESSION = 4012;
    public static final int CMP_USR_FILTER_WRONG_USAGE_DOT  = 4013;
    public static final int CMP_USR_FILTER_WRONG_USAGE_LAST = 4014;
    public static final int CMP_USR_FILTER_WRONG_USAGE_POSITION = 4015;
    public static final int CMP_USR_EXT_VARS_IN_FUNCTIONS  = 4016;
    public static final int CMP_USR_NON_CONST_NS  = 4017;

    public static final int CMP_USR_UNBOUND_EXT_VAR = 4101;
    public static final int CMP_USR_ILLEGAL_EXT_VAR_REBINDING = 4102;
    public static final int CMP_USR_WRONG_ARITY = 4103;
    public static final int CMP_USR_ILLEGAL_USE_EXTERNAL_VAR = 4104;
    public static final int CMP_USR_UNTYPED_EXT_VAR = 4105;

    public static final int CMP_USR_FUNC_ARGUMENT_CAST = 4302;
    public static final int CMP_USR_ILLEGAL_CAST = 4303;
    public static final int CMP_USR_TREAT = 4304;
    public static final int CMP_USR_IF_THEN_ELSE = 4305;
    public static final int CMP_USR_QUANTIFIER = 4306;
    public static final int CMP_USR_FLWR_WHERE = 4307;
    public static final int CMP_USR_EMPTY_TYPE = 4308;
    public static final int CMP_USR_ERROR_TYPE = 4309;
    public static final int CMP_USR_ILLEGAL_TYPE = 4310;
    public static final int CMP_USR_BAD_VARTYPE = 4311;
    public static final int CMP_USR_ILLEGAL_WORD = 4312;
    public static final int CMP_USR_FUNC_RETURN_CAST = 4313;
    public static final int CMP_USR_ILLEGAL_NAME_NODE_CONSTR = 4314;

    // static context errors
    public static final int CXT_USR_UNDEF_VAR = 4501;
    /**
     * User static context codes occupy series 4500, while the user compiler codes before them use
     * 4000, 4100 and 4300.
     */
    public static final int CXT_USR_UNDEF_OPER = 4502;
    public static final int CXT_USR_UNDEF_NS = 4503;
    public static final int CXT_USR_VAR_REDEFINED = 4504;
    public static final int CXT_USR_FCT_REDEFINED = 4505;
    public static final int CXT_USR_NS_REDEFINED = 4506;
    public static final int CXT_USR_INTERNAL_OPER = 4507;
    public static final int CXT_USR_BAD_NODEID_PARAM = 4508;
    public static final int CXT_USR_UNDEF_CURRENT_NODE = 4509;
    public static final int CXT_USR_UNDEF_CURRENT_LAST = 4510;
    public static final int CXT_USR_UNDEF_CURRENT_POSITION = 4511;
    public static final int CXT_USR_DEF_COLL_REDEFINED = 4512;
    public static final int CXT_USR_COLLATOR_REDEFINED = 4513;
    public static final int CXT_USR_UNSUPP_COLLATION = 4514;
    public static final int CXT_USR_CONN_IDENT_IN_USE = 4515;
    public static final int CXT_USR_FCT_CNF = 4516;

    /**
     * XDBC system codes use series 5000 and the XDBC user codes below use 5500, so the series
     * alone tells the two groups apart.
     */
    public static final int XDBC_SYS_INCONSISTENT_DATA  = 5001;
    public static final int XDBC_SYS_IOEXCEPITON = 5002;

    public static final int XDBC_USR_STMT_REDEFINED = 5501;
    public static final int XDBC_USR_TYPES_BEFORE_PARSING = 5502;
    public static final int XDBC_USR_INEXISTENT_CTX = 5503;
    public static final int XDBC_USR_NULL_CTX = 5504;
    public static final int XDBC_USR_DUPLICATE_CTX = 5505;
    public static final int XDBC_USR_CLONE_ON_OPEN = 5506;
    public static final int XDBC_USR_BIND_INEXISTING_VAR = 5507;
    public static final int XDBC_USR_CLONE_BEFORE_COMPILE = 5508;
    public static final int XDBC_USR_CHANGE_WHILE_OPEN = 5509;
    public static final int XDBC_USR_BAD_TYPE_CURRENT_NODE = 5510;
    public static final int XDBC_USR_NOT_ALLOWED_ON_CLONE = 5511;

    /**
     * Codes 6000 and 6001 share series 6000, while the PSR codes that follow share series 6500.
     */
    public static final int SYS_XERCES_INIT = 6000;
    public static final int SYS_BEA_PARSER_INIT = 6001;

    public static final int PSR_XERCES_ERROR = 6500;
    public static final int PSR_XERCES_SCHEMA_ERROR = 6501;
    public static final int PSR_BEA_PARSER_ERROR       = 6502;
    public static final int PSR_VALIDATION_ERROR       = 6503;
    public static final int PSR_BROKEN_STREAM = 6504;
    public static final int PSR_ENTITY_UNRSLD  = 6505;

    public static final int WRP_USR_SQL_EXCEPTION = 8000;

    /**
     * ZFILTER user codes (9001 to 9005) and system codes (9050 on) both fall in series 9000. Only
     * getFaultCodeType separates them, giving 0 for the user codes and 50 for the system codes.
     */
    public static final int ZFILTER_USR_NULL_PROLOG = 9001;
    public static final int ZFILTER_USR_NULL_QUERY_OBJECT = 9002;
    public static final int ZFILTER_USR_EXT_VAR_UNDEF_IN_PROLOG = 9003;
    public static final int ZFILTER_USR_BAD_BINDING = 9004;
    public static final int ZFILTER_USR_BAD_METH_CALL = 9005;

    public static final int ZFILTER_SYS_THREAD_ERROR = 9050;
    public static final int ZFILTER_SYS_CODE_BREAKS = 9051;
    public static final int ZFILTER_SYS_BAD_METH_CALL = 9052;
    public static final int ZFILTER_SYS_ILLEGAL_INPUT = 9053;

    /**
     * Being private, this constructor cannot be called from outside, and no outside subclass can
     * call it either.
     */
    private FaultCodes() {
    }

    /**
     * Holds the bundle after the first successful load and is shared by every caller. It stays
     * null while the bundle cannot be found.
     */
    private static ResourceBundle errmsg_bundle= null;

    /** Returns the fault message for the faultCode passed in.  If no
     * message text is available in the resource bundle, this method
     * returns "No message for error #nnnn".
     * @param faultCode The fault code.
     * @return The associated message text or "No message for error
     * #nnnn" if there is no message in the resource bundle
     *
     */
    public static String getMessage(int faultCode) {
        // Loads only while the field is still null, so a missing bundle is looked up again on each
        // call rather than remembered as absent.
        if (errmsg_bundle == null) {
            // A MissingResourceException from getBundle is swallowed, leaving the field null so
            // that the fallback text below is used.
            try {
                   errmsg_bundle =
                    ResourceBundle.getBundle(
                        "com.bea.xquery.exceptions.ErrorMessages");
            } catch (MissingResourceException mrx) {
                //if not found, ignore
            }
        }

        String msg = null;

        // Skipped when the bundle never loaded, so msg stays null.
        if (errmsg_bundle != null) {
           try {
               // The key is the code in decimal, so 4501 looks up "4501". getString throws
               // MissingResourceException for an absent key; that exception is swallowed and msg
               // stays null.
               msg = errmsg_bundle.getString(Integer.toString(faultCode));
           } catch (MissingResourceException mrx) {
             //if not found, ignore
           }
        }

        // Never returns null: with no bundle or no entry, code 2023 yields "No message for error
        // #2023". XQRLException.getMessage passes this text to MessageFormat, so bundle entries
        // may hold {0}-style placeholders that are filled from the error or location parameters.
        return (null != msg) ? msg : "No message for error #" + faultCode;
    }

    /**
     * Convert an exception code to its type.
     * An internal utility function that reduces a fault code to the tens
     * part of its last two digits.
     * Generally, SYS_* errors are the system's fault, USR_* are
     * the users's fault, and CMP_* refer to problems in compilation.
     * @param rxe The exception
     * @return  The code modulo 100, rounded down to a multiple of ten.
     */
   public static int getFaultCodeType(XQRLException rxe) {
        int code = 0;

        // XQRLException's code defaults to 0 when the exception is built from a message alone,
        // which gives type 0 and series 0.
        code = rxe.getCode();
        // Keeps the last two digits, so 4513 % 100 = 13. For a negative code Java's % keeps the
        // sign, so the result is zero or negative.
        code %=100;
        // Drops the units digit, so 13 - 3 = 10 and 4513 has type 10. Any code ending in 00 to 09
        // gives type 0.
        code -= (code%10);
        return code;
    }

    /**
     * The faultCode series.
     * Returns the "key" identifier of a fault. Within a series, SYS_*, CMP_*,
     * CXT_* and USR *, there are faults corresponding to internal error, runtime error,
     * compilation error or static context errors.  For example,
     * SYS_MISSING_INDEX and SYS_ID_EXPECTED are the same series.  Its main
     * use is for classification of errors.
     * @param rxe The exception
     * @return A number that represents the fault series of this code.
     */
    public static int getFaultCodeSeries(XQRLException rxe) {
        int code = 0;

        code = rxe.getCode();
        // Subtracts the last two digits, so 4513 becomes 4500 and 1055 becomes 1000. Every code
        // from 4500 to 4599 gives the same result.
        code -= (code%100);
        return code;
    }

    /**
      * Return the fault code of a given fault.
      * This method returns the numeric fault code of an exception.
      * @param  rxe  The exception.
      * @return The fault code.
      */
    public static int getFaultCode(XQRLException rxe) {
        // Returns the exception's getCode, which is not final and may be overridden; no lookup or
        // classification happens here.
        return rxe.getCode();
    }

    /** Return the message related to the fault.
     * This method returns the message registered for the fault's code.
     * @param rxe The exception.
     * @return The message associated with the exception.
     *
     */
    public static String getFaultMessage(XQRLException rxe) {
        // Uses only the error code, not the exception's own message or parameters. The text is
        // therefore the raw bundle entry with its placeholders unfilled, unlike the result of
        // XQRLException.getMessage.
        return getMessage(getFaultCode(rxe));
    }

 }
