package com.taldevex.parse;

/**
 * Type codes of the tokens the tokenizer hands to the parsers. The parsers compare these codes at
 * their call sites; each name says the word or sign that a call site expects. Words below 300 keep
 * the alphabetical order the parsers' codes show; words the parsers never compare (statement
 * starters recognized by parseSQLType) take codes from 800 up.
 */
public interface parseConstants {
    int ALL = 5;
    int AND = 7;
    int AS = 9;
    int BETWEEN = 17;
    int BY = 22;
    int CHECK = 31;
    int COMMIT = 35;
    int COMMITTED = 36;
    int CONSTRAINT = 39;
    int CROSS = 42;
    int DEFAULT = 56;
    int DEFERRED = 58;
    int DELETE = 59;
    int DIAGNOSTICS = 61;
    int DISTINCT = 63;
    int ESCAPE = 70;
    int EXISTS = 74;
    int FOR = 82;
    int FOREIGN = 83;
    int FROM = 84;
    int FULL = 85;
    int FUNCTION = 86;
    int GLOBAL = 88;
    int GROUP = 90;
    int HAVING = 92;
    int IMMEDIATE = 95;
    int IN = 96;
    int INDEX = 97;
    int INNER = 99;
    int IS = 106;
    int ISOLATION = 107;
    int JOIN = 108;
    int LEVEL = 113;
    int LIKE = 114;
    int LOCAL = 115;
    int NATURAL = 122;
    int NOT = 126;
    int NULL = 127;
    int OFF = 132;
    int ON = 134;
    int ONLY = 135;
    int OPTION = 137;
    int OR = 138;
    int OUTER = 140;
    int PATH = 143;
    int PRESERVE = 146;
    int PRIMARY = 147;
    int PROCEDURE = 150;
    int READ = 152;
    int REFERENCES = 156;
    int REPEATABLE = 160;
    int ROUTINE = 166;
    int ROWS = 168;
    int SELECT = 173;
    int SERIALIZABLE = 175;
    int SET = 176;
    int SIZE = 178;
    int SPECIFIC = 182;
    int TABLE = 187;
    int TEMPORARY = 188;
    int UNCOMMITTED = 201;
    int UNION = 203;
    int UNIQUE = 204;
    int USING = 209;
    int VALUES = 210;
    int WHERE = 215;
    int WITH = 216;
    int WRITE = 218;
    int PASSWORD = 227;
    /** The modes of a routine parameter, as 083's expRoutine compares them (IN is 96). */
    int INOUT = 235;
    int OUT = 236;
    int LEFT = 229;
    int RIGHT = 230;
    int LANGUAGE = 247;
    int PAGESIZE = 259;
    int LOB = 260;
    int COUNTRY = 274;
    int ENCRYPTED = 280;
    int CASCADED = 286;
    int ROLE = 290;
    int ORGANIZATION = 297;
    int HEAP = 298;
    int NOWAIT = 303;
    int IGNORECASE = 313;
    int SHARE = 319;
    int EXCLUSIVE = 320;
    int MODE = 321;
    /** The second words of the monitor statements, by monitorParser's codes. */
    int GET = 325;
    int SAVE = 326;
    int RESET = 327;

    /** An identifier, plain (upper-cased) or delimited (as written). */
    int IDENTIFIER = 412;

    int ASTERISK = 502;
    int COMMA = 505;
    /** The end of the statement (or of an optimizer directive list). */
    int END = 508;
    int EQUALS = 509;
    int GREATER = 510;
    int GREATER_EQUALS = 511;
    int LEFT_PAREN = 514;
    int LESS = 515;
    int LESS_EQUALS = 516;
    int NOT_EQUALS = 518;
    int PERIOD = 520;
    int RIGHT_PAREN = 526;
    /** A parameter marker. */
    int MARKER = 527;

    /** Literals: the token carries its value. */
    int NUMERIC_LITERAL = 601;
    int STRING_LITERAL = 603;

    int CREATE = 800;
    int INSERT = 801;
    int INTO = 802;
    int START = 803;
    int TRANSACTION = 804;
    int ORDER = 805;

    /** Words only the schema, drop and savepoint statements compare. */
    int DROP = 850;
    int VIEW = 851;
    int SAVEPOINT = 852;
    int ROLLBACK = 853;
    int RELEASE = 854;
    int TO = 855;
    int CASCADE = 856;
    int ASC = 857;
    int DESC = 858;
    int WORK = 859;
    int UPDATE = 870;
    /** Signs and words of value expressions. */
    int PLUS = 880;
    int MINUS = 881;
    int SLASH = 882;
    int CONCAT = 883;
    int CAST = 884;
    int CASE = 885;
    int WHEN = 886;
    int THEN = 887;
    int ELSE = 888;
    /** The word END that closes a CASE (END alone is the end of the statement). */
    int CASE_END = 889;
    /** The sides of TRIM, by the codes of expTrim's modes. */
    int BOTH = 21;
    int LEADING = 112;
    int TRAILING = 195;
    /**
     * The fields of EXTRACT, by the codes of expExtractDatetime; read as identifiers, so that
     * they stay usable as column names.
     */
    int DAY = 52;
    int HOUR = 94;
    int MINUTE = 119;
    int MONTH = 121;
    int SECOND = 172;
    int YEAR = 219;
    /** Words only the user, role and schema statements compare. */
    int USER = 900;
    int ALTER = 901;
    int SCHEMA = 902;

    /** The statement starter of LOCK TABLE. */
    int LOCK = 930;

    /** The second word of CREATE TRIGGER and DROP TRIGGER. */
    int TRIGGER = 960;
    /** RESTRICT of the drop statements, and the statement starter of CALL. */
    int RESTRICT = 970;
    int CALL = 971;
    /** The statement starters of GRANT and REVOKE. */
    int GRANT = 972;
    int REVOKE = 973;
    /** The statement starter of the monitor statements. */
    int MONITOR = 974;
    /** The statement starter of BACKUP. */
    int BACKUP = 975;
}
