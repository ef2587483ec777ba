/*
 * Holds one extension's entry for the navigation tree as an event: its label, URL, parent path and
 * tree node, all set together by the four-argument constructor and only read afterwards.
 */
package com.bea.console.utils;

public class NavTreeExtensionEvent extends com.bea.netuix.servlets.controls.AbstractEvent
{
    private java.lang.String parentPath;

    public java.lang.String getParentPath()
    {
        return parentPath;
    }

    /**
     * NavTreeExtensionBacking compares this label with those already among the tree's extension
     * nodes to add each page once, calling equals on it, so it must be non-null there.
     */
    private java.lang.String label;
    private java.lang.String url;
    private com.bea.jsptools.tree.TreeNode node;

    public NavTreeExtensionEvent()
    {
    }

    /** An extension's node for the navigation tree, to go under the node of parentPath. */
    public NavTreeExtensionEvent(java.lang.String label, java.lang.String url, java.lang.String parentPath,
                                 com.bea.jsptools.tree.TreeNode node)
    {
        this.label = label;
        this.url = url;
        this.parentPath = parentPath;
        this.node = node;
    }

    public java.lang.String getLabel()
    {
        return label;
    }

    public java.lang.String getUrl()
    {
        return url;
    }

    public com.bea.jsptools.tree.TreeNode getNode()
    {
        return node;
    }
}
