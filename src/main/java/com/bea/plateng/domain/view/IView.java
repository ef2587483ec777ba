package com.bea.plateng.domain.view;

import java.util.Hashtable;

import javax.swing.tree.TreeNode;

/**
 * Interface that a view must support
 */

public interface IView
{
    /**
     * Gets all files under a view.  The file(s) are returned as a hashtable of full
     * paths pointed to file paths on the disk.
     *
     * @return files of the view
     */
    public Hashtable getFiles();

    /**
     * Gets the view in the form of a tree
     *
     * @return the view in the form of a JTree TreeNode
     */
    public TreeNode getTree();

    /**
     * Sets the root of this particular view
     *
     * @param root string root
     */
    public void setRoot(String root);

    /**
     * Gets the aggregate size of the files of the view
     *
     * @return approximate number of bytes for this view
     */
    public long getSize();
}
