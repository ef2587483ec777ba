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

    public boolean isEmpty() {
        return tokens.isEmpty();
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

    /**
     * The tokens of the ranges from begin[i] to end[i], both included, for i below size, one
     * range after the other, as an iterator to open; its clones read the same tokens.
     */
    public TokenIterator rangeiterator(int[] begin, int[] end, int size) {
        return new RangeIterator(begin.clone(), end.clone(), size);
    }

    private final class RangeIterator extends GenericIterator {

        private final int[] begin;
        private final int[] end;
        private final int size;
        private int range;
        private int pos;

        RangeIterator(int[] begin, int[] end, int size) {
            super(null);
            this.begin = begin;
            this.end = end;
            this.size = size;
        }

        public void open() throws weblogic.xml.query.exceptions.XQueryException {
            super.open();
            range = 0;
            pos = size > 0 ? begin[0] : 0;
        }

        protected Token fetchNext() {
            while (range < size && pos > end[range]) {
                if (++range < size)
                    pos = begin[range];
            }
            return range < size ? tokens.get(pos++) : null;
        }

        public TokenIterator clone(CloningContext context) {
            return new RangeIterator(begin, end, size);
        }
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
