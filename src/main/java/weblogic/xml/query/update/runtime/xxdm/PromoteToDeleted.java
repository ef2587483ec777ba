package weblogic.xml.query.update.runtime.xxdm;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.update.xxdm.XToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Each XToken of its input marked deleted, with all its content.
 */
public class PromoteToDeleted extends XTokenRewriter {

    public PromoteToDeleted(Context context, TokenIterator[] inputs) {
        super(context, inputs);
    }

    protected XToken rewrite(XToken t) {
        return rebuild(t, XToken.UpdateKind.DELETED);
    }
}
