/*
 * Turns the statement into tokens one call of getNextToken at a time. Each call skips white space
 * and comments, then picks a branch from the first character: word, delimited identifier, string
 * literal, number or sign. Every token goes through token(), which records the token's start and
 * end offsets so that getConsumedString can later return the original text of a run of tokens. The
 * keyword table is static and shared, built by several static initializers that run in textual
 * order when the class loads.
 */
package com.taldevex.parse;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;

import java.util.HashMap;

/**
 * Splits an SQL statement into tokens of the types in parseConstants. Plain identifiers and words
 * are upper-cased; a word the parsers know gets its own type, any other word is an identifier.
 * Delimited identifiers ("...") keep their case, string literals ('...', '' for a quote) and
 * numbers carry their value. Past the last token every call gives an END token. A token's
 * position is its number in the statement.
 */
public class parseTokenizer implements parseConstants
{
    /**
     * Maps an upper-cased word to its Integer type code; it is filled only by the static
     * initializers and only read afterwards.
     */
    private static final HashMap words = new HashMap();
    /**
     * Signs are tried in array order and the first prefix match wins, so the two-character signs
     * must stay before the one-character ones: ">=" gives GREATER_EQUALS, not GREATER then EQUALS.
     * Codes are kept as strings and parsed when matched. Only "||" contains '|', so a lone '|'
     * matches nothing and throws.
     */
    private static final String[][] signs = {
        {">=", "" + GREATER_EQUALS}, {"<=", "" + LESS_EQUALS}, {"<>", "" + NOT_EQUALS},
        {"!=", "" + NOT_EQUALS}, {"*", "" + ASTERISK}, {",", "" + COMMA}, {";", "" + END},
        {"=", "" + EQUALS}, {">", "" + GREATER}, {"<", "" + LESS}, {"(", "" + LEFT_PAREN},
        {")", "" + RIGHT_PAREN}, {".", "" + PERIOD}, {"?", "" + MARKER}, {"||", "" + CONCAT},
        {"+", "" + PLUS}, {"-", "" + MINUS}, {"/", "" + SLASH}};

    static
    {
        // names and codes are parallel arrays: they must keep the same length and order, or words
        // get the wrong code, or the loop throws if codes is shorter.
        String[] names = {"ALL", "AND", "AS", "BETWEEN", "BY", "CHECK", "COMMIT", "COMMITTED",
            "CONSTRAINT", "CROSS", "DEFAULT", "DEFERRED", "DELETE", "DIAGNOSTICS", "DISTINCT",
            "ESCAPE", "EXISTS", "FOR", "FOREIGN", "FROM", "FULL", "FUNCTION", "GLOBAL", "GROUP",
            "IMMEDIATE", "IN", "INDEX", "INNER", "IS", "ISOLATION", "JOIN", "LEVEL", "LIKE",
            "LOCAL", "NATURAL", "NOT", "NULL", "OFF", "ON", "ONLY", "OPTION", "OR", "OUTER",
            "PRESERVE", "PRIMARY", "PROCEDURE", "READ", "REFERENCES", "REPEATABLE", "RESTRICT",
            "ROWS", "SELECT", "SERIALIZABLE", "SET", "SIZE", "SPECIFIC", "TABLE", "TEMPORARY",
            "UNCOMMITTED", "UNION", "UNIQUE", "USING", "VALUES", "WITH", "WRITE", "PASSWORD",
            "LEFT", "RIGHT", "LANGUAGE", "PAGESIZE", "LOB", "COUNTRY", "ENCRYPTED", "CASCADED",
            "ROLE", "ORGANIZATION", "HEAP", "NOWAIT", "SHARE", "EXCLUSIVE", "MODE", "HAVING",
            "PATH", "WHERE", "IGNORECASE", "CREATE", "INSERT", "INTO", "START",
            "TRANSACTION", "ORDER"};
        int[] codes = {ALL, AND, AS, BETWEEN, BY, CHECK, COMMIT, COMMITTED, CONSTRAINT, CROSS,
            DEFAULT, DEFERRED, DELETE, DIAGNOSTICS, DISTINCT, ESCAPE, EXISTS, FOR, FOREIGN, FROM,
            FULL, FUNCTION, GLOBAL, GROUP, IMMEDIATE, IN, INDEX, INNER, IS, ISOLATION, JOIN, LEVEL,
            LIKE, LOCAL, NATURAL, NOT, NULL, OFF, ON, ONLY, OPTION, OR, OUTER, PRESERVE, PRIMARY,
            PROCEDURE, READ, REFERENCES, REPEATABLE, RESTRICT, ROWS, SELECT, SERIALIZABLE, SET,
            SIZE, SPECIFIC, TABLE, TEMPORARY, UNCOMMITTED, UNION, UNIQUE, USING, VALUES, WITH,
            WRITE, PASSWORD, LEFT, RIGHT, LANGUAGE, PAGESIZE, LOB, COUNTRY, ENCRYPTED, CASCADED,
            ROLE, ORGANIZATION, HEAP, NOWAIT, SHARE, EXCLUSIVE, MODE, HAVING, PATH, WHERE, IGNORECASE,
            CREATE, INSERT, INTO, START, TRANSACTION, ORDER};
        for (int i = 0; i < names.length; i++)
            words.put(names[i], new Integer(codes[i]));
        words.put("LOCK", new Integer(LOCK));
    }

    /**
     * offset is the index of the next unread character; tokenCount is both the position of the
     * next token and its slot in starts and ends.
     */
    private String sql;
    private int offset = 0;
    private int tokenCount = 0;
    /** Start and end offsets in the statement of each token handed out. */
    private int[] starts = new int[16];
    /**
     * End offsets are exclusive; both arrays always have the same length and grow together in
     * token().
     */
    private int[] ends = new int[16];

    public parseTokenizer()
    {
        this("");
    }

    public parseTokenizer(String sqlString)
    {
        // A null statement is read as empty, so the first call returns END.
        sql = sqlString == null ? "" : sqlString;
    }

    /**
     * The statement text from the start of token firstToken to the end of token lastToken.
     */
    public String getConsumedString(int firstToken, int lastToken)
    {
        // A first token that has not been handed out yet gives an empty string. The last token is
        // clamped: after tokens 0 to 4, getConsumedString(2, 10) runs from starts[2] to ends[4].
        if (firstToken >= tokenCount)
            return "";
        int last = Math.min(lastToken, tokenCount - 1);
        return sql.substring(starts[firstToken], ends[last]).trim();
    }

    /**
     * The next token; comments are skipped. Optimizer directives are not recognized, so the
     * peek for one reads a plain token.
     */
    public parseToken getNextToken(boolean peek) throws dbexcpException
    {
        // White space goes first because skipComments only sees a comment that starts exactly at
        // offset; it skips white space again after each comment.
        skipWhiteSpace();
        skipComments();
        int start = offset;
        // END still goes through token(), so each call past the end uses up a position and an
        // offset slot.
        if (offset >= sql.length())
            return token("", END, start, start);
        char c = sql.charAt(offset);
        if (Character.isLetter(c) || c == '_')
        {
            // A word may continue with letters, digits, '_' or '$' but cannot start with a digit
            // or '$'; for example emp$1 becomes EMP$1.
            while (offset < sql.length() && (Character.isLetterOrDigit(sql.charAt(offset))
                || sql.charAt(offset) == '_' || sql.charAt(offset) == '$'))
                offset++;
            String word = sql.substring(start, offset).toUpperCase();
            Integer code = (Integer) words.get(word);
            // Upper-casing before the lookup matches keywords in any case. Unknown words become
            // IDENTIFIER; END maps to CASE_END.
            return token(word, code == null ? IDENTIFIER : code.intValue(), start, offset);
        }
        if (c == '"')
        {
            String name = quoted('"');
            // Delimited identifiers keep their case, and a doubled "" inside stands for one quote;
            // an empty one is rejected.
            if (name.length() == 0)
                throw new dbexcpException(10001, new Object[] {String.valueOf(tokenCount)});
            return token(name, IDENTIFIER, start, offset);
        }
        if (c == '\'')
        {
            String text = quoted('\'');
            // An empty string literal is allowed; 'it''s' gives the text it's.
            parseToken t = token(text, STRING_LITERAL, start, offset);
            t.setLiteralFlag(true);
            // The value travels with the token as a dtString, so later stages need not parse the
            // text again.
            dtString data = new dtString(text);
            data.setSQLType(12);
            t.setData(data);
            return t;
        }
        // A leading '.' counts as a number only when a digit follows: ".5" is a number, while the
        // '.' in t.c falls through to the signs as PERIOD.
        if (Character.isDigit(c) || (c == '.' && offset + 1 < sql.length()
            && Character.isDigit(sql.charAt(offset + 1))))
        {
            while (offset < sql.length() && (Character.isDigit(sql.charAt(offset))
                || sql.charAt(offset) == '.'))
                offset++;
            // The exponent is taken only if E (with an optional sign) is followed by a digit;
            // otherwise offset stays before E, so 3EX gives the number 3 and then the identifier
            // EX, while 2.5e-3 stays one token.
            if (offset < sql.length() && Character.toUpperCase(sql.charAt(offset)) == 'E')
            {
                int e = offset + 1;
                if (e < sql.length() && (sql.charAt(e) == '+' || sql.charAt(e) == '-'))
                    e++;
                if (e < sql.length() && Character.isDigit(sql.charAt(e)))
                {
                    offset = e;
                    while (offset < sql.length() && Character.isDigit(sql.charAt(offset)))
                        offset++;
                }
            }
            String text = sql.substring(start, offset);
            // The text keeps its spelling as written, including a lower-case e.
            parseToken t = token(text, NUMERIC_LITERAL, start, offset);
            t.setLiteralFlag(true);
            t.setData(new dtNumber(text));
            return t;
        }
        for (int i = 0; i < signs.length; i++)
        {
            if (sql.startsWith(signs[i][0], offset))
            {
                offset += signs[i][0].length();
                return token(signs[i][0], Integer.parseInt(signs[i][1]), start, offset);
            }
        }
        // No branch or sign matched; the error reports the number of the token being read.
        throw new dbexcpException(10001, new Object[] {String.valueOf(tokenCount)});
    }

    /**
     * Skips the rest of the current word: the text up to the next white space.
     */
    public void skipNonWhiteSpace()
    {
        // No token is recorded, so the skipped text is not part of any token's span.
        while (offset < sql.length() && !Character.isWhitespace(sql.charAt(offset)))
            offset++;
    }

    private parseToken token(String text, int type, int start, int end)
    {
        // When the arrays are full they double (16, 32, 64, ...), keeping the offsets of all
        // earlier tokens.
        if (tokenCount == starts.length)
        {
            int[] s = new int[tokenCount * 2];
            int[] e = new int[tokenCount * 2];
            System.arraycopy(starts, 0, s, 0, tokenCount);
            System.arraycopy(ends, 0, e, 0, tokenCount);
            starts = s;
            ends = e;
        }
        starts[tokenCount] = start;
        ends[tokenCount] = end;
        // Positions start at 0 and rise by one for every token, END included.
        return new parseToken(text, type, tokenCount++);
    }

    private String quoted(char quote) throws dbexcpException
    {
        StringBuffer buf = new StringBuffer();
        // Steps past the opening quote; offset ends just after the closing one.
        offset++;
        while (true)
        {
            // An unterminated quote throws rather than running past the end.
            if (offset >= sql.length())
                throw new dbexcpException(10001, new Object[] {String.valueOf(tokenCount)});
            char c = sql.charAt(offset++);
            if (c == quote)
            {
                // A doubled quote is one literal quote character, not the close.
                if (offset < sql.length() && sql.charAt(offset) == quote)
                {
                    buf.append(quote);
                    offset++;
                    continue;
                }
                return buf.toString();
            }
            buf.append(c);
        }
    }

    private void skipWhiteSpace()
    {
        while (offset < sql.length() && Character.isWhitespace(sql.charAt(offset)))
            offset++;
    }

    private void skipComments()
    {
        while (true)
        {
            if (sql.startsWith("--", offset))
            {
                int end = sql.indexOf('\n', offset);
                // The newline is left in place; the skipWhiteSpace below consumes it.
                offset = end < 0 ? sql.length() : end;
            }
            else if (sql.startsWith("/*", offset))
            {
                int end = sql.indexOf("*/", offset + 2);
                offset = end < 0 ? sql.length() : end + 2;
            }
            else
                return;
            skipWhiteSpace();
        }
    }

    /**
     * This and the static blocks below run after the first one, in textual order, and all add to
     * the same words map.
     */
    static
    {
        String[] names = {"DROP", "VIEW", "SAVEPOINT", "ROLLBACK", "RELEASE", "TO", "CASCADE", "ASC",
            "DESC", "WORK"};
        int[] codes = {DROP, VIEW, SAVEPOINT, ROLLBACK, RELEASE, TO, CASCADE, ASC, DESC, WORK};
        for (int i = 0; i < names.length; i++)
            words.put(names[i], new Integer(codes[i]));
    }

    static
    {
        words.put("UPDATE", new Integer(UPDATE));
    }

    static
    {
        String[] names = {"CAST", "CASE", "WHEN", "THEN", "ELSE", "END", "BOTH", "LEADING",
            "TRAILING"};
        // END gets CASE_END, so the word END is never read as the END type; that type comes only
        // from ';' or the end of the text.
        int[] codes = {CAST, CASE, WHEN, THEN, ELSE, CASE_END, BOTH, LEADING, TRAILING};
        for (int i = 0; i < names.length; i++)
            words.put(names[i], new Integer(codes[i]));
    }

    static
    {
        words.put("USER", new Integer(USER));
        words.put("ALTER", new Integer(ALTER));
        words.put("SCHEMA", new Integer(SCHEMA));
    }

    static
    {
        words.put("TRIGGER", new Integer(TRIGGER));
    }

    static
    {
        String[] names = {"ROUTINE", "INOUT", "OUT", "CALL"};
        int[] codes = {ROUTINE, INOUT, OUT, CALL};
        for (int i = 0; i < names.length; i++)
            words.put(names[i], new Integer(codes[i]));
    }

    static
    {
        words.put("GRANT", new Integer(GRANT));
        words.put("REVOKE", new Integer(REVOKE));
    }

    static
    {
        // MONITOR, GET, SAVE, RESET and BACKUP are read as keywords, so as plain names they have
        // to be delimited with double quotes.
        String[] names = {"MONITOR", "GET", "SAVE", "RESET", "BACKUP"};
        int[] codes = {MONITOR, GET, SAVE, RESET, BACKUP};
        for (int i = 0; i < names.length; i++)
            words.put(names[i], new Integer(codes[i]));
    }
}
