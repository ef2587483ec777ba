package com.bea.xquery.runtime.navigation;

import com.bea.xquery.compiler.NodeTest;

/** 
 * NodeTestInterface.  An iterator that exposes this interface can be
 * drop-dead simple. Instead of a conditional step to a node test, there
 * is a routine that optionally sets one if one is available. That way,
 * you won't have to check more than you need.
 */
public interface NodeTestInterface
{
    /**
     * May be called after construction. In Descendant, a null test lets every node through.
     */
    public void setNodeTest(NodeTest nodetest);
    
}
