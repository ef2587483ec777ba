/*
 * Builds a Swing tree for the JDBC file set, adding one path for each key of the inherited file
 * table under a node labelled with the inherited root.
 */
package com.bea.plateng.domain.view;

import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

public class JDBCView extends AbstractView
{
    /**
     * Gets the tree for the JDBC view
     *
     * @return   tree for the JDBC view
     */
    @Override
    public TreeNode getTree()
    {
        String file = null;
        DefaultMutableTreeNode top = new DefaultMutableTreeNode(_root);
        Iterator it = _files.keySet().iterator();
        while (it.hasNext())
        {
            // Backslashes become slashes and a leading "./" is dropped, so ".\db\a.xml" is added
            // as "db/a.xml".
            file = ((String)it.next()).replace('\\', '/');
            if (file.startsWith("./"))
            {
                file = file.substring(2);
            }
            addNodes(top, file);
        }
        return top;
    }
}
