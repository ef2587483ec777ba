package com.bea.toc.tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One topic of the help table of contents: its node id, title, help id and the page that shows it.
 * A node joins its parent's children when it is made.
 */
public class HelpTreeNode implements Serializable {
    private final String nodeId;
    private final String name;
    private final String helpId;
    private final String url;
    private final HelpTreeNode parent;
    private final List children = new ArrayList();

    public HelpTreeNode(String nodeId, String name, String helpId, String url, HelpTreeNode parent) {
        this.nodeId = nodeId;
        this.name = name;
        this.helpId = helpId;
        this.url = url;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getName() {
        return name;
    }

    public String getHelpId() {
        return helpId;
    }

    public String getUrl() {
        return url;
    }

    public HelpTreeNode getParent() {
        return parent;
    }

    public List getChildren() {
        return children;
    }
}
