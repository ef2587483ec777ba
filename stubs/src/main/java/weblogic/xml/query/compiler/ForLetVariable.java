// Stand-in for the newer query compiler's for/let variable: a variable bound to the items of a
// sequence expression (a global variable of a prolog is one).
package weblogic.xml.query.compiler;

import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.xdbc.Context;

public abstract class ForLetVariable extends Variable {

    protected ForLetVariable(Context ctx, QNameToken name, char kind) {
        super(ctx, name, kind);
    }

    public abstract Expression getSequence();
}
