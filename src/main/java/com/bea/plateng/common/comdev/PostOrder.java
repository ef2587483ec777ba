/*
 * Wraps a Visitor as a pre/post traversal callback that calls visit only after an item's subitems,
 * giving post-order, and forwards the visitor's isDone.
 */
package com.bea.plateng.common.comdev;

import com.oracle.cie.common.comdev.PrePostVisitorAdapter;

public class PostOrder extends PrePostVisitorAdapter
{
    private Visitor m_visitor;

    public PostOrder( Visitor visitor )
    {
        m_visitor = visitor;
    }

    /**
     * postvisit is invoked after subitems are visited.
     */
    public void postVisit(Object parent, Object subItem) 
    {
        m_visitor.visit( parent, subItem );
    }

    public boolean isDone() 
    {
        return m_visitor.isDone();
    }
}

// eof
