package weblogic.xml.query.runtime.constructor;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.CommentToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.PIToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * The content of a processing-instruction (or comment) node made from a sequence.
 */
public final class PIConstructor {

    private PIConstructor() {
    }

    /**
     * The sequence as one string: each node by its string value (the text it holds), each atomic
     * value by its text, adjacent atomic values separated by a space, all else joined with no
     * separator. The iterator is read to its end.
     */
    public static StringToken concatStrings(TokenFactory tf, TokenIterator items) throws XQueryException {
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        boolean lastAtomic = false;
        for (Token t = items.next(); t != null; t = items.next()) {
            short kind = t.getKind();
            if (kind == Token.Kind.FULL_NODE) {
                TokenIterator node = ((FullNodeToken) t).getSource();
                node.open();
                sb.append(concatStrings(tf, node).getStringValue());
                node.close();
                lastAtomic = false;
            } else if (Token.Kind.isNested(kind)) {
                depth++;
                lastAtomic = false;
            } else if (Token.Kind.isEnd(t)) {
                depth--;
            } else if (kind == Token.Kind.TEXT) {
                sb.append(((TextToken) t).getContent().getStringValue());
                lastAtomic = false;
            } else if (Token.Kind.isSimple(kind)) {
                if (depth == 0 && lastAtomic)
                    sb.append(' ');
                sb.append(((AtomicToken) t).serialize());
                lastAtomic = depth == 0;
            } else if (depth == 0 && kind == Token.Kind.COMMENT) {
                sb.append(((CommentToken) t).getStringContent().getStringValue());
                lastAtomic = false;
            } else if (depth == 0 && kind == Token.Kind.PROC_INST) {
                sb.append(((PIToken) t).getStringContent().getStringValue());
                lastAtomic = false;
            }
        }
        return tf.createString(sb.toString());
    }
}
