package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Annotations;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;

import java.util.HashSet;
import java.util.Set;

/**
 * Applies one BasicRule to every expression of a tree, in prefix order, until the rule no longer
 * replaces any expression. rewrite() returns the new root.
 */
public class RewritingRule {

    private final BasicRule m_rule;
    private Expression m_root;
    private Expression m_parent;
    private Expression m_candidate;
    private Expression m_replacement;

    /**
     * @param ruleClassName the rule class, instantiated through its no-argument constructor
     */
    public RewritingRule(String ruleClassName) throws XQRLException {
        try {
            m_rule = (BasicRule) Class.forName(ruleClassName).newInstance();
        } catch (Exception e) {
            XQRLSystemException se = new XQRLSystemException(3002);
            se.initCause(e);
            throw se;
        }
    }

    public RewritingRule(BasicRule rule) {
        m_rule = rule;
    }

    public void setExpression(Expression expression) {
        m_root = expression;
        m_rule.setContext(expression.getContext());
    }

    public Expression rewrite() throws XQRLException {
        // One replacement a pass: the tree is not changed while it is being walked.
        do {
            m_replacement = null;
            m_root.traverse(this, null, new HashSet());
            if (m_replacement != null) {
                if (m_parent == null) {
                    // the mark of the query's top expression moves to the new top
                    Object query = m_candidate.getAnnotation(Annotations.QUERY);
                    if (query != null) {
                        m_candidate.removeAnnotation(Annotations.QUERY);
                        m_replacement.replaceAnnotation(Annotations.QUERY, query);
                    }
                    m_root = m_replacement;
                }
                else
                    m_parent.replaceChild(m_candidate, m_replacement);
            }
        } while (m_replacement != null);
        return m_root;
    }

    /**
     * Called by Expression.traverse for each expression: 1 to go on into its children, 0 to skip
     * them.
     */
    public int callbackTraverse(Expression parent, Expression candidate, Set context)
        throws XQRLException {
        if (m_replacement != null)
            return 0;
        Expression result = m_rule.rewrite(candidate);
        if (result == null || result == candidate)
            return 1;
        m_parent = parent;
        m_candidate = candidate;
        m_replacement = result;
        return 0;
    }
}
