package weblogic.xml.query.xdbc.iterators;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;

/**
 * Reads one item of a token stream: a single token, or a begin token with everything up to its
 * matching end token. Bind it to the stream, open it, read it to the end; the stream is left
 * on the token after the item.
 */
public class ItemIterator extends DefaultTokenIterator {

    private TokenIterator source;

    private int depth;

    private boolean started;

    public void bind(TokenIterator source) {
        this.source = source;
    }

    public void open() throws XQueryException {
        super.open();
        depth = 0;
        started = false;
    }

    public Token fetchNext() throws XQueryException {
        if (started && depth == 0)
            return null;
        Token t = source.next();
        if (t == null)
            return null;
        started = true;
        short kind = t.getKind();
        if ((kind & 0x4000) != 0)
            depth++;
        else if ((kind & Token.Kind.END) != 0)
            depth--;
        return t;
    }
}
