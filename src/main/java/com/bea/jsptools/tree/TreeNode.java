package com.bea.jsptools.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the console's navigation tree: its id (a page label or a name of its own), the
 * text it shows, the link it goes to, its parent and children, and its icons.
 */
public class TreeNode implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String id;
    private String label;
    private String url;
    private TreeNode parent;
    private List children = new ArrayList();
    private int position;
    private String iconSrcOpen;
    private String iconSrcClosed;

    /** A node known by its id only, e.g. the node to highlight. */
    public TreeNode(String id)
    {
        this.id = id;
    }

    public TreeNode(String id, String label, String url)
    {
        this(id, label, url, null);
    }

    /** A node under parent: it becomes the parent's last child. */
    public TreeNode(String id, String label, String url, TreeNode parent)
    {
        this.id = id;
        this.label = label;
        this.url = url;
        if (parent != null) parent.addChild(this);
    }

    public void addChild(TreeNode child)
    {
        child.parent = this;
        children.add(child);
    }

    public String getId()
    {
        return id;
    }

    public String getLabel()
    {
        return label;
    }

    public String getUrl()
    {
        return url;
    }

    public TreeNode getParent()
    {
        return parent;
    }

    public List getChildren()
    {
        return children;
    }

    public boolean hasChildren()
    {
        return !children.isEmpty();
    }

    public int getPosition()
    {
        return position;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public String getIconSrcOpen()
    {
        return iconSrcOpen;
    }

    public void setIconSrcOpen(String iconSrcOpen)
    {
        this.iconSrcOpen = iconSrcOpen;
    }

    public String getIconSrcClosed()
    {
        return iconSrcClosed;
    }

    public void setIconSrcClosed(String iconSrcClosed)
    {
        this.iconSrcClosed = iconSrcClosed;
    }

    /** Nodes are the same node when their ids are equal. */
    public boolean equals(Object other)
    {
        return other instanceof TreeNode && id != null && id.equals(((TreeNode)other).id);
    }

    public int hashCode()
    {
        return id == null ? 0 : id.hashCode();
    }
}
