package weblogic.xml.query.update.runtime.xxdm;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.update.xxdm.XAtomicToken;
import weblogic.xml.query.update.xxdm.XToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * The current value of each XToken of its input, with no update marks: the content an update
 * deleted is dropped, created and modified content kept as it is now. A token that is itself
 * deleted has no other value than the one it had: it and its content are kept whole.
 */
public class CurrentValue extends XTokenRewriter {

    private boolean m_inDeleted;

    public CurrentValue(Context context, TokenIterator[] inputs) {
        super(context, inputs);
    }

    protected XToken rewrite(XToken t) {
        boolean outer = m_inDeleted;
        m_inDeleted = outer || t.getUpdateKind() == XToken.UpdateKind.DELETED;
        try {
            return rebuild(t, XToken.UpdateKind.NONE);
        } finally {
            m_inDeleted = outer;
        }
    }

    protected TokenBuffer rewrite(TokenBuffer buffer) {
        if (buffer == null || m_inDeleted)
            return super.rewrite(buffer);
        TokenBuffer live = new TokenBuffer();
        for (int i = 0; i < buffer.size(); i++) {
            if (((XToken) buffer.get(i)).getUpdateKind() != XToken.UpdateKind.DELETED)
                live.add(buffer.get(i));
        }
        return super.rewrite(live);
    }

    /** A nil mark the update deleted leaves the element not nil. */
    protected XAtomicToken rewriteNilled(XAtomicToken nilled) {
        if (!m_inDeleted && nilled.getUpdateKind() == XToken.UpdateKind.DELETED)
            return factory().createXAtomic(factory().createBoolean(false), XToken.UpdateKind.NONE);
        return super.rewriteNilled(nilled);
    }
}
