/*
 * Adapts a Module to Swing's TreeNode so a JTree can show it; the children are built once in the
 * constructor from the module's descriptor URIs, and every later query reads that fixed list.
 */
package com.bea.p13n.descriptor.ddbrowser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.TreeNode;

/**
 * Tree node for one module: a descriptor node per descriptor URI of the module, in URI order.
 */
class ModuleNode implements TreeNode {
    private final ModuleNode parent;
    private final Module module;
    protected final List<TreeNode> childNodes = new ArrayList<TreeNode>();

    public ModuleNode(ModuleNode parent, Module module) {
        this.parent = parent;
        this.module = module;
        // The URI set has no defined order, so copying and sorting it keeps child indexes stable
        // between builds.
        List<String> uris = new ArrayList<String>(module.getDescriptorUris());
        Collections.sort(uris);
        for (String uri : uris)
            childNodes.add(new DescriptorNode(this, module, uri));
    }

    public TreeNode getChildAt(int childIndex) {
        return childNodes.get(childIndex);
    }

    public int getChildCount() {
        return childNodes.size();
    }

    public TreeNode getParent() {
        return parent;
    }

    /**
     * Returns -1 for a node that is not a child.
     */
    public int getIndex(TreeNode node) {
        return childNodes.indexOf(node);
    }

    public boolean getAllowsChildren() {
        return true;
    }

    /**
     * A module with no descriptors shows as a leaf, even though getAllowsChildren is true.
     */
    public boolean isLeaf() {
        return childNodes.isEmpty();
    }

    public Enumeration children() {
        return Collections.enumeration(childNodes);
    }

    public Module getModule() {
        return module;
    }

    public String toString() {
        return module.getName();
    }
}
