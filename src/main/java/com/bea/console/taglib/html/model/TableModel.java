package com.bea.console.taglib.html.model;

import java.util.Iterator;

/**
 * The rows of a tree table, held as a tree under one root node.
 */
public class TableModel
{
    private TableNode root;

    public TableNode getRoot()
    {
        return root;
    }

    public void setRoot(TableNode root)
    {
        this.root = root;
    }

    /** The node under node (node included) whose unique id is id; null when there is none. */
    public TableNode findNodeById(TableNode node, String id)
    {
        if (node == null || id == null) return null;
        if (id.equals(node.getUniqueId())) return node;
        for (Iterator i = node.getChildNodes().iterator(); i.hasNext();) {
            TableNode found = findNodeById((TableNode)i.next(), id);
            if (found != null) return found;
        }
        return null;
    }
}
