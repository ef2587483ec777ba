package weblogic.xml.query.runtime.util;

import java.util.ArrayList;

import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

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

    public void clear() {
        tokens.clear();
    }

    public Token get(int index) {
        return tokens.get(index);
    }

    /** The kept tokens in order, as an iterator to open; its clones read the same tokens. */
    public TokenIterator iterator() {
        return new BufferIterator();
    }

    private final class BufferIterator extends GenericIterator {

        private int pos;

        BufferIterator() {
            super(null);
        }

        public void open() throws weblogic.xml.query.exceptions.XQueryException {
            super.open();
            pos = 0;
        }

        protected Token fetchNext() {
            return pos < tokens.size() ? tokens.get(pos++) : null;
        }

        public TokenIterator clone(CloningContext context) {
            return new BufferIterator();
        }
    }
}
