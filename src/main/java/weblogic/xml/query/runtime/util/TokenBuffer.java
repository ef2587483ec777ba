package weblogic.xml.query.runtime.util;

import java.util.ArrayList;

import weblogic.xml.query.tokens.Token;

/**
 * Tokens kept in order, read back by index. Each is kept materialized, so tokens a parser reuses
 * can be added.
 */
public class TokenBuffer {

    private final ArrayList<Token> tokens = new ArrayList<Token>();

    public int size() {
        return tokens.size();
    }

    public void add(Token t) {
        tokens.add(t.materialize());
    }

    public Token get(int index) {
        return tokens.get(index);
    }
}
