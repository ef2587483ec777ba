/*
 * Mutable holder that parseTokenizer fills for each token it hands out. The position counts
 * tokens, not characters. For string and numeric literals the tokenizer also sets the literal flag
 * and attaches the parsed value. Equality and hashing look only at the text, so tokens with the
 * same text but a different type, position or value compare equal, and a token works as a map key
 * by its text alone.
 */
package com.taldevex.parse;

import com.taldevex.dt.dtBase;

/**
 * A token of an SQL statement: its text, its type code and its position in the statement. A
 * literal token also carries its value. Tokens are equal when their text is.
 */
public class parseToken {
    private String stringValue;
    private int type;
    private int position;
    private boolean literal = false;
    private dtBase data = null;

    public parseToken() {
        // Null text with type 0 and position 0; toString then returns null.
        this(null);
    }

    public parseToken(String stringValue) {
        this(stringValue, 0, 0);
    }

    public parseToken(String stringValue, int type, int position) {
        this.stringValue = stringValue;
        this.type = type;
        this.position = position;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isLiteral() {
        return literal;
    }

    public void setLiteralFlag(boolean literal) {
        this.literal = literal;
    }

    public dtBase getData() {
        return data;
    }

    public void setData(dtBase data) {
        this.data = data;
    }

    public boolean equals(Object o) {
        if (!(o instanceof parseToken))
            return false;
        String s = ((parseToken) o).stringValue;
        // Null text equals only null text. The comparison is case-sensitive: the tokenizer
        // upper-cases plain words, so select and SELECT end up equal, but a delimited "select"
        // keeps its case and differs.
        return stringValue == null ? s == null : stringValue.equals(s);
    }

    public int hashCode() {
        // Derived from the text only, matching equals; 0 for null text.
        return stringValue == null ? 0 : stringValue.hashCode();
    }

    public String toString() {
        return stringValue;
    }
}
