package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;

/**
 * Base of the rewriting rules. A rule looks at one expression at a time and returns its
 * replacement, or null when it does not apply; RewritingRule walks the tree and applies it.
 */
public abstract class BasicRule {

    /**
     * Context of the expression tree being rewritten, for the expressions a rule builds.
     */
    protected Context context;

    protected BasicRule() {
    }

    public abstract Expression rewrite(Expression candidate) throws XQRLException;

    protected String getRuleName() {
        return getClass().getName();
    }

    void setContext(Context context) {
        this.context = context;
    }
}
