/*
 * Keeps one user's navigation tree state in mutable fields that callers read and change through
 * getters and setters. Collection getters return the live objects, so callers that add to them
 * change the bean directly. Expanded nodes are a table keyed by node id, and its key set is the
 * form of expanded ids that TreeHelper.generateTree checks. The expanded table and the extension
 * list start empty, and their setters turn null into an empty collection, so neither is ever null.
 */
package com.bea.jsptools.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

/**
 * The state of a navigation tree kept in the user's session: the nodes built once, which of
 * them are expanded, the selected one, and the nodes extensions add.
 */
public class HierarchyManagementBean implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean initialized;
    private TreeNode root;
    private List treeList = new ArrayList();
    /**
     * Both key and value are the node id; only the keys are read, through getExpandedNodesSet.
     * Adding an id twice still leaves one entry.
     */
    private Hashtable expandedNodes = new Hashtable();
    private String selectedNodeId;
    private ArrayList extensionNodes = new ArrayList();

    public boolean isInitialized()
    {
        return initialized;
    }

    public void setInitialized(boolean initialized)
    {
        this.initialized = initialized;
    }

    public TreeNode getRoot()
    {
        return root;
    }

    public void setRoot(TreeNode root)
    {
        this.root = root;
    }

    public List getTreeList()
    {
        return treeList;
    }

    public void setTreeList(List treeList)
    {
        this.treeList = treeList;
    }

    /** The expanded nodes by id. */
    public Hashtable getExpandedNodes()
    {
        return expandedNodes;
    }

    public void setExpandedNodes(Hashtable expandedNodes)
    {
        // Null becomes an empty table, so getExpandedNodesSet, addNodeAsExpanded and
        // removeNodeAsExpanded never meet a null field.
        this.expandedNodes = expandedNodes == null ? new Hashtable() : expandedNodes;
    }

    public Set getExpandedNodesSet()
    {
        // The key set is a live view of the table: later adds and removes show through it, and
        // removing an id from the set removes it from the table.
        return expandedNodes.keySet();
    }

    public void addNodeAsExpanded(String nodeId)
    {
        // Hashtable rejects null keys and values, so a null nodeId throws NullPointerException
        // here.
        expandedNodes.put(nodeId, nodeId);
    }

    public void removeNodeAsExpanded(String nodeId)
    {
        // Removing an id that is not expanded does nothing.
        expandedNodes.remove(nodeId);
    }

    public String getSelectedNodeId()
    {
        return selectedNodeId;
    }

    public void setSelectedNodeId(String selectedNodeId)
    {
        this.selectedNodeId = selectedNodeId;
    }

    public ArrayList getExtensionNodes()
    {
        return extensionNodes;
    }

    public void setExtensionNodes(ArrayList extensionNodes)
    {
        // Null becomes an empty list, so callers can test isEmpty without a null check.
        this.extensionNodes = extensionNodes == null ? new ArrayList() : extensionNodes;
    }
}
