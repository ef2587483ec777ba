/*
 * Tree subclass whose seven constructors forward root data, a node, a model or nothing unchanged
 * to the aliased tree superclass.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

public class XTree
    extends AliasComponents.Tree {
    public XTree() {
        super();
    }

    /**
     * The array, vector and hashtable forms pass the collection on as given; no copy is made here.
     */
    public XTree(Object[] value) {
        super(value);
    }

    public XTree(Vector value) {
        super(value);
    }

    public XTree(Hashtable value) {
        super(value);
    }

    public XTree(TreeNode root) {
        super(root);
    }

    public XTree(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    public XTree(TreeModel newModel) {
        super(newModel);
    }
}
