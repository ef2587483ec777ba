/*
 * Wraps a Visitor as a pre/post traversal callback that calls visit before an item's subitems,
 * giving pre-order, and forwards the visitor's isDone.
 */
package com.bea.plateng.common.comdev;

import com.oracle.cie.common.comdev.PrePostVisitorAdapter;

public class PreOrder extends PrePostVisitorAdapter
{
    private Visitor m_visitor;

    public PreOrder( Visitor visitor )
    {
        m_visitor = visitor;
    }

    /**
     * previsit is invoked before subitems are visited.
     */
    public void preVisit(Object parent, Object subItem) 
    {
        m_visitor.visit( parent, subItem );
    }

    public boolean isDone() 
    {
        return m_visitor.isDone();
    }
}

// eof
