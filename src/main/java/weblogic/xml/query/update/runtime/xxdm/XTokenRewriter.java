package weblogic.xml.query.update.runtime.xxdm;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.update.xxdm.XAtomicToken;
import weblogic.xml.query.update.xxdm.XToken;
import weblogic.xml.query.update.xxdm.XTokenFactory;
import weblogic.xml.query.update.xxdm.basic.BasicXTokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * The XTokens of its input, each rebuilt by rewrite with the iterator's token factory (the basic
 * XToken factory when the one set makes no XTokens); a rewrite to null drops the token.
 */
abstract class XTokenRewriter extends TokenCreatingIterator {

    private final TokenIterator m_input;

    XTokenRewriter(Context context, TokenIterator[] inputs) {
        super(context, BasicXTokenFactory.INSTANCE);
        m_input = inputs[0];
    }

    public void open() throws XQueryException {
        super.open();
        m_input.open();
    }

    public void close() throws XQueryException {
        m_input.close();
        super.close();
    }

    protected Token fetchNext() throws XQueryException {
        Token t;
        while ((t = m_input.next()) != null) {
            XToken result = rewrite((XToken) t);
            if (result != null)
                return result;
        }
        return null;
    }

    protected abstract XToken rewrite(XToken t);

    protected XTokenFactory factory() {
        return m_tokenFactory instanceof XTokenFactory ? (XTokenFactory) m_tokenFactory : BasicXTokenFactory.INSTANCE;
    }

    /** The tokens of the buffer rewritten, null for a null buffer. */
    protected TokenBuffer rewrite(TokenBuffer buffer) {
        if (buffer == null)
            return null;
        TokenBuffer result = new TokenBuffer();
        for (int i = 0; i < buffer.size(); i++) {
            XToken t = rewrite((XToken) buffer.get(i));
            if (t != null)
                result.add(t);
        }
        return result;
    }

    /** The nil mark of an element rewritten. */
    protected XAtomicToken rewriteNilled(XAtomicToken nilled) {
        return (XAtomicToken) rewrite(nilled);
    }

    /** The token with the update kind, its content rewritten. */
    protected XToken rebuild(XToken t, int updateKind) {
        XTokenFactory tf = factory();
        if (t instanceof XAtomicToken)
            return tf.createXAtomic(((XAtomicToken) t).getAtomicValue(), updateKind);
        BasicXTokenFactory.XNode node = (BasicXTokenFactory.XNode) t;
        if (t.getXKind() == XToken.XKind.ATTRIBUTE)
            return tf.createXAttribute(node.getName(), node.getTypeQName(), rewrite(node.getTypedValue()),
                                       updateKind);
        XAtomicToken nilled = node.getNilled() == null ? null : rewriteNilled(node.getNilled());
        return tf.createXElement(node.getName(), node.getTypeQName(), rewrite(node.getAttributes()),
                                 rewrite(node.getChildren()), rewrite(node.getTypedValue()), updateKind, nilled);
    }
}
