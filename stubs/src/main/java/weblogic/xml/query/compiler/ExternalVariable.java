// Stand-in for the newer query compiler's external variable: a variable of the query that the
// statement's caller binds, with its declared type.
package weblogic.xml.query.compiler;

import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.xdbc.Context;

public class ExternalVariable extends Variable {

    private XQueryType declaredType;
    private boolean nodeIds;

    public ExternalVariable(Context ctx, QNameToken name) {
        super(ctx, name, EXTERNAL);
    }

    public void setType(XQueryType type) {
        declaredType = type;
        resetType();
    }

    public XQueryType getDeclaredType() {
        return declaredType;
    }

    public void setNodeIds(boolean nodeIds) {
        this.nodeIds = nodeIds;
    }

    protected XQueryType returnTypeNoCache(boolean structural) {
        return declaredType != null ? declaredType : XQueryType.ITEM_STAR;
    }

    protected XQueryType typeCheckNoCache(boolean structural, boolean optimistic) {
        return returnTypeNoCache(structural);
    }

    public void accept(ExpressionVisitor visitor) {
    }
}
