package weblogic.xml.query.runtime.node;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Full-node tokens opened up into the tokens of their node.
 */
public final class Deflate {

    private Deflate() {
    }

    /**
     * The tokens of the node, from its begin token to its end token, to open; nested nodes may
     * come as full-node tokens of their own.
     */
    public static TokenIterator getContent(FullNodeToken node, Context context, TokenFactory factory) {
        return node.getSource();
    }
}
