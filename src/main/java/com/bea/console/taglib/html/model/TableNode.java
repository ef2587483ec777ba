package com.bea.console.taglib.html.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A row of a tree table: the row's bean, its place in the tree (its parent and its depth) and
 * how it shows (expanded or not, its icon, the order of its children).
 */
public class TableNode
{
    public static final Integer SORT_UNSPECIFIED = new Integer(0);
    public static final Integer SORT_ASCENDING = new Integer(1);
    public static final Integer SORT_DESCENDING = new Integer(2);

    private String uniqueId;
    private Object nodeData;
    private TableNode parentNode;
    private List childNodes = new ArrayList();
    private boolean expanded;
    private boolean hasChildren;
    private boolean selectable = true;
    private String iconPath;
    private String iconLabel;
    private String iconLabelId;
    private int sequenceId;
    private Integer sortDirection = SORT_UNSPECIFIED;

    public TableNode()
    {
    }

    public TableNode(String uniqueId, Object nodeData)
    {
        this.uniqueId = uniqueId;
        this.nodeData = nodeData;
    }

    /**
     * Adds child as the last child of this node and returns it. Its id becomes unique in the tree: a name another
     * node has (a "Roles" node of each resource) gets a number, so a link to it expands that node.
     */
    public TableNode addChild(TableNode child)
    {
        TableNode root = this;
        while (root.parentNode != null) root = root.parentNode;
        String name = child.uniqueId;
        for (int n = 2; name != null && new TableModel().findNodeById(root, child.uniqueId) != null; n++) {
            child.uniqueId = name + "~" + n;
        }
        child.parentNode = this;
        childNodes.add(child);
        hasChildren = true;
        return child;
    }

    public Collection getChildNodes()
    {
        return childNodes;
    }

    public void setChildNodes(Collection childNodes)
    {
        this.childNodes = childNodes instanceof List ? (List)childNodes : new ArrayList(childNodes);
        for (int i = 0; i < this.childNodes.size(); i++) {
            ((TableNode)this.childNodes.get(i)).parentNode = this;
        }
    }

    /** The node's depth: 0 for the root, 1 for its children, and so on. */
    public int getIndex()
    {
        return parentNode == null ? 0 : parentNode.getIndex() + 1;
    }

    public TableNode getParentNode()
    {
        return parentNode;
    }

    public String getUniqueId()
    {
        return uniqueId;
    }

    public Object getNodeData()
    {
        return nodeData;
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
    }

    /** Whether the node has children, or is marked as having some not yet built. */
    public boolean isHasChildren()
    {
        return hasChildren || !childNodes.isEmpty();
    }

    public void setHasChildren(boolean hasChildren)
    {
        this.hasChildren = hasChildren;
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public void setSelectable(boolean selectable)
    {
        this.selectable = selectable;
    }

    public String getIconPath()
    {
        return iconPath;
    }

    public void setIconPath(String iconPath)
    {
        this.iconPath = iconPath;
    }

    public String getIconLabel()
    {
        return iconLabel;
    }

    public void setIconLabel(String iconLabel)
    {
        this.iconLabel = iconLabel;
    }

    public String getIconLabelId()
    {
        return iconLabelId;
    }

    public void setIconLabelId(String iconLabelId)
    {
        this.iconLabelId = iconLabelId;
    }

    public int getSequenceId()
    {
        return sequenceId;
    }

    public void setSequenceId(int sequenceId)
    {
        this.sequenceId = sequenceId;
    }

    public Integer getSortDirection()
    {
        return sortDirection;
    }

    public void setSortDirection(Integer sortDirection)
    {
        this.sortDirection = sortDirection;
    }
}
